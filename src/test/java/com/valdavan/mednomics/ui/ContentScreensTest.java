/*
 * Drives the chapter, topic and description screens under Robolectric. Each test launches the main
 * screen, hands content to a screen's static show method and takes the started activity with next.
 * One test recycles rows that showed a picture, and one checks where a head's colour span falls
 * after its markup is dropped. The last clears the statics that show sets, imitating a fresh
 * process, and expects each screen to finish during create. closeAll runs after every test.
 */
package com.valdavan.mednomics.ui;

import static com.valdavan.mednomics.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.valdavan.mednomics.backend.content.Chapter;
import com.valdavan.mednomics.backend.content.ContentHandler;
import com.valdavan.mednomics.backend.content.Heading;
import com.valdavan.mednomics.backend.content.Topic;
import com.valdavan.mednomics.ui.activities.ChapterActivity;
import com.valdavan.mednomics.ui.activities.DescriptionActivity;
import com.valdavan.mednomics.ui.activities.TopicActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** The screens that show a chapter's content: reused rows, description heads, a restart in a new process. */
@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

  @After
  public void close() {
    closeAll();
  }

  @Test
  public void aTopicRowReusedFromAPictureShowsItsTextAgain() {
    Topic topic = ContentHandler.newTopic("Long topic");
    Heading heading = ContentHandler.newHeading("Mnemonic");
    // One picture comes first, then thirty drugs, so the list is far taller than the screen and
    // rows must be recycled across row types.
    heading.addPic(ContentHandler.newPic("bioc1"));
    for (int i = 0; i < 30; i++) heading.addDrug(ContentHandler.newDrug("Drug " + i));
    Chapter chapter = new Chapter("Chapter", true).addTopic(topic.addHeading(heading));
    Activity main = launch();
    TopicActivity.show((AppCompatActivity) main, chapter, topic);
    Activity screen = next(main);

    RecyclerView list = list(screen);
    // Thirty scrolls of 50 pixels, 1500 in all, move the picture row off screen so that its holder
    // is recycled for drug rows.
    for (int i = 0; i < 30; i++) list.scrollBy(0, 50);
    // A row whose first TextView was hidden for the picture must have it visible again when
    // reused, so every child now shown is checked.
    for (int i = 0; i < list.getChildCount(); i++)
      assertEquals(View.VISIBLE, find(list.getChildAt(i), TextView.class).get(0).getVisibility());
  }

  @Test
  public void aDescriptionHeadWithMarkupIsColouredOverItsShownText() {
    Chapter chapter = new Chapter("Chapter", true)
        .addTopic(ContentHandler.newTopic("Topic", "deschead: <b>Uses</b>", "Fever"));
    Activity main = launch();
    DescriptionActivity.show((AppCompatActivity) main, chapter);
    Activity screen = next(main);

    CharSequence text = find(rowAt(screen, 1), TextView.class).get(0).getText();
    // The tags and the marker are removed. The head is followed by a blank line, and each plain
    // item is prefixed "- ".
    assertEquals("Uses\n\n- Fever", text.toString());
    Spanned spanned = (Spanned) text;
    ForegroundColorSpan head = spanned.getSpans(0, spanned.length(), ForegroundColorSpan.class)[0];
    // The span runs from 0 to 4, the four characters of "Uses", not the eleven of "<b>Uses</b>",
    // so it must be placed on the parsed text.
    assertEquals(0, spanned.getSpanStart(head));
    assertEquals(4, spanned.getSpanEnd(head));
  }

  /** A new process has none of the statics that show() sets. */
  private static void forget(Class<?> screen, String field) throws ReflectiveOperationException {
    // If an activity renames the field, getDeclaredField throws NoSuchFieldException, and the
    // test's throws clause lets that fail the test.
    Field shown = screen.getDeclaredField(field);
    shown.setAccessible(true);
    shown.set(null, null);
  }

  @Test
  public void aContentScreenRecreatedInANewProcessClosesInsteadOfCrashing() throws Exception {
    forget(ChapterActivity.class, "chapter");
    forget(TopicActivity.class, "topic");
    forget(DescriptionActivity.class, "chapter");
    // With its static unset, the screen has nothing to show and must call finish; isFinishing is
    // read right after create.
    assertTrue(Robolectric.buildActivity(ChapterActivity.class).create().get().isFinishing());
    assertTrue(Robolectric.buildActivity(TopicActivity.class).create().get().isFinishing());
    assertTrue(Robolectric.buildActivity(DescriptionActivity.class).create().get().isFinishing());
  }
}
