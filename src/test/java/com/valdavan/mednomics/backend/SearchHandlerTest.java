/*
 * Tests SearchHandler against the shared content model and a StorageHandler from a launched
 * activity. Results come back as groups: topic matches under their chapter with no topic, and
 * mnemonic matches under their chapter and topic. The handler also reports where the query starts
 * in a matched name and how long it is. The free-search count lives in storage, so a newly fetched
 * handler sees earlier decrements.
 */
package com.valdavan.mednomics.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;

import com.valdavan.mednomics.Screens;
import com.valdavan.mednomics.backend.content.Base;
import com.valdavan.mednomics.backend.content.ContentHandler;
import com.valdavan.mednomics.backend.content.Drug;
import com.valdavan.mednomics.backend.content.Heading;
import com.valdavan.mednomics.backend.content.Subheading;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchHandlerTest {
  private StorageHandler storage;

  @Before
  public void start() {
    storage = StorageHandler.get((AppCompatActivity) Screens.launch());
  }

  @After
  public void close() {
    Screens.closeAll();
  }

  private static List<String> groups(SearchHandler search) {
    List<String> groups = new ArrayList<>();
    for (SearchHandler.Contents contents : search.getContent()) {
      // A group is written as "Chapter: names" for topic matches and "Chapter / Topic: names" for
      // mnemonic matches, which is the form the assertions compare.
      String group = contents.getChapter().getName() + (contents.getTopic() == null ? "" : " / " + contents.getTopic().getName()) + ":";
      for (Object matched : contents.getMatched()) group += " " + ((Base) matched).getName();
      groups.add(group);
    }
    return groups;
  }

  @Test
  public void topicsGroupUnderTheirChapterAndMnemonicsUnderTheirTopicIgnoringCase() {
    SearchHandler search = SearchHandler.get(storage);

    search.update("INTRAVENOUS ANAES");
    assertEquals(List.of("Pharmacology: Intravenous anaesthetics", "Anesthesiology: Intravenous anaesthetics"), groups(search));
    // A topic-name match is grouped with a null topic.
    assertNull(search.getContent().get(0).getTopic());
    // The query "INTRAVENOUS ANAES" is 11 + 1 + 5 = 17 characters long and matches "Intravenous
    // anaesthetics" from index 0, ignoring case.
    assertEquals(0, search.getSearchTextStartIndex("Intravenous anaesthetics"));
    assertEquals(17, search.getSearchTextLength());

    search.update("ketam");
    assertEquals(List.of("Pharmacology / Intravenous anaesthetics: PROPer KETaMine",
        "Anesthesiology / Intravenous anaesthetics: PROPer KETaMine"), groups(search));
    // "ketam" matches "PROPer KETaMine" ignoring case, starting after the 6 characters of "PROPer"
    // and the space, at index 7.
    assertEquals(7, search.getSearchTextStartIndex("PROPer KETaMine"));

    search.update("");
    assertTrue(search.getContent().isEmpty());
  }

  @Test
  public void mnemonicsUnderSubheadingsAreFoundToo() {
    // Psychiatry's first topic is the one named in the expected group below.
    Heading heading = ContentHandler.get.getChapter("Psychiatry").getTopics().get(0).getHeadings().get(0);
    Subheading subheading = new Subheading("Subheading", 0).addDrug(new Drug("Qwxyz mnemonic", 0, 0, 0));
    // This changes the shared static content, so the finally block removes the subheading again
    // whatever the assertions do.
    heading.addSubheading(subheading);
    try {
      SearchHandler search = SearchHandler.get(storage);
      search.update("qwxyz");
      assertEquals(List.of("Psychiatry / Negative symptoms of schizophrenia: Qwxyz mnemonic"), groups(search));
    } finally {
      heading.getSubheadings().remove(subheading);
    }
  }

  @Test
  public void freeSearchesStartAtTenCountDownAndAreStored() {
    SearchHandler search = SearchHandler.get(storage);
    assertEquals(10, search.getFreeSearchCount());
    search.decrementFreeSearchCount();
    assertEquals("9 free searches left", search.getToastText());
    // A handler fetched afresh reads 9 back, because each decrement is stored.
    assertEquals(9, SearchHandler.get(storage).getFreeSearchCount());

    while (search.getFreeSearchCount() > 1) search.decrementFreeSearchCount();
    assertEquals("1 free search left", search.getToastText());
    assertTrue(search.hasFreeSearchLeft());
    // The last decrement brings the count to 0, and a newly fetched handler then reports no free
    // search left.
    search.decrementFreeSearchCount();
    assertFalse(SearchHandler.get(storage).hasFreeSearchLeft());
  }
}
