/*
 * Exercises the content model from both ends. ContentHandler's factories build topics, headings,
 * drugs and pictures, and a topic flattens them into one description list in which each node
 * records its own index and its section and row within the topic. Chapter numbers its topics and
 * replaces a same-named one in place, and Description turns "deschead:" lines into heads. The
 * remaining tests read the real chapters through ContentHandler.get and check that each mnemonic's
 * lines match its topic title and its initial letters.
 */
package com.valdavan.mednomics.backend.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valdavan.mednomics.backend.content.chapters.Mnemonics;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ContentTest {

  @Test
  public void contentHandlerNumbersEachNodeAgainstTheFlatDescriptionList() {
    // Built in the order the chapters' chained calls run: a heading's content before the heading joins its topic.
    Topic topic = ContentHandler.newTopic("Topic", "About the topic");
    Heading first = ContentHandler.newHeading("First");
    Drug drug = ContentHandler.newDrug("Drug", "A: one", "B: two");
    Pic pic = ContentHandler.newPic("pic1");
    topic.addHeading(first.addDrug(drug).addPic(pic));
    Heading second = ContentHandler.newHeading("Second", "About the heading");
    Drug other = ContentHandler.newDrug("Other");
    topic.addHeading(second.addDrug(other));

    // Traced: the topic description is at 0, First at 1, drug at 2 and its description at 3, pic
    // at 4, Second at 5 with its description at 6, and Other at 7. First and Other were given no
    // text, so neither brings a description entry.
    assertEquals(Arrays.asList(topic.getDescription(), first, drug, drug.getDescription(), pic, second,
        second.getDescription(), other), topic.getDescriptionContent());
    // getDescriptionRow must equal the node's index in that list, for example 4 for pic and 7 for
    // other.
    for (Base node : Arrays.asList(first, drug, pic, second, other))
      assertSame(node, topic.getDescriptionContent().get(node.getDescriptionRow()));
    // Topic coordinates count per heading. The section is the heading's index, and the row counts
    // that heading's drugs and pictures together, so drug is (0, 0) and pic is (0, 1). Other, the
    // first entry of the second heading, is (1, 0).
    assertEquals(Arrays.asList(0, 0, 0, 1), Arrays.asList(drug.getTopicSection(), drug.getTopicRow(), pic.getTopicSection(), pic.getTopicRow()));
    assertEquals(Arrays.asList(1, 0), Arrays.asList(other.getTopicSection(), other.getTopicRow()));
  }

  @Test
  public void chapterTopicsAreNumberedInOrderAndADuplicateTakesThePlaceItReplaces() {
    Chapter chapter = new Chapter("Chapter", false);
    Topic replacement = new Topic("A");
    // The third addTopic carries a name that is already present, so it takes index 0 instead of
    // being appended, leaving A, B, C rather than four entries.
    chapter.addTopic(new Topic("A")).addTopic(new Topic("B")).addTopic(replacement).addTopic(new Topic("C"));

    assertSame(replacement, chapter.getTopics().get(0));
    // Description sections must equal list positions 0, 1 and 2, with no gap left by the replaced
    // topic.
    for (int i = 0; i < chapter.getTopics().size(); i++)
      assertEquals(i, chapter.getTopics().get(i).getDescriptionSection());
  }

  @Test
  public void descheadLinesBecomeHeadsWithoutTheirMarker() {
    // Only the marker and the space after it are cut from a head; a line without the marker stays
    // a plain item, unchanged.
    Description description = new Description("deschead: Causes", "Fever");
    assertTrue(description.getItems().get(0).isHead());
    assertEquals("Causes", description.getItems().get(0).getContent());
    assertFalse(description.getItems().get(1).isHead());
    assertEquals("Fever", description.getItems().get(1).getContent());
  }

  /** The lines of every mnemonic of a chapter's topic, in order. */
  private static List<String> lines(Chapter chapter, String topicName) {
    // Topics are matched by exact name, and lines are collected heading by heading and drug by
    // drug, so the list indices used in the tests follow that order.
    List<String> lines = new ArrayList<>();
    for (Topic topic : chapter.getTopics())
      if (topic.getName().equals(topicName))
        for (Heading heading : topic.getHeadings())
          for (Drug drug : heading.getDrugs())
            for (Description.Item item : drug.getDescription().getItems()) lines.add(item.getContent());
    return lines;
  }

  private static List<String> lines(String chapterName, String topicName) {
    // ContentHandler.get is a shared instance holding the real chapters, and the chapter is looked
    // up by its title.
    return lines(ContentHandler.get.getChapter(chapterName), topicName);
  }

  @Test
  public void eachTopicHoldsWhatItsTitleNames() {
    // Each line is an initial, a colon and the word it stands for, listed in the mnemonic's letter
    // order.
    assertEquals(Arrays.asList("C: Corticospinal", "Re: Reticulospinal", "T: Tectospinal", "R: Rubrospinal",
        "V: Vestibulospinal"), lines("Physiology", "Descending tracts"));
    assertEquals("L: Lateral spinothalamic tract", lines("Physiology", "Ascending tracts").get(0));
    assertEquals("Q: Q fever", lines("Preventive and social medicine", "Diseases transmitted by ticks").get(0));
    assertEquals(Arrays.asList("R: Ricketssial pox", "S: Scrub typhus"),
        lines("Preventive and social medicine", "Diseases transmitted by mites"));
    assertEquals("P: Postpartum hemorrhage",
        lines("Obstetrics and gynecology", "Placenta previa: maternal complications").get(5));
    // With six lines, the postpartum hemorrhage entry checked at index 5 is the last one.
    assertEquals(6, lines("Obstetrics and gynecology", "Placenta previa: maternal complications").size());
    assertEquals(Arrays.asList("P: Premature delivery", "H: Hypoxia", "I: IUGR", "L: Loss of fetus"),
        lines("Obstetrics and gynecology", "Placenta previa: fetal complications"));
    assertEquals("L: first Lumbrical", lines("Anatomy", "Muscles innervated by medial plantar nerve").get(0));
  }

  @Test
  public void mnemonicLinesNameTheRightItemsForTheirLetters() {
    assertEquals(Arrays.asList("T: Tentorial nerve", "F: Frontal nerve", "L: Lacrimal nerve", "N: Nasociliary nerve"),
        lines("Anatomy", "Ophthalmic nerve branches"));
    assertEquals("I: Inferior alveolar nerve", lines("Anatomy", "Mandibular nerve branches").get(2));
    assertEquals(Arrays.asList("S: Scratch", "G: Graze (brush burn)", "I: Imprint/patterned/contact abrasion",
        "P: Pressure (friction) abrasion"), lines("Forensic medicine", "Types of abrasions"));
    // The topic's second mnemonic, in both chapters that teach it.
    List<String> beam = Arrays.asList("B: Betaxolol", "C: Celiprolol", "A: Atenolol", "N: Nebivolol",
        "B: Bisoprolol", "E: Esmolol", "A: Acebutolol", "M: Metoprolol");
    // subList(8, 16) assumes the topic's first mnemonic has exactly eight lines. A new Mnemonics
    // chapter is checked against the same eight lines as Pharmacology's topic.
    assertEquals(beam, lines("Pharmacology", "Cardioselective beta blockers").subList(8, 16));
    assertEquals(beam, lines(new Mnemonics(), "Cardioselective beta blockers").subList(8, 16));
  }
}
