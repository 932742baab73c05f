/*
 * Builds the otorhinolaryngology chapter of mnemonic content entirely inside its constructor.
 * After passing the chapter name and a false flag to the Chapter constructor, it calls addTopic
 * once per topic, in source order. Each topic comes from ContentHandler factory calls: newTopic
 * gives the titled topic, and addHeading attaches one heading titled "Mnemonic". That heading
 * carries a newDrug entry (a title plus an array of text lines), a newPic entry naming an image
 * key, or both. The class has no fields and no other methods, and every piece of content is a
 * fixed string literal, so changing the chapter means editing these calls.
 */
package com.valdavan.mednomics.backend.content.chapters;

import com.valdavan.mednomics.backend.content.Chapter;
import com.valdavan.mednomics.backend.content.ContentHandler;

/**
 * Subclass of Chapter whose only work is done in the constructor; it keeps no state of its own
 * beyond what Chapter holds.
 */
public class Otorhinolaryngology extends Chapter {

    /**
     * Takes no arguments, so the content is fixed at construction; each new instance repeats the
     * same factory calls and builds its own copy of the topics.
     */
    public Otorhinolaryngology() {
        // The super call must come first in a Java constructor, so the chapter's name and flag are
        // set before any addTopic call runs.
        super("Otorhinolaryngology",false);

        // A heading can carry only a picture: this one has no newDrug lines, just the image key
        // "ent1".
        addTopic(
                ContentHandler.newTopic("Laryngeal muscles: nerve supply")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addPic(ContentHandler.newPic("ent1")))
        );

        // The title passed to newDrug names the mnemonic, and the array holds one line per letter;
        // here "5P" stands for five lines that each start with "P: ".
        addTopic(
                ContentHandler.newTopic("Clinical features of tubercular otitis media")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("5P", new String[]{
                                        "P: Painless ear discharge",
                                        "P: Perforation",
                                        "P: Profound hearing loss",
                                        "P: Paralysis of face",
                                        "P: Pale granuloma"}))));

        // Line prefixes can be whole words of the title rather than single letters: "FAT", "LID",
        // "EASE", "MALE" and "INTERNAL LIP" each open one of the five lines, in title order.
        addTopic(ContentHandler.newTopic("Blood supply of tonsils")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("FAT LID EASE MALE INTERNAL LIP", new String[]{
                                "FAT: Facial artery - Ascending palatine and Tonsillar branch",
                                "LID: Lingual artery- Dorsal lingual branch",
                                "EASE: External carotid artery- Ascending palatine branch",
                                "MALE: Maxillary artery- Lesser palatine branch",
                                "INTERNAL LIP: Internal jugular vein- Lingual/pharyngeal veins- peritonsillar plexus"
                        }))));

        // Three lines with the prefixes E, A and R spell the title "EAR" in array order.
        addTopic(ContentHandler.newTopic("Gradenigo’s triad")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("EAR", new String[]{
                                "E: Ear discharge (Otitis media)",
                                "A: Abducens nerve palsy",
                                "R: Retro orbital pain (ophthalmic branch of trigeminal nerve involved)"
                        }))));

        // Four lines with the prefixes L, E, G and S spell the title "LEGS".
        addTopic(ContentHandler.newTopic("Blood supply of Little’s area")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("LEGS", new String[]{
                                "L: superior Labial artery",
                                "E: anterior Ethmoidal artery",
                                "G: Greater palatine artery",
                                "S: Sphenopalatine artery"
                        }))));

        // The hyphen in "O-CART" has no line of its own: the five lines use the prefixes O, C, A,
        // R and T.
        addTopic(ContentHandler.newTopic("CSOM sequelae")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("O-CART", new String[]{
                                "O: Ossicular necrosis",
                                "C: Cholesterol granuloma",
                                "A: Atrophic tympanic membrane and atelectatic middle ear",
                                "R: Retraction pockets and cholesteatoma",
                                "T: Tympanosclerosis"
                        }))));

        // Punctuation and spaces in the title are ignored by the lines: "E. COLI MA" is covered by
        // seven single-letter prefixes, E, C, O, L, I, M and A.
        addTopic(ContentHandler.newTopic("Auditory pathway")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("E. COLI MA", new String[]{
                                "E: Eighth nerve",
                                "C: Cochlear nuclei",
                                "O: Olivary complex (superior olive)",
                                "L: Lateral lemniscus",
                                "I: Inferior colliculus",
                                "M: Medial geniculate body",
                                "A: Auditory cortex"
                        }))));

        // addDrug and addPic can be chained on the same heading, so this topic shows the four-line
        // "FATE" list and the image "ent2" together.
        addTopic(ContentHandler.newTopic("Meniere's disease symptoms")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("FATE", new String[]{
                                "F: Fluctuating hear loss",
                                "A: Aural fullness",
                                "T: Tinnitus",
                                "E: Episodic vertigo"
                        })).addPic(ContentHandler.newPic("ent2"))
                ));

        // A prefix may cover two title letters: "BA" opens the first line, then L and D finish
        // "BALD" in three lines.
        addTopic(ContentHandler.newTopic("Direction of nasolacrimal duct")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("BALD", new String[]{
                                "BA: Backwards",
                                "L: Laterally",
                                "D: Downwards"
                        }))));


        // The title's capitals set the prefixes: A, G, A, M, E and S give six lines for "Angel
        // GAMES".
        addTopic(
                ContentHandler.newTopic("Tumors of cerebellopontine angle")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("Angel GAMES", new String[]{
                                        "A: Acoustic neuroma",
                                        "G: Glomus tumor",
                                        "A: Arachnoid cysts",
                                        "M: Meningioma",
                                        "E: Epidermoid (Cholesteatoma)",
                                        "S: Schwannoma of other cranial nerves (V, VII, IX, X, XI)"
                                })))
        );

        // The array has four entries, and the first repeats the title with no letter prefix before
        // the three lines L, O and T; the heading also carries the image "ent3".
        addTopic(
                ContentHandler.newTopic("Adductors of vocal cord")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("LOT", new String[]{
                                        "LOT",
                                        "L: Lateral cricoarytenoid (prinicpal)",
                                        "O: Oblique cricoarytenoid",
                                        "T: Transverse cricoarytenoid"}))
                                .addPic(ContentHandler.newPic("ent3")))
        );

        // This image key "ent3" is the same one used by the adductor topic just above, so both
        // topics point at one picture.
        addTopic(
                ContentHandler.newTopic("Abductors of vocal cord")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("Abduct PC", new String[]{
                                        "Abduct: A single Person",
                                        "Posterior cricoarytenoid"
                                }))
                                .addPic(ContentHandler.newPic("ent3")))
        );

        // Four lines with the prefixes T, A, T and A spell "TATA"; repeated letters each get their
        // own line.
        addTopic(
                ContentHandler.newTopic("Tympanic membrane nerve supply")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("TATA", new String[]{
                                        "T: Tympanic membrane",
                                        "A: Auriculotemporal branch of the mandibular nerve, a branch of the trigeminal nerve (V3)",
                                        "T: Tympanic branch of the glossopharyngeal nerve (CN IX)",
                                        "A: Auricular branch of the facial nerve (CN VII), vagus nerve (CN X), and the glossopharyngeal nerve (CN IX)"
                                })))

        );

        // The order of words in the title matches the order of the lines: My, Ever, Special and
        // Fruit give the prefixes M, E, S and F.
        addTopic(
                ContentHandler.newTopic("Paranasal sinuses: order of development")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("My Ever Special Fruit", new String[]{
                                        "M: Maxillary: largest",
                                        "E: Ethmoid",
                                        "S: Sphenoid",
                                        "F: Frontal"
                                })))
        );

        // Same four lines as the previous topic, reordered to the prefixes M, F, E and S to follow
        // the different title "My Fruit is Ever Special".
        addTopic(
                ContentHandler.newTopic("Paranasal sinuses: propensity to get infected (decreasing order)")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("My Fruit is Ever Special", new String[]{
                                        "M: Maxillary",
                                        "F: Frontal",
                                        "E: Ethmoid",
                                        "S: Sphenoid"
                                })))
        );
        // The prefixes D, O, G, L, I, M, P and S spell "DOG LIMPS" across eight lines, and one
        // line may list several items after its letter.
        addTopic(
                ContentHandler.newTopic("Bilateral facial nerve palsy: causes")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("DOG LIMPS", new String[]{
                                        "D: Diabetes Mellitus",
                                        "O: Osteopetrosis",
                                        "G: Guillain-Barre syndrome",
                                        "L: Leukemia, Leprosy and Lyme disease",
                                        "I: Isoniazid and Infectious mononucleosis",
                                        "M: Myasthenia gravis , Myotonica dystrophia , Meningitis",
                                        "P: Periarteritis nodosa, Poliomyelitis , Porphyrias and Postvaccination neuropathy",
                                        "S: Syphilis and Sarcoidosis"
                                })))
        );
        // Letter prefixes B, E, L, L and S, then P, give six lines for "BELL’S Palsy"; the
        // apostrophe and space add no lines.
        addTopic(
                ContentHandler.newTopic("Clinical feature of BELL’S Palsy")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("BELL’S Palsy", new String[]{
                                        "B: Blink reflex abnormal",
                                        "E: Earache",
                                        "L: Lacrimation [deficient, excess]",
                                        "L: Loss of taste",
                                        "S: Sudden onset",
                                        "P: Palsy of VII nerve muscles"
                                })))
        );
        // This topic has the same title as an earlier one but uses the mnemonic "LLB", with three
        // lines prefixed L, L and B.
        addTopic(
                ContentHandler.newTopic("Direction of nasolacrimal duct")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("LLB", new String[]{
                                        "L: Lower (downwards)",
                                        "L: Lateral",
                                        "B: Backwards (posterior)"
                                })))

        );
    // Four lines prefixed N, O, S and E spell "NOSE", and the heading also carries the image
    // "ent4".
    addTopic(
            ContentHandler.newTopic("Nasopharyngeal carcinoma: classical symptoms")
                    .addHeading(ContentHandler.newHeading("Mnemonic")
                            .addDrug(ContentHandler.newDrug("NOSE", new String[]{
                                    "N: Neck mass",
                                            "O: Obstructed nasal passage",
                                            "S: Serous otitis media externa",
                                            "E: Epistaxis, discharge"
                            }))
                            .addPic(ContentHandler.newPic("ent4")))

    );

        addTopic(ContentHandler.newTopic("Trotter’s triad")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("PIC", new String[]{
                                "P: Palatal palsy",
                                "I: Ipsilateral temporoparietal neuralgia",
                                "C: Conductive deafness"
                        }))
                ));

        addTopic(ContentHandler.newTopic("Auditory ossicles")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("MIS", new String[]{
                                "M: Malleus",
                                "I: Incus",
                                "S: Stapes"
                        }))
                ));

        // Two-letter prefixes pair the title's groups: "MI" and "SS" each open one line, giving
        // two lines.
        addTopic(ContentHandler.newTopic("Auditory ossicles: embryology")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("MI SS", new String[]{
                                "MI:  Malleus and incus: I arch",
                                "SS:  Stapes: II (Second) arch"
                        }))
                )
        );

        // Only the capitals count: "UK Nationality" yields the prefixes U, K and N for three
        // lines.
        addTopic(
                ContentHandler.newTopic("Nasopharyngeal carcinoma: WHO classification")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("UK Nationality", new String[]{
                                        "U: Undifferentiated carcinoma",
                                        "K: Keratinizing SCC",
                                        "N: Non-keratinizing SCC"
                                })))
        );

        // Three lines prefixed P, A and A spell "PAA"; the repeated A gives two separate lines.
        addTopic(ContentHandler.newTopic("Samter’s triad")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("PAA", new String[]{
                                "P: Polyposis (nasal, ethmoidal)",
                                "A: Asthma",
                                "A: Aspirin hypersensitivity"
                        }))
                ));

        // Capitalised words in the title set the prefixes F, S, B, H and H for five lines, and the
        // heading also carries the image "ent5".
        addTopic(ContentHandler.newTopic("Vocal nodules: features")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Female Singers have Both Hard and Hoarse voice", new String[]{
                                "F: Female (MC seen)",
                                "S: Singer’s nodule",
                                "B: Bilateral",
                                "H: Hard nodules",
                                "H: Hoarseness (MC compliant)"
                        }))
                        .addPic(ContentHandler.newPic("ent5")))

        );

        // Prefixes can be fragments of the title: "OFT" is taken from "OfTen" and "Trance Cries"
        // is used whole, giving two lines for this final topic.
        addTopic(
                ContentHandler.newTopic("Killian’s dehiscence")
                        .addHeading(ContentHandler.newHeading("Mnemonic")
                                .addDrug(ContentHandler.newDrug("OfTen Trance Cries", new String[]{
                                        "OFT: Oblique fibres thyropharyngeus",
                                        "Trance Cries: Transverse fibres Cricopharyngeus"
                                })))
        );

    }

}
