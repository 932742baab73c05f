/*
 * Builds the Microbiology chapter entirely in its constructor. After passing a title and a false
 * flag to Chapter, it makes 51 addTopic calls, and each one holds a topic built through the
 * ContentHandler factories. Every topic gets one heading named "Mnemonic". That heading carries a
 * newDrug entry made of a phrase and an array of text lines, and sometimes a picture from newPic.
 * The calls are nested so that each add method's return value feeds either the next chained call
 * or the enclosing add. Eighteen topics carry a picture, keyed micro1 through micro18, and each
 * key is used once.
 */
package com.valdavan.mednomics.backend.content.chapters;

import com.valdavan.mednomics.backend.content.Chapter;
import com.valdavan.mednomics.backend.content.ContentHandler;

/**
 * Declares no fields or methods of its own. Its content exists only as what the constructor passes
 * to the inherited addTopic, so each new Microbiology repeats every factory call below.
 */
public class Microbiology extends Chapter{
    /**
     * Takes no arguments and has no branches or loops. Every topic title, heading name, phrase,
     * line and picture key is a literal, so the chapter's content changes only by editing this
     * body.
     */
    public Microbiology(){
        // Java requires a super call to be the first statement, so this runs before any addTopic
        // below. The title string and the false flag go to the Chapter constructor as written.
        super("Microbiology", false);

        // Java evaluates this chain left to right. newTopic runs first, then newHeading, then
        // newDrug with the phrase and its seven-line array. Next addDrug runs on the heading, then
        // addHeading on the topic with that result, and only then addTopic. The topic is therefore
        // fully assembled before the chapter receives it.
        addTopic(ContentHandler.newTopic("Streptococcus pyogenes: virulence factors")
            .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("SMASHED", new String[]{
                    "S: Streptolysins",
                    "M: M protein",
                    "A: Anti-C5a peptidase",
                    "S: Streptokinase",
                    "H: Hyaluronidase",
                    "E: Exotoxin",
                    "D: DNAses"}))));

        // The closing parentheses decide what addPic attaches to. Here it follows addDrug inside
        // the newHeading argument, so micro1 goes on the Mnemonic heading, not on the topic.
        // Moving a closing parenthesis would change which return value addPic is called on, or
        // fail to compile if that type has no addPic.
        addTopic(ContentHandler.newTopic("Acid fast organisms")
            .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("My Leg Is Now Creepy Red & Bruised", new String[]{
                    "M: Mycobacterium",
                    "L: Legionella",
                    "I: Isospora",
                    "N: Nocardia",
                    "C: Cryptosporidium",
                    "R: Rhodococcus",
                    "B: Brucella"}))
                .addPic(ContentHandler.newPic("micro1"))));

        // The array is free text handed to newDrug as is. Here its two lines pair a stain result
        // with a colour, rather than giving one line per letter of the phrase.
        addTopic(ContentHandler.newTopic("Gram staining: Gram positive vs negative")
            .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("Positivity Pushes despite Negative PR", new String[]{
                    "Gram Positive: Purple",
                    "Gram Negative: Pinkish Red"}))));

        // The title uses a typographic apostrophe rather than an ASCII one, so the source must be
        // compiled with a matching encoding such as UTF-8 for the text to come out as written. The
        // two L lines share a prefix and differ only in text.
        addTopic(ContentHandler.newTopic("Facultative intracellular organisms")
            .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("Yes Frank Might Brush Sally List’s Leg", new String[]{
                    "Y: Yersinia",
                    "F: Francisella",
                    "M: Mycobacterium",
                    "B: Brucella",
                    "S: Salmonella",
                    "L: Listeria",
                    "L: Legionella"}))));

        // Four lines, one per initial of the four-word phrase. The phrase and the lines are
        // separate literals, so editing one never updates the other.
        addTopic(ContentHandler.newTopic("Obligate aerobes")
            .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("Nagging Pets Must Breathe", new String[]{
                    "N: Nocardia",
                    "P: Pseudomonas aeruginosa",
                    "M: Mycobacterium tuberculosis",
                    "B: Bacillus anthracis"}))));

        // Another typographic apostrophe in the title. The picture key here is micro16, which
        // shows that keys do not follow the order in which topics appear.
        addTopic(ContentHandler.newTopic("Constituents of MacConkey’s agar")
            .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("PLANT", new String[]{
                    "P: Peptone",
                    "L: Lactose",
                    "A: Agar",
                    "N: Neutral red",
                    "T: Taurocholate (bile salts)"}))
                .addPic(ContentHandler.newPic("micro16"))));

        // Parenthetical notes inside a line, such as the one after Proteus, are part of the same
        // string. Nothing in this file separates them from the organism name.
        addTopic(ContentHandler.newTopic("Urease positive organisms")
            .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("PUNCH", new String[]{
                    "P: Proteus (leads to alkaline urine)",
                    "U: Ureaplasma (renal calculi)",
                    "N: Nocardia",
                    "C: Cryptococcus",
                    "H: Helicobacter pylori"}))
                .addPic(ContentHandler.newPic("micro15"))));

        // A later topic in this constructor uses this same title with a nine-line list. Each is a
        // separate newTopic call, and addTopic is called for both.
        addTopic(ContentHandler.newTopic("Catalase positive organisms")
            .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("SPACE", new String[]{
                    "S: Staphylococcus aureus",
                    "P: Pseudomonas",
                    "A: Aspergillus",
                    "C: Candida",
                    "E: Enterobacter"}))
                .addPic(ContentHandler.newPic("micro14"))));

        // The only line here is a sentence rather than a letter entry, which gives an array of
        // length one. The phrase carries no initials to expand.
        addTopic(ContentHandler.newTopic("Hepatitis: transmission routes")
            .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("Vowels are bowels", new String[]{
                    "Hepatitis A and E transmitted by fecal-oral route."}))));

        // The parenthesised qualifier is part of the title string. It keeps this title distinct
        // from the longer capsulated bacteria list added next.
        addTopic(ContentHandler.newTopic("Capsulated microbes (incomplete list)")
            .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("Some Nasty Killers Have some Capsule Protection", new String[]{
                    "S: Streptococcus pneumoniae",
                    "N: Neisseria meningitidis",
                    "K: Klebsiella pneumoniae",
                    "H: Haemophilus influenzae",
                    "C: Cryptococcus neoformans",
                    "P: Pseudomonas aeruginosa"}))));

        // This block is indented more deeply than the ones above, but indentation has no effect;
        // only the parentheses define nesting. The thirteen lines match the thirteen words of the
        // phrase in order, from S through K.
        addTopic(ContentHandler.newTopic("Capsulated bacteria")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Some Bacteria Have An Effective Paste Surrounding Membrane Yielding Pseudo Fort, Bypassing Killing", new String[]{
                                "S: Strep pneumonia",
                                "B: Bacteroides",
                                "H: H. influenza",
                                "A: Anthrax (B. anthracis)",
                                "E: E. coli",
                                "P: Pasteurella",
                                "S: Salmonella",
                                "M: Menigitidis (N. Menigitidis)",
                                "Y: Yersinia pestis",
                                "P: Pseudomonas",
                                "F: Francisella",
                                "B: Brucella",
                                "K: Klebsiella"}))));

        // Three lines for the three capitalised words; the lowercase "of" has none. Picture
        // micro10 attaches to the heading through the chain after addDrug.
        addTopic(ContentHandler.newTopic("IgA protease-producing bacteria")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Nice Strip of Ham", new String[]{
                                "N: Neisseria",
                                "S: Streptococcus pneumonia",
                                "H: Haemophilus influenzae"}))
                        .addPic(ContentHandler.newPic("micro10"))));

        // The last line begins with an asterisk and is a footnote to the asterisk in the phrase,
        // not a sixth letter. It travels in the same array, so the array holds six entries for
        // five letters.
        addTopic(ContentHandler.newTopic("HACEK group of organisms")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("HACEK*", new String[]{
                                "H: Haemophilus species",
                                "A: Aggregatibacter species",
                                "C: Cardiobacterium species",
                                "E: Eikenellas pecie",
                                "K: Kingella species",
                                "*All are fastidious gram negative organisms causing IE"}))));

        // Six lines for the six capitals of HHAPPPy; the lowercase y gets none. The next two
        // topics split these same six families into enveloped and naked groups, and each of those
        // is its own literal array.
        addTopic(ContentHandler.newTopic("DNA viruses")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("HHAPPPy", new String[]{
                                "H: Herpresviridae",
                                "H: Hepadnaviridae",
                                "A: Adenoviridae",
                                "P: Poxviridae",
                                "P: Parvoviridae",
                                "P: Papovaviridae (Papilloma virus)"}))
                        .addPic(ContentHandler.newPic("micro13"))));

        // Reuses three strings from the DNA virus list verbatim. Because each array is a separate
        // literal, a change to a family name must be repeated in every topic that lists it.
        addTopic(ContentHandler.newTopic("Enveloped DNA viruses")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("High Profile Hat", new String[]{
                                "H: Herpresviridae",
                                "P: Poxviridae",
                                "H: Hepadnaviridae"}))
                        .addPic(ContentHandler.newPic("micro12"))));

        // Together with the enveloped list above, these three lines cover the six families of the
        // DNA virus topic, and no family appears in both.
        addTopic(ContentHandler.newTopic("Naked DNA viruses")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("PAP", new String[]{
                                "P: Parvoviridae",
                                "A: Adenoviridae",
                                "P: Papovaviridae (Papilloma virus)"}))
                        .addPic(ContentHandler.newPic("micro11"))));

        // A three-letter phrase with a three-line array and no picture, so the heading chain ends
        // at addDrug.
        addTopic(ContentHandler.newTopic("Viruses with naked RNA")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("PCR", new String[]{
                                "P: Picornaviridae",
                                "C: Caliciviridae",
                                "R: Reoviridae"}))));

        // The middle line uses the heading's subject as its letter entry. With micro17 attached,
        // this is the only one of the two Cowdry topics that carries a picture.
        addTopic(ContentHandler.newTopic("Cowdry Type A inclusion bodies: conditions")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("HAY", new String[]{
                                "H: Herpes viruses",
                                "A: Cowdry type A",
                                "Y: Yellow fever virus"}))
                        .addPic(ContentHandler.newPic("micro17"))));

        // Two lines for the two letters of BP. There is no picture, so the heading holds only this
        // newDrug entry.
        addTopic(ContentHandler.newTopic("Cowdry Type B inclusion bodies: conditions")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("BP", new String[]{
                                "B: Cowdry type B",
                                "P: Poliovirus"}))));

        // The last line contains a typographic apostrophe, so it depends on the source encoding in
        // the same way as the titles above.
        addTopic(ContentHandler.newTopic("Transport media for Vibrio cholerae")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("VAM", new String[]{
                                "V: Venkatraman Ramakrishnan media",
                                "A: Alkaline peptone water",
                                "M: Monsur’s taurocholate tellurite peptone water"}))));

        // The lowercase "the" in the phrase has no line, so the three entries match only the
        // capitalised words: C, B and H.
        addTopic(ContentHandler.newTopic("Microaerophilic bacteria")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Camp By the Hell", new String[]{
                                "C: Campylobacter",
                                "B: Borrelia burgdorferi",
                                "H: Helicobacter pylori"}))));

        // Six lines in all: one each for Revert and Marketing, and one per letter of CC and of VP.
        // The words "with", "to" and "of" get none.
        addTopic(ContentHandler.newTopic("Obligate intracellular parasites")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Revert with CC to VP of Marketing", new String[]{
                                "R: Rickettsia",
                                "C: Chlamydia",
                                "C: Coxiella",
                                "V: Viruses",
                                "P: Pneumocystis jirovecii",
                                "M: Mycobacterium leprae/TB"}))));

        // The title names an order, and the array is passed in the order written. Swapping two
        // lines therefore changes that order in the content.
        addTopic(ContentHandler.newTopic("Immunoglobulins: in decreasing order of serum concentration")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("GAMing Duration Ends", new String[]{
                                "G: IgG",
                                "A: IgA",
                                "M: IgM",
                                "D: IgD",
                                "E: IgE"}))));

        // A single-line array that holds a bare name with no letter prefix. The phrase is a plain
        // sentence, not an acronym.
        addTopic(ContentHandler.newTopic("Coccobacilli: Gram positive")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("List gram positive coccobacilli", new String[]{
                                "Listeria"}))));

        // Three lines each hold two organisms separated by a comma inside one string. So the seven
        // entries, one per letter of GRAY HBC, name ten organisms in all.
        addTopic(ContentHandler.newTopic("Coccobacilli: Gram negative")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("GRAY HBC", new String[]{
                                "G: Gardnerella vaginalis",
                                "R: Rickettsia",
                                "A: Acinetobacter",
                                "Y: Yersinia pestis",
                                "H: Haemophilus, Helicobacter",
                                "B: Brucella, Bordetella",
                                "C: Chlamydia, Campylobacter"}))));

        // The first line's prefix is two characters, "Bo", matching the mixed-case start of BoLT.
        // Prefixes are not always a single letter; "ST" and "No" appear later.
        addTopic(ContentHandler.newTopic("Spirochetes")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("BoLT", new String[]{
                                "Bo: Borrelia species",
                                "L: Leptospira species",
                                "T: Treponema species"}))
                        .addPic(ContentHandler.newPic("micro9"))));

        // This is the second topic under the catalase title. It has nine lines against the five of
        // the earlier one and no picture, while the earlier one carries micro14.
        addTopic(ContentHandler.newTopic("Catalase positive organisms")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("No Spine Pain Can Exist Solely Leaving Hip Alone", new String[]{
                                "N: Nocardia",
                                "S: Staphylococcus",
                                "P: Pseudomonas",
                                "C: Candida",
                                "E: E. coli",
                                "S: Serratia",
                                "L: Listeria",
                                "H: H. pylori",
                                "A: Aspergillus"}))));

        // Seven lines: one for each capitalised word, with two for the letters of BP. The
        // lowercase "operatively" gets none.
        addTopic(ContentHandler.newTopic("Oxidase positive bacteria")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Never Leave BP Very High Post operatively", new String[]{
                                "N: Neisseria",
                                "L: Legionella",
                                "B: Brucella",
                                "P: Pseudomonas",
                                "V: Vibrio",
                                "H: H. pylori",
                                "P: Pasteurella"}))));

        // Three lines, for the initials M, Y and C. The array length is set by the literal alone;
        // the phrase is never consulted.
        addTopic(ContentHandler.newTopic("Metachromatic granules: bacteria")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("MY Corny Babe", new String[]{
                                "M: Mycobacterium",
                                "Y: Yersinia pestis",
                                "C: Corynebacterium diphtheria"}))
                        .addPic(ContentHandler.newPic("micro8"))));

        // Eight lines. H and B come from the capitalised words, then one line per letter of
        // SPPECC; "and" gets none.
        addTopic(ContentHandler.newTopic("Dimorphic fungi")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Highlighted and Bold SPPECC", new String[]{
                                "H: Histoplasma capsulatum",
                                "B: Blastomyces dermatitidis",
                                "S: Sporothrix schenckii",
                                "P: Penicillium marneffei",
                                "P: Paracoccidioides",
                                "E: Emmonsia parva",
                                "C: Chromoblastomycosis",
                                "C: Coccidioides immitis"}))));

        // One line pairs two organisms with a slash inside a single string, so the four entries
        // match the four letters of SCAB.
        addTopic(ContentHandler.newTopic("Spore forming bacteria")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("SCAB", new String[]{
                                "S: Sporolactobacillus",
                                "C: Clostridium/ Coxiella",
                                "A: Actinomyces",
                                "B: Bacillus"}))
                        .addPic(ContentHandler.newPic("micro7"))));

        // The leading "I" of the phrase has no line, so the five entries map to H, A, T, E and F.
        // The first entry names two parasites in one string.
        addTopic(ContentHandler.newTopic("Parasite eggs that float in saturated salt solution")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("I HATE Fertilized eggs", new String[]{
                                "H: Hymenolepis nana and Hookworm",
                                "A: Ancylostoma duodenale",
                                "T: Trichuris trichiura",
                                "E: Enterobius vermicularis",
                                "F: Fertilized Ascaris lumbricoides"}))));

        // All five lines share the prefix F, so the prefix does not tell the lines apart. Only
        // their text and their position in the array do.
        addTopic(ContentHandler.newTopic("Trichomoniasis: features")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("5F", new String[]{
                                "F: Flagella shaped protozoan",
                                "F: Fishy odor smell",
                                "F: Frothy discharge",
                                "F: Fornication (STD)",
                                "F: Flagyl (Rx: metronidazole)"}))
                        .addPic(ContentHandler.newPic("micro6"))));

        // Six lines for the six letters of HIP AT U. The spaces in the phrase add no entries.
        addTopic(ContentHandler.newTopic("E.coli types")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("HIP AT U", new String[]{
                                "H: E HEC (hemorrhagic)",
                                "I: E IEC (invasive)",
                                "P: E PEC (pathogenic)",
                                "A: E AggEC (aggregated)",
                                "T: E TEC (toxigenic)",
                                "U: U PEC (uropathogenic)"}))));

        // HCL supplies three lines, and Very, Powerful and Solution one each, for six in all; "is"
        // and "a" get none. Picture micro4 attaches to the heading.
        addTopic(ContentHandler.newTopic("Motile bacteria: polar flagella")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("HCL is a Very Powerful Solution", new String[]{
                                "H: H pylori",
                                "C: Campylobacter",
                                "L: Legionella",
                                "V: Vibrio",
                                "P: Pseudomonas",
                                "S: Spirochetes"}))
                        .addPic(ContentHandler.newPic("micro4"))));

        // The extra indentation here does not change nesting. micro5 still follows addDrug inside
        // the newHeading argument, as in the other topics with pictures.
        addTopic(ContentHandler.newTopic("Types of flagella")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("LAMP", new String[]{
                            "L: Lophotrichous",
                            "A: Amphitrichous",
                            "M: Monotrichous",
                            "P: Peritrichous"}))
                        .addPic(ContentHandler.newPic("micro5"))));

        // The last prefix, "ST", covers two letters of PEST, so three lines cover the four
        // letters.
        addTopic(ContentHandler.newTopic("Peritrichous flagella: swarming motility")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("PEST", new String[]{
                                "P: Proteus",
                                "E: E. coli",
                                "ST: Salmonella typhi"}))));

        // Five lines for the five letters of DR MAP, with no picture, so the heading holds one
        // entry.
        addTopic(ContentHandler.newTopic("Filamentous fungi")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("DR MAP", new String[]{
                                "D: Dermatophytes",
                                "R: Rhizopus",
                                "M: Mucor",
                                "A: Aspergillus",
                                "P: Penicillium"}))));

        // Deeper indentation again has no effect. Picture micro3 attaches to the heading, and the
        // five lines follow CHEST letter by letter.
        addTopic(ContentHandler.newTopic("Parasites causing autoinfection")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("CHEST", new String[]{
                                        "C: Cryptosporidium parvum",
                                        "H: Hymenolepis Nana",
                                        "E: Enterobius vermicularis",
                                        "S: Strongyloides stercoralis",
                                        "T: Taenia solium"}))
                        .addPic(ContentHandler.newPic("micro3"))));

        // Four lines for A, H, E and N; the space in the phrase adds none. Picture micro2 attaches
        // to the heading after addDrug.
        addTopic(ContentHandler.newTopic("Non-bile stained eggs")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("A HEN", new String[]{
                                "A: Ancylostoma duodenale",
                                "H: Hymenolepis nana",
                                "E: Enterobius vermicularis",
                                "N: Necator Americanus"}))
                        .addPic(ContentHandler.newPic("micro2"))));

        // The three T lines share a prefix and differ only in their text, as with the repeated F
        // prefix above.
        addTopic(ContentHandler.newTopic("Bile stained eggs")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("ATTT", new String[]{
                                "A: Ascaris lumbricoides",
                                "T: Trichuris trichiura",
                                "T: Taenia saginata",
                                "T: Taenia solium"}))));

        // This is the only heading with two newDrug entries. The chain runs addDrug, addPic,
        // addDrug on the same heading result, so picture micro18 sits between two phrases that
        // list the same three organisms in different orders.
        addTopic(ContentHandler.newTopic("Obligate anaerobes")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("CAB", new String[]{
                                "C: Clostridium",
                                "A: Actinomyces",
                                "B: Bacteroides"}))
                        .addPic(ContentHandler.newPic("micro18"))
                        .addDrug(ContentHandler.newDrug("Cannot Breathe Air", new String[]{
                                "C: Clostridium",
                                "B: Bacteroides",
                                "A: Actinomyces"}))));

        // Four lines for the four capitalised words. The last line names a whole group rather than
        // one organism.
        addTopic(ContentHandler.newTopic("Atypical pneumonia: causative agents")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("My Leg Claims Victory", new String[]{
                                "M: Mycoplasma",
                                "L: Legionella",
                                "C: Chlamydia",
                                "V: Viruses"}))));

        // A two-line list, one line per word of the phrase. The next topic repeats both lines word
        // for word and adds two more.
        addTopic(ContentHandler.newTopic("Gram negative cocci: pairs")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Go Men", new String[]{
                                "G: Gonococci",
                                "M: Meningococci"}))));

        // The first two lines duplicate the previous topic's array but are separate literals, so
        // both must be edited together. The word "and" in the phrase has no line.
        addTopic(ContentHandler.newTopic("Gram negative cocci: partial list")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Go Men and Have More", new String[]{
                                "G: Gonococci",
                                "M: Meningococci",
                                "H: Haemophilus influenzae",
                                "M: Moraxella catarrhalis"}))));

        // Two lines for the capitalised words Entry and Pairs; "for" and "only" get none.
        addTopic(ContentHandler.newTopic("Gram positive cocci: pairs")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Entry for Pairs only", new String[]{
                                "E: Enterococci",
                                "P: Pneumococci"}))));

        // Four lines, one per capitalised word, passed in the order of the phases they name.
        // Reordering the array changes that sequence in the content.
        addTopic(ContentHandler.newTopic("Bacterial growth curve")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Little Lady Staged Death", new String[]{
                                "L: Lag phase",
                                "L: Log phase",
                                "S: Stationary phase",
                                "D: Decline phase"}))));

        // Six lines for the six capitalised words of the phrase, with no picture attached.
        addTopic(ContentHandler.newTopic("Organisms that do not gram stain well")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("These Microscopic Rascals May Look Colourless", new String[]{
                                "T: Treponema",
                                "M: Mycobacteria",
                                "R: Rickettsia",
                                "M: Mycoplasma",
                                "L: Legionella",
                                "C: Chlamydia"}))));

        // The first line describes the type of hemolysis rather than an organism, so only two of
        // the three entries name bacteria. The next two topics follow the same pattern.
        addTopic(ContentHandler.newTopic("Alpha hemolytic bacteria")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("PPV", new String[]{
                                "P: Partial hemolysis",
                                "P: Streptococcus pneumonia",
                                "V: Streptococcus viridans"}))));

        // Five lines: the leading hemolysis description plus four organisms. In each organism
        // line, a capital inside the name marks the letter that line stands for.
        addTopic(ContentHandler.newTopic("Beta hemolytic bacteria")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("Complete A PAL", new String[]{
                                        "C: Complete hemolysis",
                                        "A: staphylococcus Aureus",
                                        "P: streptococcus Pyogenes",
                                        "A: streptococcus Agalactiae",
                                        "L: Listeria monocytogenes"}))));

        // The last topic added. Its first line uses the two-character prefix "No", and the heading
        // ends at addDrug with no picture.
        addTopic(ContentHandler.newTopic("Gamma hemolytic bacteria")
                                .addHeading(ContentHandler.newHeading("Mnemonic")
                                        .addDrug(ContentHandler.newDrug("No Entry", new String[]{
                                                "No: No hemolysis",
                                                "E: Enterococcus"}))));
    }
}
