/*
 * Builds the anatomy chapter's study content entirely at construction time. It uses static factory
 * calls from ContentHandler, with no state or logic of its own. Each addTopic call receives a
 * chain that starts at newTopic, adds one heading titled "Mnemonic", and hangs one or more
 * mnemonic entries (newDrug) and optional picture keys (newPic) on that heading. Each newDrug
 * pairs a memory phrase with an array of expansion strings, and in most topics the array follows
 * the phrase's letters in order. Topics are handed to the Chapter base class one call at a time,
 * in the order written here.
 */
package com.valdavan.mednomics.backend.content.chapters;

import com.valdavan.mednomics.backend.content.Chapter;

import static com.valdavan.mednomics.backend.content.ContentHandler.newDrug;
import static com.valdavan.mednomics.backend.content.ContentHandler.newHeading;
import static com.valdavan.mednomics.backend.content.ContentHandler.newPic;
import static com.valdavan.mednomics.backend.content.ContentHandler.newTopic;

/**
 * A Chapter subclass whose whole content is hard-coded; it declares no fields or methods beyond
 * the constructor.
 */
public class Anatomy extends Chapter{
    /**
     * Constructing an instance rebuilds every topic object from scratch, so each new Anatomy
     * carries its own freshly built topic, heading and entry objects.
     */
    public Anatomy()
    {
        // The super call must come first, as Java requires, so the Chapter state exists before any
        // addTopic call below uses it; the boolean is passed through unchanged and its meaning is
        // set inside Chapter.
        super("Anatomy", false);
        // Twelve expansion entries match the twelve words of the phrase one to one, so the "Oh"
        // entries rely on array position, not on the word, to tell the first three nerves apart;
        // picture key "anat00" is added to the same heading after the entry.
        addTopic(newTopic("Cranial nerves: names")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Oh Oh Oh To Touch And Feel Velvet Gives Very Amazing Happiness",
                                new String[]{"Oh: Olfactory (I)", "Oh: Optic (II)", "Oh: Oculomotor (III)", "To: Trochlear (IV)", "Touch: Trigeminal (V)",
                                        "And: Abducens (VI)", "Feel: Facial (VII)", "Velvet: Vestibulocochlear (VIII)",
                                        "Gives: Glossopharyngeal (IX)", "Very: Vagus (X)", "Amazing: Accessory (XI)", "Happiness: Hypoglossal (XII)"}))
                        .addPic(newPic("anat00"))
                )
        );
        // The array holds 15 strings: three legend entries (S, M, B) come first, then twelve nerve
        // entries whose code letter matches the initial of the phrase word after "SMB:"; removing
        // the legend would leave the single letters without a key.
        addTopic(newTopic("Cranial nerves: motor/sensory/both")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("SMB: Some Say Marry Money But My Brother Says Big Brains Matter More",
                                new String[]{"S: Sensory", "M: Motor", "B: Both",
                                        "Olfactory: S- Some", "Optic: S- Say",
                                        "Oculomotor: M- Marry", "Trochlear: M- Money", "Trigeminal: B- But",
                                        "Abducens: M- My", "Facial: B- Brother", "Vestibulocochlear: S- Says",
                                        "Glossopharyngeal: B- Big", "Vagus: B- Brains",
                                        "Accessory: M- Matter", "Hypoglossal: M- More"}))
                        .addPic(newPic("anat0"))
                )
        );

        // Four expansion entries, one per capitalised word of "The Face Lacks Nose", followed by
        // picture key "anat36".
        addTopic(newTopic("Ophthalmic nerve branches")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("The Face Lacks Nose", new String[]{
                                "T: Tentorial nerve",
                                "F: Frontal nerve",
                                "L: Lacrimal nerve",
                                "N: Nasociliary nerve"
                        }))
                        .addPic(newPic("anat36"))
                )
        );

        // Three entries for three phrase words; the last key is the whole word "Man", not a single
        // letter, which keeps it distinct from the "M" entry. This topic has no picture.
        addTopic(newTopic("Trigeminal nerve: branches")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Oh! My Man", new String[]{
                                "O: Ophthalmic nerve",
                                "M: Maxillary nerve",
                                "Man: Mandibular nerve"
                        }))
                )
        );

        addTopic(newTopic("Trigeminal nerve branches and structures they pass through")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("SO Rotate Maximum Of Mandible", new String[]{
                                "SO: Superior orbital fissure (Ophthalmic nerve)",
                                "Rotate Maximum: foramen Rotundum (Maxillary nerve)",
                                "Of Mandible : foramen Ovale (Mandibular nerve)",
                                "Note:",
                                "Remember \u201crotate the mandible\u201d: mandibular division (V3) carries both motor and sensory branches, whereas ophthalmic and maxillary division carries only sensory nerves"
                        }))
                )
        );

        // Four entries for the four capitalised words; the two "P" keys are kept apart only by
        // their order in the array.
        addTopic(newTopic("Maxillary nerve branches")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Making Z-tract Prevents Pain", new String[]{
                                "M: Middle meningeal nerve",
                                "Z: Zygomatic nerve",
                                "P: Pterygopalatine nerve",
                                "P: Posterior superior alveolar nerve"
                        }))
                )
        );
        // Nine entries: R, the four letters of BILL, M, and the three letters of MAD. The
        // lowercase "me" contributes no entry, so counting only capitals gives 1 + 4 + 1 + 3 = 9.
        addTopic(newTopic("Mandibular nerve branches")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Recurrent BILL Makes me MAD", new String[]{
                                "R: Recurrent meningeal nerve",
                                "B: Buccal nerve",
                                "I: Inferior alveolar nerve",
                                "L: Lingual nerve",
                                "L: Lateral pterygoid nerve",
                                "M: Medial pterygoid nerve",
                                "M: Masseteric nerve",
                                "A: Auriculotemporal nerve",
                                "D: Deep temporal nerve"
                        }))
                )
        );

        // The array opening brace sits on its own line, which is formatting only; the six entries
        // follow the six phrase words, and the lingual entry carries extra explanatory text after
        // its name.
        addTopic(newTopic("Glossopharyngeal nerve branches")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug( "Tongue Taste Sensation Never Loose Completely", new String[]
                                {
                                        "T: Tympanic branch",
                                        "T: Tonsillar branches",
                                        "S: Stylopharyngeal branch",
                                        "N: Nerve to carotid sinus",
                                        "L: Lingual branches: carry special sense of taste from posterior 1/3rd of tongue",
                                        "C: Communicating branch with vagus that supplies pharynx"
                                }
                        ))
                )
        );

        addTopic(newTopic("External carotid artery branches")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("\u201cSome Anatomists Love frightened Faces Of Poor Medical Students\u201d", new String[]{
                                "S: Superior thyroid", "A: Ascending pharyngeal", "L: Lingual", "F: Facial",
                                "O: Occipital", "P: Posterior auricular", "M: Maxillary", "S: Superficial temporal"
                        }))
                        .addPic(newPic("anat7"))
                )
        );

        // Four nucleus entries for the four capitalised words; lowercase "and" adds nothing.
        // Picture key "anat34" follows.
        addTopic(newTopic("Cerebellum: nuclei")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Don't Engage and Go Fast", new String[]{
                                "D: Dentate nuclei",
                                "E: Emboliform nuclei",
                                "G: Globose nuclei",
                                "F: Fastigial nuclei"
                        }))
                        .addPic(newPic("anat34"))
                )
        );

        // Eight carpal bone entries for the eight words of the phrase, with picture key "anat1"
        // added after the entry on the same heading.
        addTopic(newTopic("Hand bones")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("She Likes To Play, Try To Catch Her", new String[]{
                                        "S: Scaphoid",
                                        "L: Lunate",
                                        "T: Triquetral",
                                        "P: Pisiform",
                                        "T: Trapezium",
                                        "T: Trapezoid",
                                        "C: Capitate",
                                        "H: Hamate"
                                }
                        ))
                        .addPic(newPic("anat1"))
                )
        );

        // Two entries with no "X:" prefix; the capitals inside each string (ADduct, INtort) carry
        // the link back to the letters of "RAD SIN".
        addTopic(newTopic("Extraocular muscles function")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("RAD SIN", new String[]{
                                "Recti muscles ADduct",
                                "Superior muscles INtort"
                        }))
                )
        );

        // This heading takes three newDrug calls. The first two use the single-argument form and
        // supply only a phrase with no expansion array, so all six expansion entries hang on the
        // third phrase. The bracketed part numbers group the arteries as 1 in part I, 2 in part II
        // and 3 in part III. Picture key "anat38" is added after the three entries.
        addTopic(newTopic("Axillary artery branches")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Solitary Thyroid Lesion Suppressing All Parts"))
                        .addDrug(newDrug("Slap The Lawyer & Save A Patient"))
                        .addDrug(
                                newDrug("Sixties Teen Loves Sex And Pot", new String[]{
                                        "S: Superior thoracic artery [I part]",
                                        "T: Thoracoacromial artery [II part]",
                                        "L: Lateral thoracic artery [II part]",
                                        "S: Subscapular artery [III part]",
                                        "A: Anterior circumflex humeral artery [III part]",
                                        "P: Posterior circumflex humeral artery [III part]"
                                }))
                        .addPic(newPic("anat38"))

                )
        );

        // Three strings with no letter prefixes; the trailing comma after the last one is legal
        // Java and adds no fourth, empty element. Picture key "anat4" follows.
        addTopic(newTopic("Muscle insertions on bicipital groove")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug( "Lady between two majors", new String[]{
                                "Lateral lip: pectoralis major",
                                "Floor: Latissimus dorsi (Lady)",
                                "Medial lip: Teres major",
                        }))
                        .addPic(newPic("anat4"))
                )
        );

        // Five entries spelling ULTRA, with a trailing comma that does not add an element; picture
        // key "anat3" is also used by the next two brachial plexus topics.
        addTopic(newTopic("Brachial plexus: posterior cord branches")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("ULTRA",new String[]{
                                "U: Upper subscapular nerve",
                                "L: Lower subscapular nerve",
                                "T: Thoracodorsal nerve",
                                "R: Radial nerve",
                                "A: Axillary nerve",
                        }))
                        .addPic(newPic("anat3"))
                )
        );

        // Three entries spelling LML; the two "L" keys differ only by their position. It reuses
        // picture key "anat3", so changing that picture affects all three cord topics.
        addTopic(newTopic("Brachial plexus: lateral cord branches")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("LML",new String[]{
                                "L: Lateral pectoral nerve",
                                "M: Musculocutaneous nerve",
                                "L: Lateral root of median nerve",
                        }))
                        .addPic(newPic("anat3"))
                )
        );

        // Five entries: four "M" nerves for the "M4" part and one "U", so the digit in the phrase
        // equals the count of M entries. It shares picture key "anat3".
        addTopic(newTopic("Brachial plexus: medial cord branches")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("M4U",new String[]{
                                "M: Medial pectoral nerve",
                                "M: Medial cutaneous nerve of arm",
                                "M: Medial cutaneous nerve of forearm",
                                "M: Medial root of median nerve",
                                "U: Ulnar nerve",
                        }))
                        .addPic(newPic("anat3"))
                )
        );

        // Two entries that each take two letters of SALT (SA and LT) rather than one; picture key
        // "anat29" follows.
        addTopic(newTopic("Serratus anterior: innervation")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("SALT",new String[]{
                                "SA- Serratus anterior:",
                                "LT-long thoracic nerve"
                        }))
                        .addPic(newPic("anat29"))
                )
        );

        // Four suture entries for four phrase words, followed by picture key "anat30".
        addTopic(newTopic("Sutures of skull")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("So Cute Small Lamb",new String[]{
                                "S: Sagittal Suture",
                                "C: Coronal Suture",
                                "S: Squamous Suture",
                                "L: Lambdoid Suture"
                        }))
                        .addPic(newPic("anat30"))
                )
        );

        // Five entries, one per letter of the acronym SCALP, in the order the letters appear;
        // picture key "anat28" follows.
        addTopic(newTopic("Layers of scalp")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("SCALP",new String[]{
                                "S: Skin",
                                "C: Connective tissue",
                                "A: Aponeurosis",
                                "L: Loose areolar tissue",
                                "P: Periosteum"
                        }))
                        .addPic(newPic("anat28"))
                )
        );

        // Six entries, each with a count in parentheses; the counts add up to 2 + 2 + 1 + 1 + 1 +
        // 1 = 8 cranial bones. The phrase word "Two Pairs" marks the two bones that appear twice.
        // Picture key "anat39" follows.
        addTopic(newTopic("Cranial bones")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Two Pairs OF Excellent Skulls",new String[]{
                                "T: Temporal (2)",
                                "P: Parietal (2)",
                                "O: Occipital (1)",
                                "F: Frontal (1)",
                                "E: Ethmoid (1)",
                                "S: Sphenoid (1)"
                        }))
                        .addPic(newPic("anat39"))
                )
        );

        // Eight entries whose bracketed counts add up to 1 + 1 + 2 + 2 + 2 + 2 + 2 + 2 = 14 facial
        // bones; "ZIP" supplies three letters (Z, I, P), which is how a seven-word phrase yields
        // eight entries. Picture key "anat40" follows.
        addTopic(newTopic("Facial bones")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Mandatory Vaccines ZIP Lock Many Nasty infections",new String[]{
                                "M: Mandible (1)",
                                "V: Vomer (1)",
                                "Z: Zygomatic (2)",
                                "I: Inferior nasal concha (2)",
                                "P: Palatine (2)",
                                "L: Lacrimal (2)",
                                "M: Maxilla (2)",
                                "N: Nasal (2)"
                        }))
                        .addPic(newPic("anat40"))
                )
        );

        // Four entries for four phrase words, with a harmless trailing comma; picture key "anat41"
        // follows.
        addTopic(newTopic("Nasal septum structures")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug( "My Very Special Plate", new String[]{
                                "M: Maxillary crest",
                                "V: Vomer bone",
                                "S: Septal nasal cartilage",
                                "P: Perpendicular plate of ethmoid bone",
                        }))
                        .addPic(newPic("anat41"))
                )
        );

        // Six entries for the six letters of Z-GLASS (the hyphen is skipped); the "G" entry joins
        // two nerves with a slash instead of taking two entries. Picture key "anat11" follows.
        addTopic(newTopic("Nerve supply of scalp")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Z-GLASS",new String[]{
                                "Z: Zygomaticofacial",
                                "G: Greater occipital/ Greater auricular",
                                "L: Lesser occipital",
                                "A: Auriculotemporal",
                                "S: Supratrochlear",
                                "S: Supraorbital"
                        }))
                        .addPic(newPic("anat11"))
                )
        );

        // Six vein entries for the six capitalised words of "I Like To Rise So High", followed by
        // picture key "anat2".
        addTopic(newTopic("Tributaries of inferior vena cava")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug( "I Like To Rise So High", new String[]{
                                "I: Iliac vein",
                                "L: Lumbar vein",
                                "T: Testicular vein",
                                "R: Renal vein",
                                "S: Suprarenal vein",
                                "H: Hepatic vein"
                        }))
                        .addPic(newPic("anat2"))
                )
        );

        // Seven entries: three from "Tiger Cubs Need" and four from the letters of "MILC", so 3 +
        // 4 = 7. Picture key "anat10" follows.
        addTopic(newTopic("Tarsal bones")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug( "Tiger Cubs Need MILC", new String[]{
                                "T: Talus",
                                "C: Calcaneum",
                                "N: Navicular",
                                "M: Medial cuneiform",
                                "I: Intermediate cuneiform",
                                "L: Lateral cuneiform",
                                "C: Cuboid"
                        }))
                        .addPic(newPic("anat10"))
                )
        );

        // Ten entries for the ten words of the phrase, in phrase order; "U" and "V" each appear
        // twice and are told apart only by position. This topic has no picture.
        addTopic(newTopic("Internal iliac artery branches")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug( "I Love Going Places Using My Very Own Ultra Van", new String[]{
                                "I: Iliolumbar artery",
                                "L: Lateral sacral artery",
                                "G: Gluteal artery",
                                "P: Pudendal artery",
                                "U: Umbilical artery",
                                "M: Middle rectal artery",
                                "V: Vesical artery",
                                "O: Obturator artery",
                                "U: Uterine artery",
                                "V: Vaginal artery"
                        }))
                )
        );

        // Two phrases on one heading share the same five expansion entries. The addPic call is
        // chained between the two addDrug calls, so the picture key "anat48" is added after the
        // first entry and before the second; reordering the chain changes that order of additions.
        addTopic(newTopic("Branches of facial nerve (near anterior border of parotid gland)")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("The Zeal Boasts My Courage", new String[]{
                                "T: Temporal",
                                "Z: Zygomatic",
                                "B: Buccal",
                                "M: Mandibular",
                                "C: Cervical"
                        }))
                        .addPic(newPic("anat48"))
                        .addDrug(newDrug("The Zebra Bit My Cat", new String[]{
                                "T: Temporal",
                                "Z: Zygomatic",
                                "B: Buccal",
                                "M: Mandibular",
                                "C: Cervical"
                        }))
                )
        );

        // Four intracranial branch entries for the four phrase words, followed by picture key
        // "anat49".
        addTopic(newTopic("Intracranial branches of facial nerve")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Great Communication Needs Coaching", new String[]{
                                "G: Greater petrosal",
                                "C: Communicating branch to otic ganglion",
                                "N: Nerve to stapedius",
                                "C: Chorda tympani"
                        }))
                        .addPic(newPic("anat49"))
                )
        );

        // Five entries, one for each phrase word, giving the levels of the plexus from roots to
        // branches; picture key "anat8" follows.
        addTopic(newTopic("Brachial plexus hierarchy")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Remember To Drink Cold Beer", new String[]{
                                "R: Root",
                                "T: Trunk",
                                "D: Division",
                                "C: Cord",
                                "B: Branches"
                        }))
                        .addPic(newPic("anat8"))
                )
        );

        // Three entries without letter prefixes; the numbers in the phrase (8, 10, 12) match the
        // vertebral levels inside each string. This topic has no picture.
        addTopic(newTopic("Structures passing through diaphragm")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug(": I ate (8) 10 Eggs At 12", new String[]{
                                "IVC at T8",
                                "Esophagus at T10",
                                "Aortic hiatus at T12"
                        }))
                )
        );

        // Ten entries for the ten words of the phrase; the semicolon only splits the phrase in
        // two, and "I", "C" and "M" each appear twice in the list.
        addTopic(newTopic("Abdominal artery branches")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("In Case Someone Missed Regular Grants; Live In My Cash", new String[]{
                                "I: Inferior phrenic",
                                "C: Celiac",
                                "S: Superior mesenteric",
                                "M: Middle suprarenal",
                                "R: Renal",
                                "G: Gonadal: testicular or ovary",
                                "L: Lumbar",
                                "I: Inferior mesenteric",
                                "M: Median sacral",
                                "C: Common iliac"
                        }))
                )
        );

        addTopic(newTopic("Abdominal muscles")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug( "Red pointed tie", new String[]{
                                "R: Rectus abdominis",
                                "P: Pyramidalis",
                                "T: Transverse abdominis",
                                "I: Internal oblique",
                                "E: External oblique",
                        }))
                        .addPic(newPic("anat37"))
                )
        );

        // Four entries: "Sub" maps to a whole word and the letters of "SIT" map to the other
        // three. Picture key "anat12" follows.
        addTopic(newTopic("Rotator cuff muscles")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug( "Sub SIT", new String[]{
                                "Sub: Subscapularis",
                                "S: Supraspinatus",
                                "I: Infraspinatus",
                                "T: Teres minor",
                        }))
                        .addPic(newPic("anat12"))
                )
        );

        // Four entries for the four letters of CALL, the two "L" keys separated by order; the
        // trailing comma adds nothing. Picture key "anat45" follows.
        addTopic(newTopic("Structures piercing clavipectoral fascia")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug( "CALL", new String[]{
                                "C: Cephalic Vein",
                                "A: Acromiothoracic artery and vein",
                                "L: Lateral Pectoral Nerve",
                                "L: Lymphatic vessels",
                        }))
                        .addPic(newPic("anat45"))
                )
        );

        // Four extrinsic tongue muscle entries for four phrase words, followed by picture key
        // "anat43".
        addTopic(newTopic("Extrinsic muscles of tongue")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug( "Palate Has Stylish Genes", new String[]{
                                "P: Palatoglossus",
                                "H: Hyoglossus",
                                "S: Styloglossus",
                                "G: Genioglossus",
                        }))
                        .addPic(newPic("anat43"))
                )
        );

        addTopic(newTopic("Intrinsic muscles of tongue")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug( "Vortex IS Terrible", new String[]{
                                "V: Vertical muscle",
                                "I: Inferior longitudinal muscle",
                                "S: Superior longitudinal muscle",
                                "T: Transverse muscle",
                        }))
                        .addPic(newPic("anat44"))
                )
        );

        // Eight strings: a summary sentence, then "Extrinsic muscles:" and "Intrinsic muscles:"
        // strings that group the entries after them. The capitals in the phrase (Value, Hype)
        // point to the nerve names used in the entries, not to list letters.
        addTopic(newTopic("Muscles of tongue: motor nerve supply")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Palate has real Value, all others are Hype", new String[]{
                                "All intrinsic and extrinsic muscles are supplied by Hypoglossal nerve except palatoglossus which is supplied by Vagus nerve (CN X)",
                                "Extrinsic muscles:",
                                "Hyoglossus: Hypoglossal nerve (XII)",
                                "Genioglossus: Hypoglossal nerve (XII)",
                                "Styloglossus: Hypoglossal nerve (XII)",
                                "Palatoglossus: Vagus nerve (CN X)",
                                "Intrinsic muscles:",
                                "Superior/inferior longitudinal, transverse & vertical: Hypoglossal nerve (XII)"
                        }))
                )
        );

        // Five entries from the letters V, I, T, C and D; the "&" in the phrase gives no entry.
        // Picture key "anat13" follows.
        addTopic(newTopic("Subclavian artery branches")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug( "VIT C & D", new String[]{
                                "V: Vertebral artery",
                                "I: Internal thoracic artery",
                                "T: Thyrocervical trunk",
                                "C: Costocervical trunk",
                                "D: Dorsal scapular artery",
                        }))
                        .addPic(newPic("anat13"))
                )
        );

        // Three entries for the three letters of SIT, with a trailing comma; picture key "anat50"
        // follows.
        addTopic(newTopic("Thyrocervical trunk branches")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug( "SIT", new String[]{
                                "S: Suprascapular artery",
                                "I: Inferior thyroid artery",
                                "T: Transverse cervical artery",
                        }))
                        .addPic(newPic("anat50"))
                )
        );

        // Two entries: the whole word "Deep" and the letter S from "Sea"; picture key "anat51"
        // follows.
        addTopic(newTopic("Costocervical trunk branches")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug( "Deep Sea", new String[]{
                                "Deep: Deep cervical artery",
                                "S: Superior intercostal artery",
                        }))
                        .addPic(newPic("anat51"))
                )
        );

        // Four entries whose keys are multi-character tokens from the phrase (IC, 10, CC, IN JUG)
        // rather than single letters. This topic has no picture.
        addTopic(newTopic("Carotid sheath contents")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("I C 10 CC in the Jug", new String[]{
                                "IC: Internal carotid artery",
                                "10: 10th cranial nerve",
                                "CC: Common carotid artery",
                                "IN JUG: Internal jugular vein"
                        }))
                )
        );

        // Seven entries for the seven words of the phrase, in the lateral-to-medial order named in
        // the phrase's own parenthesis; the repeated letters A, F and O are told apart only by
        // position.
        addTopic(newTopic("Intrinsic muscles of the hand")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("All For One And One For All (lateral to medial)", new String[]{
                                "A: Abductor pollicis brevis",
                                "F: Flexor pollicis brevis",
                                "O: Opponens pollicis",
                                "A: Adductor pollicis",
                                "O: Opponens digiti minimi",
                                "F: Flexor digiti minimi",
                                "A: Abductor digiti minimi"
                        }))
                )
        );

        // Four entries for the four phrase words; the two "M" keys are kept apart by array order.
        addTopic(newTopic("Muscles of mastication")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("More Tea Less Milk", new String[]{
                                "M: Masseter",
                                "T: Temporalis",
                                "L: Lateral pterygoid",
                                "M: Medial pterygoid"
                        }))
                )
        );

        // Four entries for the four letters of TOSS, followed by picture key "anat6".
        addTopic(newTopic("Infrahyoid muscles")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("TOSS", new String[]{
                                "T: Thyrohyoid",
                                "O: Omohyoid",
                                "S: Sternohyoid",
                                "S: Sternothyroid"
                        }))
                        .addPic(newPic("anat6"))
                )
        );

        // Four suprahyoid entries for four phrase words, followed by picture key "anat5".
        addTopic(newTopic("Suprahyoid muscles")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Dig My Genetic Style", new String[]{
                                "D: Digastric",
                                "M: Mylohyoid",
                                "G: Geniohyoid",
                                "S: Stylohyoid"
                        }))
                        .addPic(newPic("anat5"))
                )
        );

        // Six entries for the six phrase words; the spinal root levels sit in parentheses inside
        // each string, so they read with the name rather than as separate entries.
        addTopic(newTopic("Lumbar plexus branches (roots)")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("I Incidentally Get Laid On Fridays", new String[]{
                                "I: Iliohypogastric (L1)",
                                "I: Ilioinguinal (L1)",
                                "G: Genitofemoral (L1, L2)",
                                "L: Lateral femoral cutaneous (L2, L3)",
                                "O: Obturator (L2-L4)",
                                "F: Femoral (L2-L4)"
                        }))
                )
        );

        // Six layer entries in the order of the phrase words, from superficial to deep as the
        // title states; the last entry groups two tunicae in parentheses.
        addTopic(newTopic("Coverings of testis: superficial to deep")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Some Dirty Englishmen Called It Testis", new String[]{
                                "S: Skin",
                                "D: Dartos",
                                "E: External spermatic fascia",
                                "C: Cremasteric fascia",
                                "I: Internal spermatic fascia",
                                "T: Testis (Tunica vaginalis, Tunica albuginea)"
                        }))
                )
        );

        // Seven entries, one for each letter of O TOM CAT with the spaces skipped. This topic has
        // no picture.
        addTopic(newTopic("Cavernous sinus contents")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("O TOM CAT",new String[]{
                                "O: Oculomotor nerve",
                                "T: Trochlear nerve",
                                "O: Ophthalmic branch of Trigeminal nerve",
                                "M: Maxillary branch of Trigeminal nerve",
                                "C: Carotid artery",
                                "A: Abducens nerve",
                                "T: Trochlear nerve"
                        }))
                )
        );

        // Four entries for the four letters of BEST; one entry covers a whole muscle group in a
        // single string.
        addTopic(newTopic("Radial nerve innervation")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("BEST",new String[]{
                                "B: Brachioradialis",
                                "E: Extensors of the forearm",
                                "S: Supinator",
                                "T: Triceps"
                        }))
                )
        );

        // A one-entry array with a trailing comma; the acronym IPS is spelled out by the capitals
        // inside that single string.
        addTopic(newTopic("Jugular foramen: Structures passing through anterior part")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug( "IPS", new String[]{
                                "Inferior Petrosal Sinus",
                        }))
                )
        );

        // Four entries: three numeric keys for the cranial nerves, then "MAP" expanded through the
        // capitals of its string.
        addTopic(newTopic(" Jugular foramen: Structures passing through middle part")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("9, 10, 11 MAP", new String[]{
                                "9: CN IX",
                                "10: CN X",
                                "11: CN XI",
                                "MAP: Meningeal br. of Ascending Pharyngeal artery"
                        }))
                )
        );

        // Three entries for the letters of JOE; the key letter is the capital inside each name
        // (internal Jugular), not always the first word.
        addTopic(newTopic("Jugular foramen: Structures passing through posterior part")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("JOE", new String[]{
                                "J: internal Jugular vein",
                                "O: Occipital artery",
                                "E: Emissary vein"
                        }))
                )
        );

        // Four entries for the letters of MALE; the "M" entry lists two items split by a slash.
        // Picture key "anat14" follows.
        addTopic(newTopic("Foramen ovale: Structures passing")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("MALE", new String[]{
                                "M: Mandibular Nerve (CN V3)/ Motor root of trigeminal nerve",
                                "A: Accessory meningeal nerve",
                                "L: Lesser petrosal nerve",
                                "E: Emissary veins"
                        }))
                        .addPic(newPic("anat14"))
                )
        );

        // Three entries from the capitals M, A and E of the phrase; lowercase "rounded"
        // contributes no entry.
        addTopic(newTopic("Foramen rotundum: Structures passing")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Maximally rounded Artistic Egg", new String[]{
                                "M: Maxillary nerve",
                                "A: Artery of the foramen rotundum",
                                "E: Emissary veins"
                        }))
                )
        );

        // Four entries for LOVeS: the lowercase "e" joins V into a two-letter key "Ve", so five
        // characters give four entries.
        addTopic(newTopic("Emissary veins connecting cavernous sinus to pterygoid plexus")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("LOVeS", new String[]{
                                "L: foramen Lacerum",
                                "O: foramen Ovale veins",
                                "Ve: foramen Vesalii",
                                "S: foramen Spinosum"
                        }))
                )
        );

        // Three entries for the letters of MEN, followed by picture key "anat15".
        addTopic(newTopic("Foramen Spinosum: Structures passing")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("MEN", new String[]{
                                "M: Middle meningeal artery and vein (posterior trunk)",
                                "E: Emissary veins",
                                "N: Nervus spinosus"
                        }))
                        .addPic(newPic("anat15"))
                )
        );

        // Three entries: M and D from "MD", and a two-letter key "FS" from "Forensic Science".
        addTopic(newTopic("Nervus spinosus features")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("MD in Forensic Science", new String[]{
                                "M: Meningeal branch of mandibular nerve",
                                "D: Durometer (innervates)",
                                "FS: Foramen spinosum (passes through)"
                        }))
                )
        );

        // Two entries from the capitals G and D; the other words of the phrase give no entries.
        addTopic(newTopic("Greater palatine foramen: Structures passing")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Great Descent of the blood", new String[]{
                                "G: Greater palatine nerves",
                                "D: Descending palatine vessels"
                        }))
                )
        );

        // Four entries for the letters of MAVS, each with its detail in parentheses.
        addTopic(newTopic("Foramen magnum posterior compartment: Structures passing")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("MAVS", new String[]{
                                "M: Medulla Oblongata with meninges",
                                "A: Accessory nerves (spinal roots)",
                                "V: Vertebral artery",
                                "S: Spinal arteries (anterior and posterior)"
                        }))
                )
        );

        // Two phrases share one seven-entry expansion. The first array ends with a trailing comma,
        // which adds no element, so both arrays hold seven strings. The addPic call is chained
        // between the two addDrug calls, adding picture key "anat42" after the first entry.
        addTopic(newTopic("Nerves passing through superior orbital fissure (Superior to inferior)")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug( "LFTs Are Necessary Investigations", new String[]{
                                "L: Lacrimal nerve",
                                "F: Frontal nerve",
                                "T: Trochlear nerve",
                                "S: Superior division of oculomotor nerve",
                                "A: Abducens nerve",
                                "N: Nasociliary nerve (branch of ophthalmic nerve)",
                                "I: Inferior division of oculomotor nerve",
                        }))
                        .addPic(newPic("anat42"))
                        .addDrug(newDrug("Live Frankly To See Absolutely No Insult", new String[]{
                                "L: Lacrimal nerve",
                                "F: Frontal nerve",
                                "T: Trochlear nerve",
                                "S: Superior division of oculomotor nerve",
                                "A: Abducens nerve",
                                "N: Nasociliary nerve (branch of ophthalmic nerve)",
                                "I: Inferior division of oculomotor nerve"
                        }))
                )
        );

        // Five entries for the five capitalised words; the "?" in the phrase gives no entry.
        // Picture key "anat31" follows.
        addTopic(newTopic("Vertebrae nomenclature")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Can The Long Spine Collapse ?",new String[]{
                                "C:  Cervical spine",
                                "T: Thoracic spine",
                                "L: Lumbar spine",
                                "S: Sacrum",
                                "C: Coccyx"
                        }))
                        .addPic(newPic("anat31"))
                )
        );

        // Seven free-text strings with no letter keys: two explain the name, two describe the
        // joint, and three give YES/NO feature answers. Picture key "anat32" follows.
        addTopic(newTopic("C1 cervical vertebra")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("ATLAS", new String[] {
                                "ATLAS: Greek mythological hero who carried globe",
                                "Globe is human head;  C1 vertebra is the ATLAS",
                                "Occipital condyles on the skull are attached to articular facets of atlas: Atlanto-occipital joint",
                                "Atlanto-occipital joint: YES movement (flexion extension)",
                                "Vertebral body: NO",
                                "Odontoid process (dens): NO",
                                "Spinous process: NO"
                        }))
                        .addPic(newPic("anat32"))
                )
        );

        // Six strings: three describe the joints and three give YES/NO answers laid out like the
        // C1 topic above, so the two can be read side by side. Picture key "anat33" follows.
        addTopic(newTopic("C2 cervical vertebra")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("AXIS", new String[] {
                                "Odontoid process (dens) articulates with atlas along with articular process: Atlanto-axial joint",
                                "Pivot articulation between odontoid process and transverse ligament of atlas: pivot articulation",
                                "Pivot articulation: NO movement (rotation)",
                                "Vertebral body: YES",
                                "Odontoid process (dens): YES",
                                "Spinous process: YES"
                        }))
                        .addPic(newPic("anat33"))
                )
        );

        // Five entries for the letters of DATES, followed by picture key "anat18".
        addTopic(newTopic("Posterior mediastinum contents")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("DATES", new String[] {
                                "D: Descending aorta",
                                "A: Azygos and hemiazygos veins",
                                "T: Thoracic duct",
                                "E: Esophagus",
                                "S: Sympathetic trunk, ganglia"
                        }))
                        .addPic(newPic("anat18"))
                )
        );

        // Four entries for the letters of TAPS, followed by picture key "anat16".
        addTopic(newTopic("External jugular vein tributaries")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("TAPS", new String[] {
                                "T: Transverse cervical vein",
                                "A: Anterior jugular vein",
                                "P: Posterior external jugular vein",
                                "S: Suprascapular vein"
                        }))
                        .addPic(newPic("anat16"))
                )
        );

        // Two phrases with six entries each cover the same veins; the second is marked "not in
        // order" and lists them in the order of its own letters. Picture key "anat17" is added
        // after both entries, and the blank line before the closing parenthesis is formatting
        // only.
        addTopic(newTopic("Internal jugular vein tributaries (inferior to superior)")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Medical Schools Let Confident People In", new String[] {
                                "M: Middle thyroid vein",
                                "S: Superior thyroid vein",
                                "L: Lingual vein",
                                "C: Common facial vein",
                                "P: Pharyngeal vein",
                                "I: Inferior petrosal sinus"
                        }))
                        .addDrug(newDrug("Movie CLIPS (not in order)", new String[] {
                                "M: Middle thyroid vein",
                                "C: Common facial vein",
                                "L: Lingual vein",
                                "I: Inferior petrosal sinus",
                                "P: Pharyngeal vein",
                                "S: Superior thyroid vein"
                        }))
                        .addPic(newPic("anat17"))
                )

        );

        // Three entries taken from the letters of "LHS", which also appear as the capitals of
        // "Left Hand Side".
        addTopic(newTopic("Celiac trunk branches")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Left Hand Side (LHS)", new String[] {
                                "L: Left gastric artery",
                                "H: Hepatic artery",
                                "S: Splenic artery"
                        }))
                )

        );

        // Four branch entries for the four words of the phrase, followed by picture key "anat20".
        addTopic(newTopic("Thoracoacromial artery branches")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Cadavers Are Dead People", new String[] {
                                "C: Clavicular",
                                "A: Acromial",
                                "D: Deltoid",
                                "P: Pectoral"
                        }))
                        .addPic(newPic("anat20"))
                )

        );

        // Seven entries for the seven phrase words; "[paired]" inside a string marks a paired
        // branch without adding entries. Picture key "anat21" follows.
        addTopic(newTopic("Descending abdominal aorta branches")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Sometimes Intestines Get Really Stretched Causing Leakage", new String[] {
                                "S: Suprarenal [paired]",
                                "I: Inferior mesenteric",
                                "G: Gonadal [paired]",
                                "R: Renal [paired]",
                                "S: Superior mesenteric",
                                "C: Celiac trunk",
                                "L: Lumbar [paired]"
                        }))
                        .addPic(newPic("anat21"))
                )

        );

        // Six entries for the six words of the phrase, with the two "S" keys told apart by
        // position; picture key "anat22" follows.
        addTopic(newTopic("Superior thyroid artery branches")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("May I Softly Squeeze Chubby Grapes", new String[] {
                                "M: Muscular",
                                "I: Infrahyoid",
                                "S: Superior laryngeal",
                                "S: Sternomastoid",
                                "C: Cricothyroid",
                                "G: Glandular"
                        }))
                        .addPic(newPic("anat22"))
                )

        );

        // Five entries for the letters of NAVEL, in the lateral-to-medial order of the title;
        // picture key "anat19" follows.
        addTopic(newTopic("Femoral triangle contents: lateral to medial")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("NAVEL", new String[] {
                                "N: Nerve",
                                "A: Artery",
                                "V: Vein",
                                "E: Empty space (femoral canal)",
                                "L: Lymph canal"
                        }))
                        .addPic(newPic("anat19"))
                )

        );

        // Eight entries from seven words: the hyphenated "Cash-Stock" supplies both C and S, so 6
        // + 2 = 8 keys. This topic has no picture.
        addTopic(newTopic("Intestinal compartments: proximal to distal")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Dow Jones Industrial Average Closing Cash-Stock Report", new String[] {
                                "D: Duodenum",
                                "J: Jejunum",
                                "I: Ileum",
                                "A: Appendix",
                                "C: Caecum",
                                "C: Colon",
                                "S: Sigmoid",
                                "R: Rectum"
                        }))
                )

        );

        // Six strings in three pairs: a label string ending in a colon ("Anteriorly:", "Above:",
        // "Below:") followed by the structure it names.
        addTopic(newTopic("Subclavian (supraclavicular) triangle borders")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("An e-device Posted Stern warning Above O Ohm or Below 0 degree Celsius", new String[] {
                                "Anteriorly:",
                                "Posterior border of Sternocleidomastoid",
                                "Above:",
                                "Inferior belly of Omohyoideus",
                                "Below:",
                                "Clavicle"
                        }))
                )

        );

        // Four entries for the letters of BEDS, followed by picture key "anat23".
        addTopic(newTopic("Subclavian (supraclavicular) triangle contents")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("BEDS", new String[] {
                                "B: Brachial plexus (trunks)",
                                "E: External jugular vein",
                                "D: Deep cervical fascia",
                                "S: Subclavian artery"
                        }))
                        .addPic(newPic("anat23"))
                )

        );

        // Four entries with mixed keys: "My" serves as a "Medially:" label, "P" and "AL" cover the
        // medial muscles, and "ILL" covers the lateral one.
        addTopic(newTopic("Femoral triangle floor")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("My PAL is ILL", new String[] {
                                "My: Medially:",
                                "P: Pectineus",
                                "AL: Adductor longus",
                                "ILL: Iliopsoas laterally"
                        }))
                )

        );

        // Five strings: four structures whose bracketed counts give 4 + 4 + 1 + 1 = 10, matching
        // the phrase's sum, then a footnote that the asterisk in the phrase points to. Picture key
        // "anat46" follows.
        addTopic(newTopic("Carpel tunnel: constituents")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("4 superficial + 4 pro + 1 poll + 1 med = 10*", new String[] {
                                "Flexor digitorum superficialis - FDS (4)",
                                "Flexor digitorum profundus - FDP (4)",
                                "Flexor pollicis longus - FPL (1)",
                                "Median nerve (1)",
                                "* Total number of digits in hand = 10 = total number of structures in carpal tunnel"
                        }))
                        .addPic(newPic("anat46"))
                )

        );

        // Six strings: five letter entries and a footnote beginning with "*" that ties back to the
        // asterisk ending the phrase. Picture key "anat47" follows.
        addTopic(newTopic("Tarsel tunnel: constituents")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("The Deranged AV Node of Heart*", new String[] {
                                "T: Tibialis posterior (TP) tendon",
                                "D: flexor Digitorum longus (FDL) tendon",
                                "A: posterior tibial Artery",
                                "V: posterior tibial Vein",
                                "N: posterior tibial Nerve",
                                "*From medial to lateral"
                        }))
                        .addPic(newPic("anat47"))
                )

        );

        // Two entries: a single "L" and an "LL" key, which together account for the three letters
        // of LLL.
        addTopic(newTopic("Left umbilical vein: postnatal structure")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("LLL", new String[] {
                                "L: Left umbilical vein",
                                "LL: Ligamentum teres of Liver"
                        }))
                )
        );
        // A single free-text entry with no key; the array form is still used even though it holds
        // only one element.
        addTopic(newTopic("Right umbilical vein: postnatal structure")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Nothing is left of right", new String[] {
                                "NO remnants: disappears"
                        }))
                )
        );
        addTopic(newTopic("Vitello intestinal duct: postnatal structure")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("My Diverted Vital Intestinal Duct", new String[] {
                                "Meckel\u2019s Diverticulum"
                        }))
                )
        );
        // Two entries matching the two halves of the phrase split by its semicolon.
        addTopic(newTopic("Umbilical artery: postnatal structure")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Proximal is Superior; Distal is LUL", new String[] {
                                "Proximal umbilical artery: Superior vesical artery",
                                "Distal umbilical artery: Lateral umbilical ligament"
                        }))
                )
        );
        // Three entries for the letters of CAP; the key letter is the last word of each string,
        // not the first. Picture key "anat24" follows.
        addTopic(newTopic("Branchial (Pharyngeal) apparatus")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("CAP", new String[] {
                                "C: Branchial Cleft",
                                "A: Branchial Arch",
                                "P: Branchial Pouch"
                        }))
                        .addPic(newPic("anat24"))
                )
        );
        // Three strings: a "1st branchial cleft:" label, the derivative whose capitals spell DEAM,
        // and the fate of the remaining clefts.
        addTopic(newTopic("Branchial Cleft (groove) derivative")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("1st is DEAMed to survive; rest does not", new String[] {
                                "1st branchial cleft:",
                                "Dorsal part forms External Auditory Meatus (DEAM)",
                                "Rest (2-4) clefts: obliterates"
                        }))
                )
        );
        // A single entry; the phrase word "vented" links to "Ventral" in the entry text rather
        // than through a letter key.
        addTopic(newTopic("1st Branchial pouch derivative: ventral part")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("He vented his anger by talking", new String[] {
                                "Ventral: Tongue"
                        }))
                )
        );
        // Three entries for the letters of MET.
        addTopic(newTopic("1st Branchial pouch derivative: dorsal part")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("MET", new String[] {
                                "M: Middle ear cavity",
                                "E: Eustachian tube",
                                "T: Tubo-tymphanic recess"
                        }))
                )
        );
        // A single entry; VETO is read from the capitals inside "Ventral part: Tonsil" rather than
        // split into separate entries.
        addTopic(newTopic("2nd Branchial pouch derivative")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("VETO", new String[] {
                                "Ventral part: Tonsil"
                        }))
                )
        );
        // Two entries: T, and a compound key "IN PG" that covers the rest of the phrase, with the
        // number 3 standing for the pouch.
        addTopic(newTopic("3rd Branchial pouch derivatives")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("3 THIN PG", new String[] {
                                "T: Thymus",
                                "IN PG: Inferior parathyroid gland"
                        }))
                )
        );
        // Three entries from the capitals S, P and L of "SPeciaL"; the lowercase letters give no
        // entries.
        addTopic(newTopic("4th Branchial pouch derivatives")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("SPeciaL", new String[] {
                                "S: Superior parathyroid glands",
                                "P: Parafollicular C cells",
                                "L: Larynx (contribution)"
                        }))
                )
        );
        // Five entries for the five letters of MMATT, with the repeated M and T keys kept apart by
        // position.
        addTopic(newTopic("1st branchial arch derivatives: muscles")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("MMATT", new String[] {
                                "M: Muscles of mastication",
                                "M: Mylohyoid",
                                "A: Ant belly of digastric",
                                "T: Tensor palati",
                                "T: Tensor tympani"
                        }))
                )
        );
        // Six entries for the six letters of MMMMMI; the key M is taken from a capital that may
        // sit inside a word (sphenoMandibular).
        addTopic(newTopic("1st branchial arch derivatives: muscles and cartilages")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("MMMMMI", new String[] {
                                "M: Mandible",
                                "M: Maxilla",
                                "M: Malleus",
                                "M: ant ligament of Malleus",
                                "M: sphenoMandibular ligament",
                                "I: Incus"
                        }))
                )
        );
        // Ten strings: eight come from the letters of FACESSSSS once the entries are counted, and
        // a final "P" comes from "Post". The key letter is sometimes a capital inside a word, as
        // with "Cornu".
        addTopic(newTopic("2nd branchial arch derivatives")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("FACESSSSS Post", new String[] {
                                "F: Facial nerve",
                                "A: Above part of body of hyoid",
                                "C: lesser Cornu of hyoid",
                                "E: facial Expression muscles",
                                "S: Stapes",
                                "S: Stylohyoid process",
                                "S: Stapedius",
                                "S: Stylohyoid process",
                                "S: Stylohyoid ligament",
                                "P: Post belly of digastric"
                        }))
                )
        );
        // Four entries: S and G from the first half of the phrase, then G and a "LOW" key from the
        // second.
        addTopic(newTopic("3rd branchial arch derivatives")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Stylish and Glossy pharynx vs Greater gLOW of hyoid", new String[] {
                                "S: Stylopharyngeus muscle",
                                "G: Glossopharyngeal nerve",
                                "G: Greater cornu of hyoid",
                                "LOW: Lower part of body of hyoid"
                        }))
                )
        );
        // Five entries for the five letters of ACCCT, with the three "C" keys kept apart only by
        // array order.
        addTopic(newTopic("4th branchial arch derivatives: cartilates")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("ACCCT", new String[] {
                                "A: Arytenoid",
                                "C: Cricoid",
                                "C: Corniculate",
                                "C: Cuneiform",
                                "T: Thyroid"
                        }))
                )
        );
        // Four entries for the four capitalised words of the phrase.
        addTopic(newTopic("4th branchial arch derivatives: nerves and muscles")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Superior Phage Cries Loud", new String[] {
                                "S: Superior laryngeal nerve",
                                "P: Pharynx constrictors",
                                "C: Cricothyroid",
                                "L: Levator veli palatini"
                        }))
                )
        );
        // Two entries: R and a two-letter "IM" key. The "excluding Centre" part of the phrase
        // points to the exception written inside the second string.
        addTopic(newTopic("6th branchial arch derivatives")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("RIM of larynx excluding Centre", new String[] {
                                "R: Recurrent laryngeal nerve",
                                "IM: Intrinsic muscles of larynx except Cricothyroid"
                        }))
                )
        );
        // Two free-text entries, each ending with the part of the phrase it explains, written in
        // parentheses.
        addTopic(newTopic(" Male vs Female ducts")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug(" Massive Male Wolf always Mulls Pretty Females", new String[] {
                                "Mesonephric duct: Males : Wolffian duct (Massive Male Wolf)",
                                "Mullerian: Paramesonephric: Females (Mulls Pretty Females)"
                        }))
                )
        );
        // Four strings: the M entry restates the topic, two entries carry "*", and the last string
        // explains that asterisk.
        addTopic(newTopic("Mullerian duct derivatives: male")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("MAP", new String[] {
                                "M: Mullerian derivatives in Male",
                                "A: Appendix of testis*",
                                "P: Prostate utericle*",
                                "* vestigial remnants"
                        }))
                )
        );
        // Three entries for the letters of SUV, followed by picture key "anat52".
        addTopic(newTopic("Mullerian duct derivatives: female")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("SUV", new String[] {
                                "S: Salpinges (Uterine/fallopian tubes)",
                                "U: Uterus",
                                "V: Vagina (upper 1/3rd of vagina)"
                        }))
                        .addPic(newPic("anat52"))
                )
        );
        addTopic(newTopic("Wolffian duct derivatives: female")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("The Gardeners Skin", new String[] {
                                "T: Trigone of urinary bladder",
                                "G: Gartner\u2019s cyst*",
                                "S: Skene\u2019s gland*",
                                "* vestigial remnants"
                        }))
                )
        );
        // Six entries: T from "Three" and five from the letters of DEERS, with the two E keys
        // ordered by position. Picture key "anat26" follows.
        addTopic(newTopic("Wolffian duct derivatives: male")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Three DEERS", new String[] {
                                "T: Trigone of urinary bladder",
                                "D: Ductus deferens/ vas deferens",
                                "E: Ejaculatory ducts",
                                "E: Epididymis",
                                "R: Rete testis",
                                "S: Seminal vesicles"
                        }))
                        .addPic(newPic("anat26"))
                )
        );
        // A single entry with a trailing comma; the acronym PUS is spelled by the capitals inside
        // the string.
        addTopic(newTopic("Prostate embryology")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PUS", new String[] {
                                "Prostate: derived from Urogenital Sinus",
                        }))
                )
        );
        // Two entries: the first phrase half maps to the supraglenoid tubercle and the second,
        // after the semicolon, to the infraglenoid tubercle.
        addTopic(newTopic("Scapula: muscular attachments")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("She loves baking; I Love talking", new String[]{
                                "Supraglenoid tubercle: Long head of biceps",
                                "Infraglenoid tubercle: Long head of Triceps"
                        }))
                )
        );
        // Unlike the rest of the chapter, this topic calls the two-argument newHeading with the
        // title and a string array, and adds no newDrug. Its five strings, a "drug:" label and
        // four muscle entries (with a trailing comma that adds none), are handed to the heading
        // directly, with no mnemonic phrase.
        addTopic(newTopic("Depression of scapula: muscles")
                .addHeading(newHeading("Mnemonic", new String[]{
                        "drug:",
                        "T: Trapezius (lower fibres)",
                        "P: Pectoralis minor",
                        "L: Latissimus dorsi",
                        "S: Subclavius",
                }))
        );
        // Three entries: S, then two entries sharing the key "PM", which the phrase's final "PM"
        // stands for.
        addTopic(newTopic("Protraction (abduction) of scapula: muscles")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Sanity is the Prime Motivator for PM", new String[]{
                                "S: Serratus anterior",
                                "PM: Pectoralis major",
                                "PM: Pectoralis minor"
                        }))
                )
        );
        // Three entries: E, a two-letter "Le" key, and T, taken from the capitals of "ELevaTe";
        // the trailing comma adds nothing.
        addTopic(newTopic("Elevation of scapula: muscles")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("ELevaTe", new String[]{
                                "E: Elevation of scapula",
                                "Le: Levator scapulae",
                                "T: Trapezius (upper fibres)",
                        }))
                )
        );
        // Two free-text entries with no keys; "Rambo" and "Trap" in the phrase point to the first
        // syllables of the muscle names.
        addTopic(newTopic("Retraction (adduction) of scapula: muscles")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Major and minor Rambo Trap", new String[]{
                                "Rhomboideus major, minor",
                                "Trapezius"
                        }))
                )
        );
        // Five strings: four entries whose "1/2" marks match the two halves in the phrase, then a
        // footnote beginning with "*". Picture key "anat25" follows.
        addTopic(newTopic("Hand intrinsic muscles: innervated by median nerve")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("1/2 LOAF 1/2", new String[]{
                                "1/2 L: Lateral 2 lumbricals (Half of lumbricals)",
                                "O: Opponens pollicis",
                                "A: Abductor pollicis brevis",
                                "1/2 F: Flexor pollicis brevis (Superficial head)",
                                "* All other intrinsic muscles of hand are supplied by deep branch of ulnar nerve"
                        }))
                        .addPic(newPic("anat25"))
                )
        );
        // Two entries, each expanding one three-letter half of the phrase through its capitals.
        addTopic(newTopic("Interosseous muscles of the hand")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PAD and DAB", new String[]{
                                "PAD: Palmar interossei ADduct",
                                "DAB: Dorsal interossei Abduct"
                        }))
                )
        );
        // Three entries written on one source line for the three letters of VAN.
        addTopic(newTopic("Intercostal space arrangement, inferior to the rib (nerves,vessels)")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("VAN", new String[]{
                                "V: Vein", "A: Artery", "N: Nerve"
                        }))
                )
        );
        // Nine entries for the nine letters of SAD PUCKER with the space skipped; the trailing
        // comma after the last entry adds no element.
        addTopic(newTopic("Abdominal retroperitoneal structures")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("SAD PUCKER", new String[]{
                                "S: Suprarenal glands",
                                "A: Aorta, IVC",
                                "D: Duodenum (2nd and 3rd part)",
                                "P: Pancreas",
                                "U: Ureters",
                                "C: Colon (ascending,descending)",
                                "K: Kidneys",
                                "E: Esophagus",
                                "R: Rectum",
                        }))
                )
        );
        // Three entries for the three phrase words, the two S keys told apart by position.
        addTopic(newTopic("Pes Anserinus: tendons")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Sort Solution Graciously", new String[]{
                                "S: Sartorius",
                                "S: Semitendinosus",
                                "G: Gracilis"
                        }))
                )
        );
        // Five entries for the letters of TRIPS, followed by picture key "anat27".
        addTopic(newTopic("Flexors of hip")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("TRIPS", new String[]{
                                "T: Tensor fascia latae",
                                "R: Rectus femoris",
                                "I: Iliopsoas (iliacus and psoas major)",
                                "P: Pectineus",
                                "S: Sartorius",
                        }))
                        .addPic(newPic("anat27"))
                )
        );
        // Three entries keyed G, B and S from the capitals of the phrase; the hyphen joining the
        // first two words gives no entry.
        addTopic(newTopic("Extensors of hip")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Guillain-Barre Syndromes", new String[]{
                                "G: Gluteus maximus",
                                "B: Biceps femoris",
                                "S: Semitendinosus and Semimembranosus"
                        }))
                )
        );
        // Six entries for the six letters of GAAAAP, with the four "A" adductors kept in that
        // order; the trailing comma adds nothing.
        addTopic(newTopic("Adductors of hip")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("GAAAAP", new String[]{
                                "G: Gracilis",
                                "A: Adductor brevis",
                                "A: Adductor longus",
                                "A: Adductor magnus",
                                "A: Adductor minimus",
                                "P: Pectineus",
                        }))
                )
        );
        // Three entries with no keys; the phrase words Medium, Minimum and Tension correspond to
        // the three entries in turn.
        addTopic(newTopic("Abductors of hip")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Medium and Minimum Tension", new String[]{
                                "Gluteus medius",
                                "Gluteus minimus",
                                "Tensor fascia lata (TFL)",
                        }))
                )
        );
        // Six entries mixing single-letter keys with the whole words "Medium" and "Minimum" taken
        // from the phrase.
        addTopic(newTopic("Medial rotation of hip")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Add All Medium And Minimum Tension", new String[]{
                                "A: Adductor brevis",
                                "A: Adductor longus",
                                "Medium: Gluteus medius",
                                "A: Adductor magnus (superior portion)",
                                "Minimum: Gluteus minimus",
                                "T: Tensor fascia lata (TFL)",
                        }))
                )
        );
        // Seven entries: six from the letters of GOSSIP and one from the "Que" part of the phrase.
        addTopic(newTopic("Lateral rotation of hip")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("GOSSIP in the Que", new String[]{
                                "G: Gluteus maximus",
                                "O: Obturator externus, internus",
                                "S: Sartorius",
                                "S: Superior gemellus",
                                "I: Inferior gemellus",
                                "P: Piriformis",
                                "Q: Quadratus femoris"
                        }))
                )
        );
        // Seven entries from BiGGSSS Pop: B, two G, three S and P; the lowercase "i" gives no
        // entry.
        addTopic(newTopic("Flexors of knee joint")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("BiGGSSS Pop", new String[]{
                                "B: Biceps femoris",
                                "G: Gastrocnemius",
                                "G: Gracilis",
                                "S: Semimembranosus",
                                "S: Semitendinosus",
                                "S: Sartorius",
                                "P: Popliteus"
                        }))
                )
        );
        // Five entries; the keys Q, I, L and M match letters of QFILM, and the fifth entry is
        // keyed R.
        addTopic(newTopic("Extensors of knee joint")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("QFILM", new String[]{
                                "Q: Quadriceps",
                                "R: Rectus femoris muscle",
                                "I: vastus Intermedius",
                                "L: vastus Lateralis",
                                "M: vastus Medialis"
                        }))
                )
        );
        // Six entries keyed by words ("Brief", "Digit", "Hallucination") rather than letters. The
        // "(L/B)" marks pair each doubled key with its longus and brevis forms.
        addTopic(newTopic("Flexors of toes")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Questioned For Long and Brief Digital (L/B) Hallucinations (L/B)", new String[]{
                                "Q: Quadratus plantae",
                                "Brief: Flexor digiti minimi brevis",
                                "Digit: Flexor digitorum longus (L)",
                                "Digit: Flexor digitorum brevis (B)",
                                "Hallucination: Flexor hallucis longus (L)",
                                "Hallucination: Flexor hallucis brevis (B)"
                        }))
                )
        );
        // Four entries in two pairs, each word key split into a longus and a brevis form as the
        // "(L/B)" marks in the phrase show.
        addTopic(newTopic("Extensors of toes")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Extended Long and Brief Digital (L/B) Hallucinations (L/B)", new String[]{
                                "Digit: Extensor digitorum Longus (L)",
                                "Digit: Extensor digitorum brevis (B)",
                                "Hallucination: Extensor hallucis longus (L)",
                                "Hallucination: Extensor hallucis brevis (B)"
                        }))
                )
        );
        // Four entries for the four letters of LAFF, the two "F" keys told apart by position; the
        // trailing comma adds nothing.
        addTopic(newTopic("Muscles innervated by medial plantar nerve")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("LAFF", new String[]{
                                "L: first Lumbrical",
                                "A: Abductor hallucis",
                                "F: Flexor hallucis brevis",
                                "F: Flexor digitorum brevis",
                        }))
                )
        );
        // Five entries for the five phrase words in the medial-to-lateral order of the title, with
        // the border muscles first and last.
        addTopic(newTopic("Popliteal fossa anatomy (medial-to-lateral arrangement)")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Serve And Volley Next Ball", new String[]{
                                "S: Semimembranosus and semitendinosus (superior medial border)",
                                "A: Artery (popliteal artery)",
                                "V: Vein (popliteal vein)",
                                "N: Nerve (tibial nerve)",
                                "B: Biceps femoris (superior lateral border)"
                        }))
                )
        );
        // Four layer entries for the four letters of MSMS, the repeated M and S keys ordered by
        // position.
        addTopic(newTopic("G.I. tract layers (basic)")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("MSMS", new String[]{
                                "M: Mucosa",
                                "S: Submucosa",
                                "M: Muscularis propria",
                                "S: Serosa"
                        }))
                )
        );
        // Four entries for the four letters of PINT, followed by picture key "anat9".
        addTopic(newTopic("Structures passing through lesser sciatic foramen")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PINT", new String[]{
                                "P: Pudendal nerve",
                                "I: Internal pudendal vessels",
                                "N: Nerve to obturator internus",
                                "T: Tendon of obturator internus"
                        }))
                        .addPic(newPic("anat9"))
                )
        );
        // Six entries for the six phrase words; picture key "anat2" is also used by the
        // tributaries topic earlier in this constructor, so both topics show that picture.
        addTopic(newTopic("Inferior vena cava tributaries")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("I Like To Rise So High", new String[]{
                                "I: Illiacs",
                                "L: Lumbar",
                                "T: Testicular",
                                "R: Renal",
                                "S: Suprarenal",
                                "H: Hepatic vein"
                        }))
                        .addPic(newPic("anat2"))
                )
        );
        // Seven entries for the seven letters of SNIPNIP, each repeated letter (N, I, P) matched
        // to a different structure by its position; this is the last topic added.
        addTopic(newTopic("Structures passing through greater sciatic foramen below piriformis")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("SNIPNIP", new String[]{
                                "S: Sciatic nerve",
                                "N: Nerve to obturator internus",
                                "I: Internal pudendal vessel",
                                "P: Pudendal nerve",
                                "N: Nerve to quadratus femoris",
                                "I: Inferior gluteal vessels",
                                "P: Posterior cutaneous nerve of thigh"
                        }))
                )
        );
    }
}
