/*
 * Content node under a heading, with its own typed lists of drugs and pics and a row in the
 * topic's flat description list.
 */
package com.valdavan.mednomics.backend.content;

import java.util.ArrayList;

public class Subheading extends Base {
    /**
     * Filled only by addDrug and addPic; the builders attach drugs to the heading's content, not
     * here.
     */
    private ArrayList<Drug> drugs=new ArrayList<>();
    private ArrayList<Pic> pics = new ArrayList<>();

    public Subheading(String subheadingName, int descriptionSection) {
        super(subheadingName);
        setDescriptionRow(descriptionSection);
    }

    public Subheading addDrug(Drug drug) {
        drugs.add(drug);
        return this;
    }

    public Subheading addPic(Pic pic) {
        pics.add(pic);
        return this;
    }

    public ArrayList<Drug> getDrugs() {
        return this.drugs;
    }

    public ArrayList<Pic> getPics() {
        return this.pics;
    }
}
