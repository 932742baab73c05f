/*
 * Supplies the disclaimer heading and body, returned for the disclaimer_title and
 * disclaimer_content keys.
 */
package com.valdavan.mednomics.backend.about;

class Disclaimer {
    static final String title = "Disclaimer";
    /**
     * Two paragraphs separated by a blank line; unlike the other bodies, it also ends with two
     * newline characters.
     */
    static final String content = "The medical science is an ever changing subject. Although we have put maximum effort " +
            "in making the content up to date, there may be some errors and obsolete data. We regret such issues " +
            "and constantly strive hard to update such data to currently accepted standards." +
            "\n\n" +
            "Accordingly, we are not liable to any losses occurring due to such errors. The data present in the " +
            "app is for educational purpose only.\n\n";
}
