/*
 * Groups a heading's children in two ways: a mixed content list in creation order, filled by the
 * ContentHandler builders, and separate typed lists for subheadings, drugs and pics, filled only
 * through the add methods.
 */
package com.valdavan.mednomics.backend.content;

import java.util.ArrayList;

public class Heading extends Base {
    private ArrayList<Subheading> subheadings=new ArrayList<>();
    private ArrayList<Drug> drugs=new ArrayList<>();
    /**
     * The builders read its size to give each new drug or pic its row under this heading.
     */
    private ArrayList<Base> content = new ArrayList<>();
    private ArrayList<Pic> pics = new ArrayList<>();

    public Heading(String headingName, int descriptionRow) {
        super(headingName);
        setDescriptionRow(descriptionRow);
    }

    public Heading addSubheading(Subheading subheading) {
        subheadings.add(subheading);
        return this;
    }

    public Heading addDrug(Drug drug) {
        drugs.add(drug);
        return this;
    }

    public Heading addPic(Pic pic) {
        pics.add(pic);
        return this;
    }

    public void addContent(Base base) { content.add(base);}

    public ArrayList<Base> getContent() { return content;}

    /**
     * Reports only the typed list, so subheadings added through addContent alone are not counted.
     */
    public boolean hasSubheadings() {
        return !subheadings.isEmpty();
    }

    public ArrayList<Subheading> getSubheadings() {
        return this.subheadings;
    }

    public boolean hasDrugs() {
        return !drugs.isEmpty();
    }

    public ArrayList<Drug> getDrugs() {
        return this.drugs;
    }
    public boolean hasPics() {
        return !pics.isEmpty();
    }

    public ArrayList<Pic> getPics() {
        return this.pics;
    }
}
