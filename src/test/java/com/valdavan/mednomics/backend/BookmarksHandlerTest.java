/*
 * Tests that BookmarksHandler keeps its per-chapter bookmark lists in step with the content model
 * and with storage. They use a StorageHandler taken from a really launched activity. Chapters come
 * from the shared static ContentHandler.get, so bookmarks set on topics outlive a test unless the
 * @After hook removes them.
 */
package com.valdavan.mednomics.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;

import com.valdavan.mednomics.Screens;
import com.valdavan.mednomics.backend.content.Chapter;
import com.valdavan.mednomics.backend.content.ContentHandler;
import com.valdavan.mednomics.backend.content.Topic;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BookmarksHandlerTest {
  private StorageHandler storage;
  private final Chapter biochemistry = ContentHandler.get.getChapter("Biochemistry");
  private final Chapter anatomy = ContentHandler.get.getChapter("Anatomy");

  @Before
  public void start() {
    storage = StorageHandler.get((AppCompatActivity) Screens.launch());
  }

  @After
  public void forgetBookmarks() {
    // The bookmark list is copied before removal, because removeBookmark changes the list being
    // iterated.
    for (Chapter chapter : ContentHandler.get.getChapters())
      for (Topic topic : new ArrayList<>(chapter.getBookmarks()))
        chapter.removeBookmark(topic);
    Screens.closeAll();
  }

  private Topic topic(Chapter chapter, int index) {
    return chapter.getTopics().get(index);
  }

  @Test
  public void writtenBookmarksAreReadBackByANewHandler() {
    BookmarksHandler handler = BookmarksHandler.get(storage);
    handler.add(biochemistry, topic(biochemistry, 0));
    handler.add(biochemistry, topic(biochemistry, 2));
    handler.add(anatomy, topic(anatomy, 1));
    // Chapters are listed in the order of their first bookmark, and Biochemistry appears once
    // despite holding two.
    assertEquals(Arrays.asList(biochemistry, anatomy), handler.getChapters());
    // After writing, the in-memory bookmarks are cleared so the new handler can only get them from
    // storage. They must come back in the same order and mark their topics bookmarked again.
    handler.writeToStorage();
    forgetBookmarks();

    BookmarksHandler read = BookmarksHandler.get(storage);
    assertEquals(2, read.getChapters().size());
    assertEquals(Arrays.asList(topic(biochemistry, 0), topic(biochemistry, 2)), biochemistry.getBookmarks());
    assertEquals(Arrays.asList(topic(anatomy, 1)), anatomy.getBookmarks());
    assertTrue(topic(anatomy, 1).isBookmarked());
  }

  @Test
  public void removingTheLastBookmarkOfAChapterDropsTheChapter() {
    BookmarksHandler handler = BookmarksHandler.get(storage);
    handler.add(biochemistry, topic(biochemistry, 0));
    handler.add(biochemistry, topic(biochemistry, 1));
    handler.remove(biochemistry, topic(biochemistry, 0));
    assertEquals(Arrays.asList(biochemistry), handler.getChapters());
    assertFalse(topic(biochemistry, 0).isBookmarked());

    handler.remove(biochemistry, topic(biochemistry, 1));
    // Removing a chapter's last bookmark drops the chapter, which leaves the handler empty.
    // Writing it then leaves no entries in the bookmarks storage.
    assertTrue(handler.isEmpty());
    handler.writeToStorage();
    assertTrue(storage.getBookmarksStorage().getAll().isEmpty());
  }
}
