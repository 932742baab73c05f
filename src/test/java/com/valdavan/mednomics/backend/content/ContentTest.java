package com.valdavan.mednomics.backend.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;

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

    assertEquals(Arrays.asList(topic.getDescription(), first, drug, drug.getDescription(), pic, second,
        second.getDescription(), other), topic.getDescriptionContent());
    for (Base node : Arrays.asList(first, drug, pic, second, other))
      assertSame(node, topic.getDescriptionContent().get(node.getDescriptionRow()));
    assertEquals(Arrays.asList(0, 0, 0, 1), Arrays.asList(drug.getTopicSection(), drug.getTopicRow(), pic.getTopicSection(), pic.getTopicRow()));
    assertEquals(Arrays.asList(1, 0), Arrays.asList(other.getTopicSection(), other.getTopicRow()));
  }

  @Test
  public void chapterTopicsAreNumberedInOrderAndADuplicateTakesThePlaceItReplaces() {
    Chapter chapter = new Chapter("Chapter", false);
    Topic replacement = new Topic("A");
    chapter.addTopic(new Topic("A")).addTopic(new Topic("B")).addTopic(replacement).addTopic(new Topic("C"));

    assertSame(replacement, chapter.getTopics().get(0));
    for (int i = 0; i < chapter.getTopics().size(); i++)
      assertEquals(i, chapter.getTopics().get(i).getDescriptionSection());
  }

  @Test
  public void descheadLinesBecomeHeadsWithoutTheirMarker() {
    Description description = new Description("deschead: Causes", "Fever");
    assertTrue(description.getItems().get(0).isHead());
    assertEquals("Causes", description.getItems().get(0).getContent());
    assertFalse(description.getItems().get(1).isHead());
    assertEquals("Fever", description.getItems().get(1).getContent());
  }
}
