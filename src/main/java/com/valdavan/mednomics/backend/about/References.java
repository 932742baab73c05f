/*
 * Holds the two references paragraphs, read through keys references1 and references2; the class
 * and fields are public, so other packages can also read them directly.
 */
package com.valdavan.mednomics.backend.about;

public class References {
    public static final String content1 = "Most of the mnemonics are created by the author; the reference for limited number " +
            "of mnemonics are listed as source immediately after the mnemonic.\n";
    public static final String content2 = "The sources mentioned is either for mnemonics and in some case for content.\n\n" +
            "The author reserves the rights as mentioned in terms and conditions for the original contents in the app.\n\n";
}
