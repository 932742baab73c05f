/*
 * Top-level entry of a chapter, holding its headings, a flat description list in build order, a
 * bookmark flag managed by Chapter, and the position that Chapter.addTopic assigns.
 */
package com.valdavan.mednomics.backend.content;

import java.util.ArrayList;

public class Topic extends Base {
    private ArrayList<Heading> headings = new ArrayList<>();
    /**
     * Holds Description, Heading, Subheading, Drug and Pic objects mixed together, so readers must
     * check each element's type.
     */
    private ArrayList<Object> descriptionContent = new ArrayList<>();
    private boolean bookmarked = false;
    private int descriptionSection;

    public Topic(String topicName) {
        super(topicName);
    }

    @Override
    public void addDescription(String... description) {
        super.addDescription(description);
        addDescriptionContent(super.getDescription());
    }

    public Topic addHeading(Heading heading) {
        headings.add(heading);
        return this;
    }

    public void setDescriptionSection(int i) {
        descriptionSection=i;
    }

    public int getDescriptionSection() {
        return this.descriptionSection;
    }

    public ArrayList<Heading> getHeadings() {
        return this.headings;
    }

    public void addDescriptionContent(Object obj) { descriptionContent.add(obj);}

    public ArrayList<Object> getDescriptionContent() {return descriptionContent; }

    public boolean isBookmarked() {
        return bookmarked;
    }

    public void addToBookmarks() {
        bookmarked = true;
    }

    public void removeFromBookmarks() {
        bookmarked = false;
    }
}
