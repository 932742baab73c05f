/*
 * Content node for a drug entry, storing where it sits in the topic's heading layout and its row
 * in the flat description list.
 */
package com.valdavan.mednomics.backend.content;

public class Drug extends Base{
    private int topicSection;
    private int topicRow;

    public Drug(String name, int topicSection, int topicRow, int descriptionSection) {
        super(name);
        this.topicSection = topicSection;
        this.topicRow = topicRow;
        setDescriptionRow(descriptionSection);
    }
    public int getTopicSection() {
        return topicSection;
    }

    public int getTopicRow() {
        return topicRow;
    }
}
