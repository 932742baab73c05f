/*
 * Resolves a fixed set of string keys to the static about-screen texts held by the package-private
 * classes beside it, so code outside the package reads them all through one static call.
 */
package com.valdavan.mednomics.backend.about;

public class AboutHandler {

    /**
     * Not instantiable; all access goes through the static get.
     */
    private AboutHandler() {
    }

    public static String get(String key) {
        // Returned when no label matches; matching is exact and case-sensitive, so
        // get("Author_title") yields an empty string.
        String content = "";
        // Switching on a null String key throws NullPointerException, so callers must pass a
        // non-null key.
        switch (key) {
            case "references1":
                content = References.content1;
                break;
            case "references2":
                content = References.content2;
                break;
            case "author_title":
                content = Author.title;
                break;
            case "author_content":
                content = Author.content;
                break;
            case "mednomics_title":
                content = Mednomics.title;
                break;
            case "mednomics_content":
                content = Mednomics.content;
                break;
            case "disclaimer_title":
                content = Disclaimer.title;
                break;
            case "disclaimer_content":
                content = Disclaimer.content;
                break;
            case "tnc_title":
                content = TermsAndConditions.title;
                break;
            case "tnc_content":
                content = TermsAndConditions.content;
                break;
        }
        return content;
    }
}
