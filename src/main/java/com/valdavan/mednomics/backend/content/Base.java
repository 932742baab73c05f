/*
 * Common base for every content node: a name, an optional Description, and a row index into the
 * owning topic's flat description list.
 */
package com.valdavan.mednomics.backend.content;

public abstract class Base {
    private String name;
    /**
     * Null until addDescription runs; hasDescription tests exactly this.
     */
    private Description description;
    /**
     * Stays 0 unless set; the ContentHandler builders set it to the node's index in the current
     * topic's description content list.
     */
    private int descriptionRow = 0;

    public Base(String name) {
        this.name = name;
    }

    /**
     * Each call builds a new Description and replaces any earlier one.
     */
    public void addDescription(String... description) {
        this.description = new Description(description);
    }

    public String getName() {
        return this.name;
    }

    public boolean hasDescription() {
        return this.description != null;
    }

    public Description getDescription() {
        return this.description;
    }

    public void setDescriptionRow(int i) {
        this.descriptionRow = i;
    }

    public int getDescriptionRow() {
        return this.descriptionRow;
    }
}
