/*
 * Supplies the about-the-app heading and body for the mednomics_title and mednomics_content keys.
 */
package com.valdavan.mednomics.backend.about;

class Mednomics {
    static final String title = "About Mednomics";
    /**
     * Paragraphs are split by blank lines, and the first two separators are preceded by a space.
     */
    static final String content = "“Mnemonics are handy for medical graduates.”"+" \n\n" +
            "Mednomics tries to bring you the best of them."+" \n\n" +
            "Handcurated in a systemic manner to bring out the best of mnemonics.\n\n" +
            "As a team, we believe that simplifying health care communication can have a significant value " +
            "addition. Our motto is to change the way the health care education is imparted.";
}
