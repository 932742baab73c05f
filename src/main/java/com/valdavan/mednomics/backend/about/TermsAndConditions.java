package com.valdavan.mednomics.backend.about;

class TermsAndConditions {
    /**
     * Heading paired with the body below under the tnc_ key prefix.
     */
    static final String title = "Terms and Conditions";
    /**
     * One constant laid out as an unlabelled opening paragraph followed by six labelled sections.
     * Each label ends with a colon and a single newline before its body, and sections are
     * separated by blank lines. The sections cover changes to the terms, intellectual property,
     * warranty, updates and support, privacy, and a general clause naming the governing law and
     * court venue. Unlike the disclaimer body, the text ends without a trailing newline.
     */
    static final String content="User acknowledges and agrees that he or she is solely responsible" +
            " for and shall abide by these Terms of Use." +
            "\n\n" +
            "Modification of These Terms of Use:" +
            "\n" +
            "Mednomics app reserves the right to change the terms," +
            " conditions, and notices under which the Services are offered. You may review the most current terms and " +
            "conditions of use in this application." +
            "\n\n" +
            "Intellectual property:" +
            "\n" +
            "Content provided to User are for User’s personal use. User may not modify, copy, distribute, transmit, " +
            "display, perform, reproduce, publish, license, create derivative works from, transfer, or sell any information," +
            " software, products, or services.\n\n" +
            "Warranty:" +
            "\n" +
            "The Mednomics app is intended for educational purposes as a reference manual only. " +
            "The app is neither intended to replace any medical " +
            "advice nor is a standard reference. The application is provided as is and without any warranty to any" +
            " kind of loss/damaged.\n\n" +
            "Updates, Maintenance and Support:" +
            "\n" +
            "We may from time to time make available to users, updates at no cost or subject to " +
            "additional fees at our sole discretion. Notwithstanding anything else contained in " +
            "this Agreement, we will have no obligation to continue producing or releasing new " +
            "versions of Mednomics app or any updates thereto.\n\n" +
            "Privacy policy:" +
            "\n" +
            "No personal information about you is collected.\n\n" +
            "General:" +
            "\n" +
            "This agreement is governed by Indian Law. User agrees that all disputes and matters whatsoever " +
            "arising under, in connection with or incident to these Terms of Use shall be litigated, if at " +
            "all, in and before a court located in the District of Bangalore, Karnataka to the exclusion of " +
            "the courts of any other state or country.";
}
