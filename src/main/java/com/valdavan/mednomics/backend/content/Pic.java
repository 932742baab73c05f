/*
 * Content node for an image, carrying its position under the current heading, its row in the
 * topic's description list, and an int picResource.
 */
package com.valdavan.mednomics.backend.content;

public class Pic extends Base{
    private int topicSection;
    private int topicRow;
    /**
     * 0 until setPicResource is called.
     */
    private int picResource;
    public Pic(String name,int topicSection, int topicRow, int descriptionRow) {
        super(name);
        this.topicSection=topicSection;
        this.topicRow=topicRow;
        this.setDescriptionRow(descriptionRow);
    }

    public int getTopicSection() {
        return topicSection;
    }

    public int getTopicRow() {
        return topicRow;
    }

    public int getPicResource() {
        return picResource;
    }

    public void setPicResource(int picResource) {
        this.picResource = picResource;
    }
}
