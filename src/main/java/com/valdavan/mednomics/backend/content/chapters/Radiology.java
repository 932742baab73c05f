/*
 * Builds the fixed Radiology chapter content entirely in its constructor. Each topic is created
 * through ContentHandler and given one heading titled "Mnemonic". That heading gets one drug
 * entry, whose name is the mnemonic phrase and whose string array holds the expanded items, and
 * some headings also get a picture named by a short string. Each topic is assembled in a single
 * chained expression and passed to addTopic. No input is read and nothing is computed, so the
 * chapter holds exactly the literals written here.
 */
package com.valdavan.mednomics.backend.content.chapters;

import com.valdavan.mednomics.backend.content.Chapter;
import com.valdavan.mednomics.backend.content.ContentHandler;

/**
 * A Chapter subclass whose only behaviour is its constructor, so every instance builds the
 * complete topic set again from these literals.
 */
public class Radiology extends Chapter {

    /**
     * The constructor takes no arguments and calls addTopic in source order, so every instance
     * receives the same topics in the same sequence.
     */
    public Radiology(){
        // The super call must come first in a Java constructor, so the chapter title is passed to
        // Chapter before any topic is added below.
        super("Radiology", false);
        // Each array element is one display string, and its letter prefix and colon are part of
        // that text. Nothing here separates the letter from the expansion, so changing an item
        // means editing the whole string. This topic also attaches a picture to the same heading,
        // after the drug entry, by passing its name to newPic.
        this.addTopic(ContentHandler.newTopic("Pulmonary upper zone involvement")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("Berry RESTS", new String[]{"B: Berylliosis", "R: Radiation", "E: Extrinsic allergic alveolitis", "S: Sarcoidosis", "T: Tuberculosis", "S: Silicosis"}))
                                .addPic(ContentHandler.newPic("rad2"))
                        )
        );
        // Topics without a picture simply leave out addPic, and their heading then carries only
        // the mnemonic entry.
        this.addTopic(ContentHandler.newTopic("Ivory vertebra")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("LIMPH", new String[]{"L: Lymphoma", "I: Infection", "M: Metastasis", "P: Paget's disease", "H: Haemangioma"}))
                        )
        );
        // The mnemonic name and the array are separate literals, and nothing derives the array
        // length from the letters in the name. One entry here folds two conditions into a single
        // string after one prefix, which keeps one array element per listed letter.
        this.addTopic(ContentHandler.newTopic("Miliary mottling in lungs")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("Hi MR. BADASS", new String[]{"H: Histiocytosis, hemosiderosis", "M: Metastasis", "R: Rheumatoid arthritis", "B: Bronchiolitis obliterans", "A: Amyloidosis", "D: Dust inhalation", "S: Sarcoidosis", "S: Secondary hyperparathyroidism"}))
                        )
        );
        this.addTopic(ContentHandler.newTopic("Pulmonary lower zone involvement")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("BADAS", new String[]{"B: Bronchiectasis", "A: Aspiration pneumonia", "D: Drugs", "A: Asbestosis", "S: Scleroderma/collagen vascular diseases"}))
                        )
        );
        this.addTopic(ContentHandler.newTopic("Cerebral ring enhancing lesions")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("MAGIC DR", new String[]{"M: Metastasis", "A: Abscess", "G: Glioblastoma", "I: Infarct (subacute)", "C: Contusion", "D: Demyelinating disease", "R: Radiation necrosis / Resolving haematoma"}))
                        )
        );
        // This array mixes capitalised and lower-case item text, and one prefix has two letters.
        // Prefixes are free text, so any length or casing is kept exactly as written.
        this.addTopic(ContentHandler.newTopic("Erlenmeyer flask deformity causes")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("LONG CHATS", new String[]{"L: Lead poisoning", "O: osteopetrosis", "N: Niemann-Pick disease", "G: Gaucher disease", "C: craniometaphyseal dysplasias", "Ha: haemoglobinopathies", "T: Thalassemia", "S: Sickle cell disease"}))
                        )
        );
        // At nine elements, this is the longest array in the chapter. Several entries join two
        // alternatives with a slash inside one string rather than using separate elements. A
        // picture is attached after the drug entry on the same heading.
        this.addTopic(ContentHandler.newTopic("Conditions associated with wormian bones")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("PORKCHOPS", new String[]{"P: Pyknodysotosis", "O: Osteogenesis imperfecta", "R: Rickets", "K: Kinky hair syndrome", "C: Cleidocranial dysostosis", "H: Hypothyroidism / Hypophosphatasia", "O: Otopalatodigital Syndrome", "P: Progeria / Pachydermoperiostosis", "S: Syndrome of Downs"}))
                                .addPic(ContentHandler.newPic("rad1"))
                        )
        );
        // Every element shares the same one-letter prefix, in keeping with the digit-and-letter
        // form of the mnemonic name rather than one distinct letter per item.
        this.addTopic(ContentHandler.newTopic("Anterior mediastinal mass")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("5T", new String[]{"T: Thymus – Thymoma", "T: Thyroid – Ectopic Thyroid masses", "T: Thoracic Aorta – Dilated or anuerysm of the ascending aorta", "T: Terrible lymphoma", "T: Teratoma and germ cell tumors"}))
                        )
        );
        this.addTopic(ContentHandler.newTopic("Heart failure – Chest X ray signs")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("ABCDE", new String[]{"A: Alveolar oedema (bat’s wings)", "B: kerley B lines (interstitial oedema)", "C: Cardiomegaly", "D: Dilated prominent upper lobe vessels", "E: Effusion (pleural)"}))
                        )
        );
        this.addTopic(ContentHandler.newTopic("Bullet shaped vertebrae")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("MAHH", new String[]{"M: Morquio disease", "A: Achondroplasia", "H: Hurler disease", "H: Hypothyroidism"}))
                        )
        );
        // This is one of five topics with a picture. Each picture name is a separate literal,
        // unrelated to the topic's position in the chapter.
        this.addTopic(ContentHandler.newTopic("Codfish vertebrae causes")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("SORT", new String[]{"S: Sickle cell disease", "O: Osteoporosis", "R: Renal osteodystrophy", "T: Thalassaemia major"}))
                                .addPic(ContentHandler.newPic("rad5"))
                        )
        );
        this.addTopic(ContentHandler.newTopic("Egg shell calcification of lymph nodes")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("PASS", new String[]{"P: Post irradiation lymphoma/ Pneumoconiosis (Coal workers)", "A: Amyloidosis", "S: Sarcoidosis", "S: Silicosis"}))
                                .addPic(ContentHandler.newPic("rad4"))
                        )
        );
        this.addTopic(ContentHandler.newTopic("Plain radiograph: Osteoarthritis signs")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("LOSS", new String[]{"L: Loss/ narrowing of joint space", "O: Osteophytes", "S: Subchondral sclerosis", "S: Subchondral cysts"}))
                                .addPic(ContentHandler.newPic("rad3"))
                        )
        );
        this.addTopic(ContentHandler.newTopic("Physiological calcifications in skull X ray")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("FLIPPP", new String[]{"F: Falx cerebri", "L: Lateral edge of diaphragm sellae", "I: Interclinoid ligament", "P: Pineal gland in elderly", "P: Petroclinoid ligament", "P: Choroid Plexus"}))
                        )
        );
        // The Kerley A, B and C topics use a two-element array that pairs the line type with its
        // lung site. Their arrays are not letter-prefixed expansions of the name.
        this.addTopic(ContentHandler.newTopic("Kerley A lines: site")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("AA", new String[]{"Kerley A lines", "Apex of lungs"}))
                        )
        );
        this.addTopic(ContentHandler.newTopic("Kerley B lines: site")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("BB", new String[]{"Kerley B lines", "Base of lungs"}))
                        )
        );
        this.addTopic(ContentHandler.newTopic("Kerley C lines: site")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("CC", new String[]{"Kerely C lines", "Centre (mid portion) of lungs"}))
                        )
        );
        // Like the Kerley topics, this array holds two plain phrases with no letter prefixes,
        // pairing the condition with its radiographic shape.
        this.addTopic(ContentHandler.newTopic("TOF: Chest radiology")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("TOF FOOT", new String[]{"TOF", "BOOT shape"}))
                        )
        );
        this.addTopic(ContentHandler.newTopic("Cannonball metastases in lungs")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("PERCS", new String[]{"P: Prostate carcinoma", "E: Endometrial carcinoma", "R: Renal cell carcinoma", "C: Choriocarcinoma", "S: Synovial sarcoma"}))
                        )
        );
        // A single-element array uses the same heading and drug structure as the longer lists, so
        // short facts need no different builder calls.
        this.addTopic(ContentHandler.newTopic("Popcorn calcification of breast")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("IF", new String[]{"Involuting fibroadenoma"}))
                        )
        );
        this.addTopic(ContentHandler.newTopic("Bird beak sign: barium swallow")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("AC", new String[]{"A: Achalasia cardia", "C: Ca esophagus (GE junction)"}))
                        )
        );
        // The mnemonic phrase here has three words, but the array has one element without a
        // prefix. The array length is independent of the name.
        this.addTopic(ContentHandler.newTopic("Barium enema: Crohn’s disease")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("String Can Bare", new String[]{"String sign of Cantor"}))
                        )
        );
        // Slashes inside an element list alternatives for the same letter, so the array keeps one
        // slot per letter of the phrase.
        this.addTopic(ContentHandler.newTopic("Gasless abdomen on Xray: causes")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("DAMP CAM", new String[]{"D: Duodenal atresia", "A: Ascites/ annular pancreas", "M: Mesenteric infarction", "P: Pyloric stenosis", "C: Congenital diaphragmatic hernia", "A: Acute pancreatitis", "M: Malrotation of gut"}))
                        )
        );
        this.addTopic(ContentHandler.newTopic("Double bubble sign: X ray abdomen")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("DAM", new String[]{"D: Duodenal atresia/ stenosis", "A: Annular pancreas", "M: Malrotation (Ladd’s band)"}))
                        )
        );
        this.addTopic(ContentHandler.newTopic("Microcolon: common associations")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("MIT", new String[]{"M: Meconium ileus", "I: Ileal atresia", "T: Total colonic aganglionosis"}))
                        )
        );
        // The name can be a whole phrase. The prefixed letters in the array match its capitalised
        // words, and each item's bracketed note is part of the same string.
        this.addTopic(ContentHandler.newTopic("Intussusception: radiological findings")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("Many Clues to reach Target", new String[]{"M: Multiple air fluid levels (Xray)", "C: Claw sign (Barium enema)", "T: Target/ bull’s eye (USG)"}))
                        )
        );
        this.addTopic(ContentHandler.newTopic("Diverticulosis: radiological findings")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("Diverted ChampS", new String[]{"D: Diverticulosis", "C: Champagne glass sign", "S: Saw teeth appearance"}))
                        )
        );
        this.addTopic(ContentHandler.newTopic("Moth eaten appearance of bone")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("SMOLL X", new String[]{"S: Sarcoma", "M: Multiple myeloma", "O: Osteomyelitis", "L: Lymphoma", "L: Leukemia", "H: Histiocytosis-X"}))
                        )
        );
        // Parenthesised notes stay inside each entry string, so the condition and its named
        // vertebral pattern always travel together as a single item.
        this.addTopic(ContentHandler.newTopic("Rugger jersey spine: differential diagnosis")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("HOP", new String[]{"H: Hyperparathyroidism (classical RJ spine)", "O: Osteopetrosis (sandwich vertebra)", "P: Paget disease (picture frame vertebra)"}))
                        )
        );
        // This is the last topic added. A new topic appended after it would need the same chain of
        // newTopic, newHeading, newDrug and, optionally, newPic.
        this.addTopic(ContentHandler.newTopic("Avascular necrosis of femur head: radiological findings")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("SeCret", new String[]{"S: Sectoral sign (MRI)", "C: Crescent sign (X-ray)"}))
                        )
        );
    }
}
