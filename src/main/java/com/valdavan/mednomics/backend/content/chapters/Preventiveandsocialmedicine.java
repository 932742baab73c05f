/*
 * Builds the "Preventive and social medicine" chapter as a fixed block of mnemonic content, all
 * inside the constructor. Each topic is made by one chain of calls: ContentHandler.newTopic gives
 * a topic, addHeading attaches a "Mnemonic" heading, and that heading takes one newDrug entry and
 * sometimes a newPic entry. Every newDrug call passes the mnemonic phrase first, then the lines
 * that expand it. The finished topic goes to the inherited addTopic, so all content exists once
 * construction ends and nothing is loaded later.
 */
package com.valdavan.mednomics.backend.content.chapters;

import com.valdavan.mednomics.backend.content.Chapter;
import com.valdavan.mednomics.backend.content.ContentHandler;

/**
 * A Chapter subclass with no fields or methods of its own. Its whole state is the title, flag and
 * topics handed to the superclass in the constructor.
 */
public class Preventiveandsocialmedicine extends Chapter {

    /**
     * Takes no arguments, so every instance holds the same topics. Each topic is passed to
     * addTopic in the order the calls appear here.
     */
    public Preventiveandsocialmedicine(){
        // The second argument is passed through to Chapter unchanged. Its meaning lives in
        // Chapter, and the Psychiatry chapter passes the same value.
        super("Preventive and social medicine", false); //This is the title of the chapter

        //Adding topics under this chapter
        addTopic(ContentHandler.newTopic("Polio vaccines")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("salK OLiveS", "salK: Killed Salk", "OLiveS: Oral Live Sabin"))
                ));

        // The mnemonic "OPV" has three letters, but the entries are labelled by strain type rather
        // than by letter. So the number of entries follows the content, not the length of the
        // mnemonic.
        addTopic(ContentHandler.newTopic("Poliovirus strains")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("OPV","Type 1: Outbreak of paralytic polio", "Type 2: Potent antigenic strain", "Type 3: Vaccine associated polio")
                )));

        // Shows the usual layout. "TRACKS" has six letters and is followed by six strings, each
        // starting with its letter and a colon. The newPic call is chained on the same heading, so
        // the picture sits beside the drug entry, not in a separate heading.
        addTopic(ContentHandler.newTopic("Types of vaccines")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("TRACKS","T: Toxoid", "R: Recombinant", "A: Attenuated (live)", "C: Conjugated", "K: Killed (inactivated)", "S: Subunit"))
                        .addPic(ContentHandler.newPic("psm2"))
                ));

        // Neither entry has a single-letter label. The capital N and P inside "seNsitive" and
        // "sPecific" carry the link to "NNN" and "PNP" in the phrase.
        addTopic(ContentHandler.newTopic("Sensitivity and specificity of tests")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Sensitivity NNN and specificity PNP", "Highly seNsitive tests: No false Negatives", "Highly sPecific tests: No false Positives"))
                ));

        addTopic(ContentHandler.newTopic("Diseases/viruses transmitted by Aedes aegypti")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("\u202aYellow Colored Different Zebra \u202c", "Y: Yellow fever", "C: Chikungunya" ,"D: Dengue", "Z: Zika"))
                        .addPic(ContentHandler.newPic("psm3"))
                ));

        // Nine strings follow the phrase, one for each capitalised word. The letter C appears
        // twice and S twice, so a label alone does not identify one entry.
        addTopic(ContentHandler.newTopic("Hill Criteria for causality")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("A Clown Pursuing Epidemiology is Commonly Behind The Silly Sample", "A: Analogy", "C: Consistency", "P: Plausibility", "E: Experiment", "B: Biological gradient", "C: Coherence", "T: Temporality", "S: Strength of association", "S: Specificity"))
                ));

        // Picture ids are not used in numeric order in this chapter: psm2 comes first, then psm3,
        // psm1, psm4 and psm5.
        addTopic(ContentHandler.newTopic("Diseases transmitted by Culex mosquito")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("West Bans Japan", "W: West nile river", "B: Bancroftian filariasis", "J: Japaneses encephalitis"))
                        .addPic(ContentHandler.newPic("psm1"))
                ));

        // Here the labels are three-letter groups ("THR", "LYS") matching the capitals inside the
        // phrase, not single initials.
        addTopic(ContentHandler.newTopic("Amino acids deficient in cereals")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Cereals are THReat to diaLYSe", "THR: THReonine", "LYS: LYSine"))
                ));

        // "Dip The Round Bottle in Gas" yields five entries, D, T, R, B and G, taken from the
        // capitalised words only.
        addTopic(ContentHandler.newTopic("Diseases passively immunized through antisera")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Dip The Round Bottle in Gas", "D: Diphtheria", "T: Tetanus", "R: Rabies", "B: Botulinism", "G: Gas gangrene"))
                ));

        // Both entries are full sentences with no letter label, and a picture is attached to the
        // same heading.
        addTopic(ContentHandler.newTopic("Type 1 vs Type 2 errors")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Type 1 is alpha males and type 2 is beta males", "Alpha males are overconfident; say something is true even if it is actually false. (They speak only TRUTH irrespective of the reality)", "Beta males are scared with no confidence; say something is false even if it is actually true"))
                        .addPic(ContentHandler.newPic("psm4"))
                ));

        // "QR CABLE" maps to seven labelled entries. The space in the phrase does not produce an
        // entry.
        addTopic(ContentHandler.newTopic("Diseases transmitted by ticks")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("QR CABLE", "Q: Q fever", "R: Relapsing fever", "C: Colorado tick", "A: Anaplasmosis", "B: Babesiosis", "L: Lyme disease", "E: Ehrlichiosis"))
                ));

        addTopic(ContentHandler.newTopic("Diseases transmitted by sandfly")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("LOS", "L: Leishmaniasis", "O: Oroya fever", "S: Sandfly fever"))
                ));

        // "Relapsing fever" appears both here and under ticks. Each topic holds its own string,
        // and nothing links the two.
        addTopic(ContentHandler.newTopic("Diseases transmitted by louse")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("TRE", "T: Trench fever", "R: Relapsing fever", "E: Epidemic typhus"))
                ));

        addTopic(ContentHandler.newTopic("Diseases transmitted by rat flea")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("BEnCH", "B: Bubonic plague", "En: Endemic typhus", "C: Chiggerosis", "H: Hymenolepis diminuta" ))
                ));

        // Each label is two letters that stand for two separate words in the entry, for example
        // "EF" for "Early" and "Fernandez".
        addTopic(ContentHandler.newTopic("Lepromin test")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("EF & LM", "EF: Early: Fernandez", "LM: Late: Mitsuda"))
                ));

        addTopic(ContentHandler.newTopic("HDI components")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("SEL", "S: Standard of living", "E: Education index", "L: Life expectancy at birth."))
                ));

        addTopic(ContentHandler.newTopic("Diseases transmitted by mites")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("RiSc", "R: Ricketssial pox", "S: Scrub typhus"))
                ));

        // The phrase is a sentence ("REaccess with confirmatory test"), and only its first two
        // capitals have entries.
        addTopic(ContentHandler.newTopic("HIV: Screening tests")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("REaccess with confirmatory test", "R: Rapid tests", "E: ELISA"))
                ));

        addTopic(ContentHandler.newTopic("HIV: Confirmatory tests")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("WIN", "W: Western blot", "I: Indirect fluorescent antibody", "N: Nucleic acid amplification testing"))
                ));

        addTopic(ContentHandler.newTopic("Physical quality of life index (PQLI)")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("BIL", "B: Basic literacy rate", "I: Infant mortality", "L: Life expectancy at age one"))
                ));

        addTopic(ContentHandler.newTopic("Diseases transmitted by mansonoides")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Bring full Chicken", "B: Brugian filariasis", "C: Chikungunya fever"))
                ));

        // "HELL" contributes two L entries, so the five strings follow the letters in order,
        // including the repeat.
        addTopic(ContentHandler.newTopic("Stages of demographic cycle (DP Blaker)")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Go to HELL and Die", "H: High stationary", "E: Early expanding", "L: Late expanding", "L: Low stationary", "D: Declining"))
                        .addPic(ContentHandler.newPic("psm5"))
                ));

        // This topic and the next split one subject into two topics with separate headings. They
        // are related only by their titles.
        addTopic(ContentHandler.newTopic("Measles vaccine strains (Edmonston derived)")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("EMS", "E: Edmonston-Zagreb", "M: Moraten", "S: Schwartz"))
                ));

        addTopic(ContentHandler.newTopic("Measles vaccine strains (Non-Edmonston derived)")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("SeLeCT", "S: Shanghai 191", "L: Leningrad-16", "C: CAM-70", "T: TD 97"))
                ));

        // Last topic of the chapter. "SPOILLeR" gives seven entries, and the lowercase "e" has
        // none.
        addTopic(ContentHandler.newTopic("Bias in clinical studies")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("SPOILLeR", "S: Selection", "P: Publication", "O: Observational", "I: Investigator", "L: Length", "L: Lead time", "R: Recall"))
                ));
    }
}
