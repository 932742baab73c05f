/*
 * Holds the author heading and biography for the about screen, returned by the package lookup for
 * the author_title and author_content keys.
 */
package com.valdavan.mednomics.backend.about;

class Author {
    static final String title = "Dr. Alex Rowan MBBS/MD";
    static final String content = "Alex is a passionate doctor working in the field of " +
            "medical/healthcare education. With a firm belief that technology can revolutionise" +
            " the learning process, he has been working on various healthcare information platforms." +
            "\n\n" +
            "Having completed his MBBS (medical graduation) from RGUHS, he went on to complete his" +
            " post graduate degree in clinical pharmacology from Manipal University. He has also " +
            "served as a senior editor in one of India’s largest drug database." +
            "\n\n" +
            "Being a gadget enthusiast, he realised early in his career how streamlining the healthcare" +
            " information can have a positive impact on patient outcomes. The present mnemonics app is one of them ." +
            "\n\n" +
            "Copyright © 2019 Alex Rowan, all rights reserved. No part or whole can be reproduced" +
            " or distributed without written permission from the copyright owner.";
}
