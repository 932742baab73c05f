/*
 * Builds the biochemistry chapter's content entirely in its constructor, as a fixed sequence of 51
 * addTopic calls inherited from Chapter. Each topic is assembled bottom-up through static
 * factories imported from ContentHandler. newTopic makes the topic, newHeading makes a heading
 * under it, and newDrug and newPic make the items inside a heading. Each piece is tied to its
 * parent by a chained add call. The chains compile only because addHeading, addDrug and addPic
 * each return an object that accepts the next call, and Java evaluates a whole chain before
 * addTopic receives it. No fields are declared, so every piece of content reaches the chapter
 * through addTopic.
 */
package com.valdavan.mednomics.backend.content.chapters;

import com.valdavan.mednomics.backend.content.Chapter;

import static com.valdavan.mednomics.backend.content.ContentHandler.newDrug;
import static com.valdavan.mednomics.backend.content.ContentHandler.newHeading;
import static com.valdavan.mednomics.backend.content.ContentHandler.newPic;
import static com.valdavan.mednomics.backend.content.ContentHandler.newTopic;

/**
 * Subclass of Chapter with no members of its own beyond a constructor; nothing here stores content
 * directly, since the inherited addTopic is the only call used to register it.
 */
public class Biochemistry extends Chapter {

    /**
     * Each new Biochemistry instance repeats every factory call below, building its topics from
     * the same string literals; this class has no lazy loading or caching of its own.
     */
    public Biochemistry() {
        // The super call must come first, as Java requires; it passes the chapter title and a
        // boolean flag that this class never reads, so the meaning of both values is defined by
        // Chapter alone.
        super("Biochemistry", true);
        // Basic pattern used throughout: newTopic gives a topic, addHeading attaches one heading,
        // and that heading holds one item from newDrug(title, lines), whose String array here has
        // two entries.
        addTopic(newTopic("Cation vs Anion")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("caTion vs ANion", new String[]{
                                "caTion: t looks like positive; cation is a positive ion",
                                "ANion: A Negative ion"
                        }))
                )
        );
        // First use of addPic, chained after addDrug on the same heading; this works because
        // addDrug returns an object that exposes addPic, leaving the heading with one drug
        // followed by the picture keyed bioc1.
        addTopic(newTopic("Electron status in Oxidation vs Reduction")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("OiL RiG", new String[]{
                                "OL: Oxidation is Loss of electrons",
                                "RG: Reduction is Gain of electrons"
                        }))
                        .addPic(newPic("bioc1"))
                )
        );
        // The array holds ten lines, one per letter of the ten-letter title PVT TIM HALL; the
        // letter-colon prefix is plain text, so nothing here checks that the letters match the
        // title, and a mismatch would still compile and run.
        addTopic(newTopic("Essential amino acids")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PVT TIM HALL", new String[]{
                                "P: Phenylalanine",
                                "V: Valine",
                                "T:  Tryptophan",
                                "T: Threonine",
                                "I: Isoleucine",
                                "M: Methionine",
                                "H: Histidine",
                                "A: Arginine",
                                "L: Leucine",
                                "L: Lysine"
                        }))
                )
        );
        // Only two entries for a seven-word title, because the array length is independent of the
        // title's word count; newDrug receives exactly the array written here.
        addTopic(newTopic("Water soluble vitamins")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Only water was present during BC", new String[]{
                                "B: Vitamin B",
                                "C: Vitamin C"
                        }))
                )
        );
        // This topic chains addHeading twice, giving it two headings that are both titled
        // Mnemonic; they come from two separate newHeading calls attached to the same topic, and
        // only the first carries a picture, keyed bioc3.
        addTopic(newTopic("Fat soluble vitamins")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("All Doctors Know English", new String[]{
                                "A: Vitamin A",
                                "D: Vitamin D",
                                "E: Vitamin E",
                                "K: Vitamin K"
                        }))
                        .addPic(newPic("bioc3"))
                )
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("A Day EKed out fat finally (ADEK)", new String[]{
                                "A: Vitamin A",
                                "D: Vitamin D",
                                "E: Vitamin E",
                                "K: Vitamin K"
                        }))
                )
        );
        // Lines are labelled by vitamin number rather than by letter, and the numbers skip values
        // such as B4 and B8; the eight entries pair with the eight words of the title in order.
        addTopic(newTopic("Vitamin B names")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("The Rivals Nearly Assisted Pirates Build Formidable Cyanide", new String[]{
                                "Vitamin B1: Thiamine",
                                "Vitamin B2: Riboflavin",
                                "Vitamin B3: Niacin",
                                "Vitamin B5: Acid pantothenic",
                                "Vitamin B6: Pyridoxine",
                                "Vitamin B7: Biotin",
                                "Vitamin B9: Folic acid",
                                "Vitamin B12: Cyanocobalamin"
                        }))
                )
        );
        // Four entries, the first expanding the vitamin label and the other three each starting
        // with D; the title's DDD and the three D lines follow the convention that a repeated
        // letter gets a line of its own.
        addTopic(newTopic("Niacin deficiency symptoms")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("B3 deficiency leads to 3D (DDD)", new String[]{
                                "B3: Vitamin B3 (Niacin)",
                                "D: Dementia",
                                "D: Diarrhea",
                                "D: Dermatitis"
                        }))
                )
        );
        // The last array element is followed by a comma; Java allows a trailing comma in an array
        // initializer and it adds no element, so this array still has three entries.
        addTopic(newTopic("Stop codons")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("U go away; U are away; U are gone", new String[]{
                                "U go away: UGA",
                                "U are away: UAA",
                                "U are gone: UAG",
                        }))
                        .addPic(newPic("bioc2"))
                )
        );
        // Five entries for the five capitalised words; the two D lines are told apart only by
        // their position in the array.
        addTopic(newTopic("Process of meiosis")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Lively Zodiacs Patches Diploid Disasters", new String[]{
                                "L: Leptotene",
                                "Z: Zygotene",
                                "P: Pachytene",
                                "D: Diplotene",
                                "D: Diakinesis"
                        }))
                )
        );
        // The typographic apostrophe (’) used in these strings is ordinary Java string content,
        // and it survives only if the source file's encoding matches the compiler's. This heading
        // has eight lines followed by the picture keyed bioc5.
        addTopic(newTopic("Kreb’s cycle")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Citrate Is Kreb’s Starting Substrate For Making Oxaloacetate", new String[]{
                                "C: Citrate",
                                "I: Isocitrate",
                                "K: Ketoglurate",
                                "S: SuccinylCoa",
                                "S: Succinate",
                                "F: Fumarate",
                                "M: Malate",
                                "O: Oxaloacetate"
                        }))
                        .addPic(newPic("bioc5"))
                )
        );
        // Ten entries for a title with ten capital initials once GOLD is split into G, O, L and D,
        // which is why four consecutive lines come from one word.
        addTopic(newTopic("X linked recessive disorders")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Be Wise, Fools GOLD Heeds No Hope", new String[]{
                                "B: Bruton's agammaglobulinemia",
                                "W: Wiskott-Aldrich syndrome",
                                "F: Fabry's syndrome",
                                "G: G6PD deficiency",
                                "O: Ocular albinism",
                                "L: Lesch Nyhan syndrome",
                                "D: Dystrophy (Duchenne's, and Becker's)",
                                "H: Hunter's Syndrome",
                                "N: Norris disease",
                                "H: Hemophilia A & B"
                        }))
                )
        );
        // Five entries, one per letter of CADET; the colon inside the topic title is just a
        // character in the string and is not parsed here.
        addTopic(newTopic("Hemoglobin binding curve: causes of shift to right")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("CADET, face right!", new String[]{
                                "C: CO2",
                                "A: Acid",
                                "D: DPG ( 2,3 DPG)",
                                "E: Exercise",
                                "T: Temperature"
                        }))
                )
        );
        // Seven entries against the seven title words, with the two M lines sitting next to each
        // other in the array.
        addTopic(newTopic("Guthrie test: Detected diseases")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Guthrie Cards Helps My Maple Syrup Patients", new String[]{
                                "G: Galactosemia",
                                "C: Cystic fibrosis",
                                "H: Hypothyroidism",
                                "M: Medium-chain acyl-coenzyme A dehydrogenase deficiency (MCADD)",
                                "M: Maple syrup urine disease (MSUD or Branched Chain Ketonuria)",
                                "P: Phenylketonuria",
                                "S: Sickle-cell disease"
                        }))
                )
        );
        // The heading holds a drug, then a picture, then a drug: addPic sits between the two
        // addDrug calls, so a heading is not limited to one drug. The chained calls run in written
        // order, attaching the bioc11 picture between the two drugs.
        addTopic(newTopic("Branched chain amino acids")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Bee Love Is Valentine", new String[]{
                                "B: Branched chain amino acids",
                                "L: Leucine",
                                "Is: Isoleucine",
                                "V: Valine"
                        }))
                        .addPic(newPic("bioc11"))
                        .addDrug(newDrug("LeVIs", new String[]{
                                "Le: Leucine",
                                "V: Valine",
                                "Is: Isoleucine"
                        }))
                )
        );
        // Entries need not follow the letter-colon form: both strings here are whole sentences,
        // since the array is free text that this class never inspects.
        addTopic(newTopic("Purines and pyrimidines")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Guardian Angels are Pure with two wings; rest are pyrated with one wing", new String[]{
                                "Guanine and Adenine are Purines with two rings;",
                                "Rest: Thymine, Cytosine and Uracil are pyrimidines  with one ring"
                        }))
                )
        );
        // Two entries keyed by the letter pairs AT and GC rather than single letters, so the
        // prefix before the colon can be any length.
        addTopic(newTopic("DNA base pairing")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("ATGC", new String[]{
                                "AT: Adenosine forms pair with Thymine",
                                "GC: Guanosine forms pair with Cytosine"
                        }))
                )
        );
        // Four entries for four title words; the letter T appears twice, once for Training and
        // once for Tiring.
        addTopic(newTopic("Aromatic amino acids")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("His Training was Phenomenally Tiring", new String[]{
                                "H: Histidine",
                                "T: Tryptophan",
                                "P: Phenylalanine",
                                "T: Tyrosine"
                        }))
                )
        );
        // Two entries for a four-letter title; only the capitals C and M have lines, and the
        // lowercase letters get none.
        addTopic(newTopic("Sulphur containing amino acids")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("CoMe", new String[]{
                                "C: Cysteine",
                                "M: Methionine"
                        }))
                )
        );
        // Five entries matching the five title words in order.
        addTopic(newTopic("Amino acids with aliphatic side chain")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Life Is Always Very Great", new String[]{
                                "L: Leucine",
                                "I: Isoleucine",
                                "A: Alanine",
                                "V: Valine",
                                "G: Glycine"
                        }))
                )
        );
        // The prefixes use mixed case (M, Ca, t) copied from the title MCaT; they are free text,
        // so their case is kept exactly as written.
        addTopic(newTopic("Tyrosine: essential for synthesis of")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("MCaT", new String[]{
                                "M: Melanin",
                                "Ca: Catecholamines",
                                "t: Thyroxine"
                        }))
                )
        );
        // Six entries for the six letters of A BLAST, followed on the same heading by the picture
        // keyed bioc8.
        addTopic(newTopic("Maple syrup urine disease")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("A BLAST", new String[]{
                                "A: Autosomal recessive",
                                "B: Branched chain amino acid ketonuria",
                                "L: Lethargy",
                                "A: Abnormal movements / developmental delays",
                                "S: Sweet odour of urine",
                                "T: Thiamine Rx"
                        }))
                        .addPic(newPic("bioc8"))
                )
        );
        // This heading uses both newDrug forms: a two-argument call whose five lines end with a
        // footnote line instead of a letter line, then a one-argument call with a title only.
        // Pictures bioc9 and bioc10 follow each drug in turn. The first addPic is chained on the
        // same line that closes addDrug, which does not change the call order.
        addTopic(newTopic("Essential fatty acids")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("DEAL", new String[]{
                                "D: Docosahexaenoic acid*",
                                "E: Eicosapentaenoic acid*",
                                "A: Alpha linoleic acid",
                                "L: Linoleic acid",
                                "*conditionally essential"
                        })).addPic(newPic("bioc9"))
                        .addDrug(newDrug("Essential fatty acids: omega 3 and 6 family"))
                        .addPic(newPic("bioc10"))
                )
        );
        // Three entries where the first, K, names the category and only the two L lines name amino
        // acids; the lowercase i in KiLL gets no line.
        addTopic(newTopic("Amino acids that are exclusively ketogenic")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("KiLL", new String[]{
                                "K: Ketogenic",
                                "L: Leucine",
                                "L: Lysine"
                        }))
                )
        );
        // Five entries for five letters, three of them T, so position alone tells the three T
        // lines apart.
        addTopic(newTopic("Amino acids that are both ketogenic and glucogenic")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PITTT", new String[]{
                                "P: Phenylalanine",
                                "I: Isoleucine",
                                "T: Threonine",
                                "T: Tryptophan",
                                "T: Tyrosine"
                        }))
                )
        );
        // Three entries; the S line names the category rather than a test, as the K line does in
        // the ketogenic topic.
        addTopic(newTopic("Tests for reducing sugars")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("FBS", new String[]{
                                "F: Fehling’s test",
                                "B: Benedict’s test",
                                "S: Sugar (reducing)"
                        }))
                )
        );
        // Three entries for the capitalised words He, Goes and Good; the lowercase word for gets
        // no line.
        addTopic(newTopic("Glucose estimation: enzymatic methods")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("He Goes for Good", new String[]{
                                "H: Hexokinase",
                                "G: Glucose oxidase peroxidase",
                                "G: Glucose dehydrogenase"
                        }))
                )
        );
        // The digit 4 in the title is ordinary string text. Only the words I, A and M get entries,
        // and the picture keyed bioc12 follows the drug on the same heading.
        addTopic(newTopic("GLUT4 transporters")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("I AM hungry 4 glucose", new String[]{
                                "I: Insulin dependent",
                                "A: Adipose tissues",
                                "M: Muscles (Skeletal muscles)"
                        }))
                        .addPic(newPic("bioc12"))
                )
        );
        // The numbers 7 and 2 appear only inside strings and are never converted or summed here,
        // so changing them is purely a text edit.
        addTopic(newTopic("Aerobic vs Anaerobic glycolysis: number of ATPs produced")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("AEROBIC (7 letters); ANaerobic (extra 2)", new String[]{
                                "Aerobic: 7",
                                "ANaerobic: 2"
                        }))
                )
        );
        // Four entries, one each for the capitalised words Try, Beta, Only and Production.
        addTopic(newTopic("Mitochondria: Major metabolic process")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Try Beta Only before Production release", new String[]{
                                "T: Tricarboxylic acid cycle",
                                "B: Beta fatty acid oxidation",
                                "O: Oxidative phosphorylation",
                                "P: Pyruvate-oxaloacetate"
                        }))
                )
        );
        // Second topic with two headings titled Mnemonic. The second heading's drug title names a
        // separate category, and its first entry, HUG, has no colon prefix; that string is still
        // one of four entries in that array.
        addTopic(newTopic("Cytoplasm: Major metabolic process")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Cholesterol is High in Fat Guy", new String[]{
                                "C: Cholesterol synthesis",
                                "H: HMP shunt",
                                "F: Fatty acid synthesis",
                                "G: Glycolysis",
                                "topic:"
                        }))
                )
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Both Mitochondria And Cytoplasm: Major metabolic process", new String[]{
                                "HUG",
                                "Heme synthesis",
                                "Urea synthesis",
                                "Gluconeogenesis"
                        }))
                )
        );
        // Three entries where the first prefix is the three-letter Tri, matching the title TriCK.
        addTopic(newTopic("Tricarboxylic acid cycle: other names")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("TriCK", new String[]{
                                "Tri: Tricarboxylic acid cycle",
                                "C: Citric acid cycle",
                                "K: Kreb’s cycle"
                        }))
                )
        );
        // Prefixes here include the digit 2, showing again that the part before the colon is
        // ordinary text.
        addTopic(newTopic("Normal hemoglobin variants in humans")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Grade A 2 F", new String[]{
                                "A: HbA",
                                "2: HbA2",
                                "F: HbF"
                        }))
                )
        );
        // Three entries, each naming a hemoglobin variant with a note in parentheses, which are
        // plain characters in the string.
        addTopic(newTopic("Abnormal hemoglobin variants in humans")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("SEC", new String[]{
                                "S: HbS (Sickle cell disease)",
                                "E: HbE (Mild HA)",
                                "C: HbC (Mild HA)"
                        }))
                )
        );
        // The last prefix, C1, mirrors the digit in the title RBC1; there are three entries in
        // all.
        addTopic(newTopic("NADH Ubiquinone reductase inhibitors (complex I)")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("RBC1", new String[]{
                                "R: Rotenone",
                                "B: Barbiturates",
                                "C1: Complex I"
                        }))
                )
        );
        // Five entries for the five capitals of CA has CHF; the lowercase word has gets no line.
        addTopic(newTopic("Cytochrome oxidase inhibitors (Complex IV)")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("CA has CHF", new String[]{
                                "C: Cyanide",
                                "A: Azide",
                                "C: Carbon monoxide",
                                "H: Hydrogen sulphide",
                                "F: Formic acid"
                        }))
                )
        );
        // Seven entries, each ending with a Roman numeral in parentheses. The later topics for
        // types I, II, V and VI are separate addTopic calls, and nothing in this class links them
        // to these lines.
        addTopic(newTopic("Glycogen storage diseases")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Very Poor Care And Malnutrition Hits Teenagers", new String[]{
                                "V: von Gierke’s disease (I)",
                                "P: Pompe disease (II)",
                                "C: Cori’s disease (III)",
                                "A: Anderson disease (IV)",
                                "M: MvArdle disease (V)",
                                "H: Hers’ disease (VI)",
                                "T: Tarui’s disease (VII)"
                        }))
                )
        );
        // Four entries, where the last packs three findings into one comma-separated string; the
        // picture keyed bioc6 follows.
        addTopic(newTopic("Glycogen storage disease I")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("3G Handset", new String[]{
                                "G: von Gierke’s disease",
                                "G: Glucose 6 phosphatase deficiency",
                                "G: Growth failure",
                                "H: Hypoglycemia, Hepatomegaly, Hyperlipidemia"
                        }))
                        .addPic(newPic("bioc6"))
                )
        );
        // Four entries, one per letter of PALM, then the picture keyed bioc7 on the same heading.
        addTopic(newTopic("Glycogen storage disease II")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PALM", new String[]{
                                "P: Pompe disease may lead to pump (heart) failure",
                                "A: Acid alpha glucosidase deficiency",
                                "L: Liver is enlarged",
                                "M: Muscle weakness"
                        }))
                        .addPic(newPic("bioc7"))
                )
        );
        // Five entries, all prefixed M, matching the count in the title 5M.
        addTopic(newTopic("McArdle’s: Type 5 Glycogen storage disease")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("5M", new String[]{
                                "M: McArdle’s",
                                "M: Muscle glycogen phosphorylase",
                                "M: Muscle cramps",
                                "M: Myoglobinuria",
                                "M: Male preponderance"
                        }))
                )
        );
        // Three entries; the middle prefix is the three-letter Her, a whole title word rather than
        // its initial.
        addTopic(newTopic("Glycogen storage disease VI")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("He needs Her Severely", new String[]{
                                "H: Hepatic phosphorylase deficiency",
                                "Her: Hers disease",
                                "S: Six (GSD-6)"
                        }))
                )
        );
        // Four entries, three C lines and one L, matching the capitals of CC Contained in Liver.
        addTopic(newTopic("Primary bile acids")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("CC Contained in Liver", new String[]{
                                "C: Cholic acid",
                                "C: Chenodeoxycholic acid",
                                "C: Cholesterol (derived from)",
                                "L: Liver (synthesis)"
                        }))
                )
        );
        // Three entries; the third covers the title word Intestine.
        addTopic(newTopic("Secondary bile acids")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("LiD into Intestine", new String[]{
                                "L: Lithocholic acid",
                                "D: Deoxycholic acid",
                                "I: Intestinal bacteria (action)"
                        }))
                )
        );
        // Four entries for four capitals, ordered as two T lines then two G lines.
        addTopic(newTopic("Bile salts")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Take The Good Gallbladder", new String[]{
                                "T: Taurocholic acid",
                                "T: Taurochenodeoxycholic",
                                "G: Glycocholic acid",
                                "G: Glycochenodeoxycholic acid"
                        }))
                )
        );
        // Four entries, one per title word.
        addTopic(newTopic("Hepatic porphyrias")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Acute Presentations Have Variations", new String[]{
                                "A: Acute intermittent porphyria",
                                "P: Porphyria cutanea tarda",
                                "H: Hereditary coproporphyria",
                                "V: Variegate porphyria"
                        }))
                )
        );
        // Three entries for the three letters of GAM.
        addTopic(newTopic("Amino acids required for creatine synthesis")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("GAM", new String[]{
                                "G: Glycine",
                                "A: Arginine",
                                "M: Methionine"
                        }))
                )
        );
        // Eight entries for the eight title words; the notes in parentheses mark what enters or
        // leaves the cycle and are part of the text.
        addTopic(newTopic("Urea cycle")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Orange Colored Capitalists Always Ask For Awesome Unicorns", new String[]{
                                "O: Ornithine",
                                "C: Carbamoyl Phosphate",
                                "C: Citrulline",
                                "A: Aspartate (enters cycle)",
                                "A: Argininosuccinate",
                                "F: Fumarate (leaves cycle)",
                                "A: Arginine",
                                "U: Urea (leaves cycle)"
                        }))
                )
        );
        // Four entries for COLA, followed by the picture keyed bioc4. Across the chapter the
        // picture keys are not attached in numeric order, and nothing here sorts by key.
        addTopic(newTopic("Cystinuria: amino acids excreted")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("COLA", new String[]{
                                "C: Cysteine",
                                "O: Ornithine",
                                "L: Lysine",
                                "A: Arginine"
                        }))
                        .addPic(newPic("bioc4"))
                )
        );
        // Three entries for the capitals P, H and S of PH Sensitive.
        addTopic(newTopic("Imino acids")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PH Sensitive", new String[]{
                                "P: Proline",
                                "H: Hydroxyproline",
                                "S: Selenocysteine"
                        }))
                )
        );
        // Two entries whose prefixes, ADD and PD, each stand for several letters rather than one
        // letter per line.
        addTopic(newTopic("Acute intermittent porphyria: inheritance and enzyme defect")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("ADPD", new String[]{
                                "ADD: Autosomal Dominant",
                                "PD: Porphobilinogen Deaminase"
                        }))
                )
        );
        // The final element again ends with a trailing comma, which Java accepts without adding an
        // element, so the array has four entries.
        addTopic(newTopic("Garrod’s tetrad")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("CAAP", new String[]{
                                "C: Cystinuria",
                                "A: Albinism",
                                "A: Alkaptonuria",
                                "P: Pentosuria",
                        }))
                )
        );
        // Final addTopic call, with two entries whose prefixes are chemical symbols; because the
        // calls run top to bottom, a topic added below this one would be registered last.
        addTopic(newTopic("Cytochrome oxidase: metal ions")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("CoFe", new String[]{
                                "Co: Copper",
                                "Fe: Ferrous, Ferric"
                        }))
                )
        );
    }
}
