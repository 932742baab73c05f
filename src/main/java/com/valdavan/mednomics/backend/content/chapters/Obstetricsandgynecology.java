/*
 * Builds one chapter of obstetrics and gynecology mnemonics, and does all of it inside the
 * constructor: the class has no fields and no other methods. Each topic comes from the same chain.
 * ContentHandler.newTopic makes a titled topic and addHeading attaches a heading made by
 * newHeading. addDrug puts a key string and an ordered String array of lines on that heading, and
 * addPic, for some topics, adds a picture named by a string. Each finished topic goes to the
 * inherited addTopic, one call per topic in the order written, so the only state touched is the
 * chapter that addTopic fills.
 */
package com.valdavan.mednomics.backend.content.chapters;

import com.valdavan.mednomics.backend.content.Chapter;
import com.valdavan.mednomics.backend.content.ContentHandler;

/**
 * Holds no state of its own; everything the chapter carries arrives through the inherited addTopic
 * during construction, so an instance already holds all eighty-five topics when the constructor
 * returns and needs no later set-up call.
 */
public class Obstetricsandgynecology extends Chapter {
    /**
     * Takes no arguments and works eagerly: all the addTopic calls run on every construction. Each
     * new String[] literal is evaluated again each time, so the arrays created here are distinct
     * for each instance.
     */
    public Obstetricsandgynecology() {
        // Java requires the superclass constructor to run before any addTopic call, so this line
        // has to stay first. The title is a literal, and the meaning of the boolean argument is
        // defined by Chapter, not by anything in this file.
        super("Obstetrics and gynecology", false);

        // Every topic in this chapter uses exactly one heading titled "Mnemonic", holding one key
        // and its lines. Here the key "PREeclampsia" capitalises P, R and E, and the array has
        // three lines in that order. So the capitalised prefix of the key, not the whole word, is
        // what the lines follow.
        this.addTopic(
                ContentHandler.newTopic("Classic triad of preeclampsia")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "PREeclampsia",
                                                        new String[]{"P: Proteinuria",
                                                                "R: Rising blood pressure",
                                                                "E: Edema"}

                                                )
                                        )
                        )
        );

        // The key is a phrase rather than an acronym: its six word initials I, M, S, A, F, P match
        // the six lines one for one. Two lines carry an alternative after a slash, so one array
        // element can hold more than one item and still count as a single line for its letter.
        this.addTopic(
                ContentHandler.newTopic("Pregnancy alpha-protein levels: reasons for increase")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "Increases Maternal Serum Alpha Feto Protein",
                                                        new String[]{
                                                                "I: Intestinal obstruction",
                                                                "M: Multiple gestation/ Myeloschisis",
                                                                "S: Spina bifida cystica",
                                                                "A: Anencephaly/ Abdominal wall defect",
                                                                "F: Fetal death",
                                                                "P: Placental abruption"
                                                        }

                                                )
                                        )
                        )
        );

        // The key "2(APH)" encodes a doubling: each of A, P and H appears twice, giving six lines
        // ordered A, A, P, P, H, H. The count in the key is only text, and nothing in this call
        // expands it, so every line has to be written out in full by hand.
        this.addTopic(
                ContentHandler.newTopic("Maternal complications of multiple pregnancy")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "2(APH)",
                                                        new String[]{"A: Antepartum hemorrhage",
                                                                "A: Anemia",
                                                                "P: Premature rupture of membranes",
                                                                "P: Pre-eclampsia",
                                                                "H: Hydramnios",
                                                                "H: Hyperemesis"
                                                        }
                                                )

                                        )
                        )
        );

        this.addTopic(
                ContentHandler.newTopic("Combined oral contraceptives: side effects")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "CONTRACEPTIVES",
                                                        new String[]{
                                                                "C: Cholestatic jaundice",
                                                                "O: Oedema",
                                                                "N: Nausea",
                                                                "T: Tenderness of breasts",
                                                                "R: Raised blood pressure",
                                                                "A: Acne/ anemia",
                                                                "C: Cerebrovascular disease",
                                                                "E: Elevation of blood sugars",
                                                                "P: Pigmentation/ porphyria",
                                                                "T: Thromboembolism",
                                                                "I: Intracranial hypertension, Myocardial Infarction",
                                                                "V: Vomiting",
                                                                "E: Erythema nodosum",
                                                                "S: Swings in mood and weight"
                                                        }
                                                )

                                        )
                                        .addPic(
                                                ContentHandler.newPic("obg2")
                                        )
                        )
        );

        // Four letters, four lines: M, A, N, C. The delayed cord clamping topic further down lists
        // overlapping items under another key. Each is built by its own newTopic call with its own
        // array literal, so editing one list does not change the other.
        this.addTopic(
                ContentHandler.newTopic("Immediate cord clamping indications")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "MANC",
                                                        new String[]{"M: Maternal hemorrhage",
                                                                "A: Abnormal placentation",
                                                                "N: Neonatal asphyxia",
                                                                "C: Cord avulsion"
                                                        }
                                                )

                                        )
                        )
        );

        // The key contains a space, but only its eight letters I, F, A, C, E, P, I, D map to the
        // eight lines. The same key string comes back in a later PID topic. That topic's title
        // differs in case and punctuation and its last line is shorter, so the two arrays are
        // maintained independently.
        this.addTopic(
                ContentHandler.newTopic("Pelvic inflammatory disease (PID) complications")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "I FACE PID",
                                                        new String[]{"I: Infertility",
                                                                "F: Fitz-Hugh-Curtis syndrome",
                                                                "A: Abscesses",
                                                                "C: Chronic pelvic pain",
                                                                "E: Ectopic pregnancy",
                                                                "P: Peritonitis",
                                                                "I: Intestinal obstruction",
                                                                "D: Disseminated: sepsis, arthritis, meningitis, encephalitis"
                                                        }
                                                )

                                        )
                        )
        );

        // Another phrase key: the five word initials P, D, E, P, C line up with the five lines.
        // Here newDrug opens on the same line as addDrug, but the chain is the same. The picture
        // "obg1" is attached after the drug, even though it is added later in the file than
        // "obg2".
        this.addTopic(
                ContentHandler.newTopic("Absolute contraindications for IUCD")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(ContentHandler.newDrug(
                                                "Please Dont Ever Provide Contraceptives",
                                                new String[]{"P: Pregnancy",
                                                        "D: Dysfunctional uterine bleeding",
                                                        "E: Ectopic pregnancy",
                                                        "P: Pelvic inflammatory disease",
                                                        "C: Ca cervix"
                                                }
                                        ))
                                        .addPic(
                                                ContentHandler.newPic("obg1")
                                        )
                        )
        );

        // Three letters G, A, P give three array elements, but the A line holds two shapes
        // separated by a slash. So the number of items a reader sees, four shapes, is larger than
        // the number of elements, three.
        this.addTopic(
                ContentHandler.newTopic("Female pelvis: shapes")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "GAP",
                                                        new String[]{"G: Gynecoid",
                                                                "A: Android/ Anthropoid",
                                                                "P: Platypelloid"
                                                        }
                                                )
                                        )
                        )
        );

        this.addTopic(
                ContentHandler.newTopic("APGAR score components")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "SHIRT",
                                                        new String[]{"S: Skin color",
                                                                "H: Heart rate",
                                                                "I: Irritability (response to stimulation)",
                                                                "R: Respiration",
                                                                "T: Tone of the muscle"
                                                        }
                                                )

                                        )
                        )
        );

        // Eight word initials E, D, F, I, E, R, E, E give eight lines in the order the key reads.
        // The key contains a typographic apostrophe, a non-ASCII character in the literal. The
        // source file must therefore be compiled with the encoding it was saved in, or that
        // character changes.
        this.addTopic(
                ContentHandler.newTopic("Cardinal fetal movements during labor")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "Eve Don’t Flee, I Enjoy Really Expensive Equipment",
                                                        new String[]{"E: Engagement",
                                                                "D: Descent",
                                                                "F: Flexion",
                                                                "I : Internal rotation",
                                                                "E: Extension",
                                                                "R: Restitution",
                                                                "E: External rotation",
                                                                "E: Expulsion"
                                                        }
                                                )

                                        )
                        )
        );

        // The key "*AHH!PAIN" mixes markers and letters, and the array has nine elements. Two of
        // them are group labels starting with "*". After the first label come three lines for A,
        // H, H, and after the second come four lines for P, A, I, N. The labels sit in the same
        // flat array as the letter lines, so position alone tells which group a line belongs to.
        this.addTopic(
                ContentHandler.newTopic("Considerations for delayed cord clamping")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "*AHH!PAIN",
                                                        new String[]{
                                                                "* Maternal",
                                                                "A: Abnormal placentation (abruption, previa)",
                                                                "H: Hemorrhage",
                                                                "H: Hemodynamic instability",
                                                                "* Fetal/neonatal",
                                                                "P: Placental insufficiency (abruptio, previa)",
                                                                "A: Avulsion of cord",
                                                                "I: IUGR with abnormal Doppler findings",
                                                                "N: Need for immediate resuscitation (asphyxia)"
                                                        }
                                                )

                                        )
                        )
        );

        // Eight letters give eight lines in key order: H, E, P, A, R, I, N, S. The picture "obg3"
        // is attached to the same heading after the drug; it is the third picture added in file
        // order, after "obg2" and "obg1".
        this.addTopic(
                ContentHandler.newTopic("Postpartum collapse causes")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "HEPARINS",
                                                        new String[]{"H: Hemorrhage",
                                                                "E: Eclampsia",
                                                                "P: Pulmonary embolism",
                                                                "A: Amniotic fluid embolism",
                                                                "R: Regional anaesthetic complications",
                                                                "I: Infarction (MI)",
                                                                "N: Neurogenic shock",
                                                                "S: Septic shock"
                                                        }
                                                )
                                        )
                                        .addPic(
                                                ContentHandler.newPic("obg3")
                                        )
                        )
        );

        // The five letters T, B, M, A, N match five lines. Three of the lines repeat the same
        // parenthetical qualifier inside their own strings rather than in the heading, so
        // rewording it means changing all three literals.
        this.addTopic(
                ContentHandler.newTopic("Manning score (Biophysical profile)")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "TBMAN",
                                                        new String[]{"T: Tone (Fetal)",
                                                                "B: Breathing (Fetal)",
                                                                "M: Movement (Fetal)",
                                                                "A: Amniotic fluid volume",
                                                                "N: Nonstress test"
                                                        }
                                                )

                                        )
                        )
        );

        // The array has only three elements for five letters. The prefixes "EL" and "LP" each
        // cover two letters of "HELLP", so the key reads as H, EL, LP. Counting elements against
        // key letters does not work for this topic.
        this.addTopic(
                ContentHandler.newTopic("Preeclampsia: HELLP syndrome features")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "HELLP",
                                                        new String[]{"H: Hemolysis",
                                                                "EL: Elevated liver enzymes",
                                                                "LP: Low platelets"
                                                        }
                                                )

                                        )
                        )
        );

        // Seven letters F, O, R, C, E, P, S match seven lines. The O and C lines each join two
        // items with "and", which keeps one element per letter. The picture "obg4" is attached
        // after the drug on the same heading.
        this.addTopic(
                ContentHandler.newTopic("Forceps delivery prerequisites")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "FORCEPS",
                                                        new String[]{"F: Fully dilated",
                                                                "O: Occiput presentation and optimum pelvimetry (no CPD)",
                                                                "R: Ruptured membranes",
                                                                "C: Contractions present and consent",
                                                                "E: Engaged",
                                                                "P: Pain relief should be adequate",
                                                                "S: Space/Scissors (episiotomy)"
                                                        }
                                                )

                                        )
                                        .addPic(
                                                ContentHandler.newPic("obg4")
                                        )
                        )
        );

        this.addTopic(
                ContentHandler.newTopic("Ectopic pregnancy features")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "FAIR",
                                                        new String[]{"F: Fallopian tube is the MC site",
                                                                "A: Ampulla is the MC site in fallopian tube",
                                                                "IR: ectopics in Isthmus is more likely to Rupture"
                                                        }
                                                )

                                        )
                        )
        );

        // The phrase key has three words and the array three lines, A, H, E. The next topic
        // repeats these three strings and inserts a line for I, so the shared lines exist twice as
        // separate literals and must be edited in both places.
        this.addTopic(
                ContentHandler.newTopic("Triple test components")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "A Humane Environment",
                                                        new String[]{"A: Alpha fetoprotein",
                                                                "H: Human chorionic gonadotropin",
                                                                "E: Estriol"
                                                        }
                                                )

                                        )
                        )
        );

        this.addTopic(
                ContentHandler.newTopic("Quadruple test components")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "An InHumane Environment",
                                                        new String[]{"A: Alpha fetoprotein",
                                                                "I: Inhibin A",
                                                                "H: Human chorionic gonadotropin",
                                                                "E: Estriol"
                                                        }
                                                )

                                        )
                        )
        );

        // The smallest list here: a two-letter key and a two-element array. Nothing in this code
        // enforces a minimum or maximum length, so lists of this size go through the same chain as
        // the fourteen-line one.
        this.addTopic(
                ContentHandler.newTopic("Decrease in hCG levels: causes")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "EA",
                                                        new String[]{"E: Ectopic pregnancy",
                                                                "A: Abortion"
                                                        }
                                                )

                                        )
                        )
        );

        // Three letters G, E, T and three lines. The G line names a group that has its own topic
        // directly below, but the two are independent string literals with no reference between
        // them in this code.
        this.addTopic(
                ContentHandler.newTopic("Abnormally high hCG levels")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "GET",
                                                        new String[]{"G: Gestational trophoblastic diseases",
                                                                "E: Erythroblastosis fetalis",
                                                                "T: Twin gestation"
                                                        }
                                                )

                                        )
                        )
        );

        // The key "HP ICE" has five letters across two words, and the five lines follow in that
        // order. The space in the key has no counterpart in the array, which stays a flat list.
        this.addTopic(
                ContentHandler.newTopic("Gestational trophoblastic diseases")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "HP ICE",
                                                        new String[]{"H: Hydatidiformf mole",
                                                                "P: Placental site trophoblastic tumor",
                                                                "I: Invasive mole",
                                                                "C: Choriocarcinoma",
                                                                "E: Epithelioid trophoblastic tumor"
                                                        }
                                                )

                                        )
                        )
        );

        // Two elements, each with a two-letter prefix, "NN" and "RN". Each line also contains a
        // second colon inside its text, so a colon does not mark the only split point in a line.
        this.addTopic(
                ContentHandler.newTopic("Fetal non stress test")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "NN RN",
                                                        new String[]{"NN: Non-reactive: Not good",
                                                                "RN: Reactive: Normal"
                                                        }
                                                )

                                        )
                        )
        );

        // Two letters N and A, and two lines. The N line ends with "and" and reads on into the
        // next element, so the meaning depends on the array order being kept.
        this.addTopic(
                ContentHandler.newTopic("Modified BPP test: components")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "NA",
                                                        new String[]{"N: Non-stress test and",
                                                                "A: Amniotic fluid index"
                                                        }
                                                )

                                        )
                        )
        );

        // Four letters F, L, O, P and four lines in that order. Each parenthetical note is part of
        // its line's string.
        this.addTopic(
                ContentHandler.newTopic("Potter syndrome: features")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "FLOP",
                                                        new String[]{"F: Facies (characteristic)",
                                                                "L: Limb deformation",
                                                                "O: Oligohydramnios (cause)",
                                                                "P: Pulmonary hypoplasia"
                                                        }
                                                )

                                        )
                        )
        );

        // The key has three words, but only five letters produce lines: D, I, P from "DIP" and C,
        // C from "CC". The word "in" gives none, so the array has five elements.
        this.addTopic(
                ContentHandler.newTopic("Oligohydramnios: complications")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "DIP in CC",
                                                        new String[]{"D: Distortion of face/ other structures",
                                                                "I: IUGR",
                                                                "P: Pulmonary hypoplasia",
                                                                "C: Clubfoot",
                                                                "C: Cord compression"
                                                        }
                                                )

                                        )
                        )
        );

        // Eight letters across two words, F, A, I, R and P, P, P, M, give eight lines. The three P
        // lines follow one another in key order.
        this.addTopic(
                ContentHandler.newTopic("Oligohydramnios: etiology")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "FAIR PPPM",
                                                        new String[]{"F: Fetal chromosomal abnormalities",
                                                                "A: Amniotic nodosum",
                                                                "I: Intrauterine infections",
                                                                "R: Renal agenesis/ urinary tract obstruction (fetal)",
                                                                "P: Placental insufficiency",
                                                                "P: Premature rupture of membranes",
                                                                "P: PG inhibitors: indomethacin",
                                                                "M: Maternal factors (HTN, DM, Preeclampsia)"
                                                        }
                                                )

                                        )
                        )
        );

        // Five letters R, E, E, D, A give five lines. The array then continues with a "Source:"
        // label and a single citation string. That makes seven elements, and only the first five
        // carry a letter prefix.
        this.addTopic(
                ContentHandler.newTopic("Episiotomy healing assessment: REEDA scale")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "REEDA",
                                                        new String[]{"R: Redness",
                                                                "E: Edema",
                                                                "E: Ecchymosis",
                                                                "D: Discharge",
                                                                "A: Approximation",
                                                                "Source:",
                                                                "Alvarenga MB, Francisco AA, de Oliveira SM, da Silva FM, Shimoda GT, Damiani LP. Episiotomy healing assessment: Redness, Oedema, Ecchymosis, Discharge, Approximation (REEDA) scale reliability. Rev Lat Am Enfermagem. 2015;23(1):162-8."
                                                        }
                                                )

                                        )
                        )
        );

        // Two word initials D and E give two lines. Both strings contain a typographic apostrophe,
        // so the file's source encoding must match what the compiler is told, or those characters
        // change.
        this.addTopic(
                ContentHandler.newTopic("Decreased Alpha-fetoprotein levels in pregnancy: associations")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "Do Educate",
                                                        new String[]{"D: Down’s syndrome",
                                                                "E: Edward’s syndrome"
                                                        }
                                                )

                                        )
                        )
        );

        // The key equals the abbreviation in the topic title. Each of its four letters I, U, G, R
        // opens one line, and each line names a category followed by examples after a second
        // colon.
        this.addTopic(
                ContentHandler.newTopic("IUGR: causes")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "IUGR",
                                                        new String[]{"I: Inherited: chromosomal and genetic disorders",
                                                                "U: Uterus: placental insufficiency",
                                                                "G: General: maternal malnutrition, smoking, alcohol",
                                                                "R: Rubella and other congenital infections"
                                                        }
                                                )

                                        )
                        )
        );

        // The phrase "Lovely ART and CRAFT" yields nine lines: L, then A, R, T, then C, R, A, F,
        // T. The word "and" contributes none. The picture "obg5" is attached after the drug.
        this.addTopic(
                ContentHandler.newTopic("Pain abdomen in pregnancy: differential diagnosis")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "Lovely ART and CRAFT",
                                                        new String[]{"L: Labour",
                                                                "A: Abruptio placentae",
                                                                "R: Rupture (eg. ectopic, uterus)",
                                                                "T: Tumour (ovarian)",
                                                                "C: Cholestasis",
                                                                "R: Rectus sheath haematoma",
                                                                "A: Abortion",
                                                                "F: Fibroids",
                                                                "T: Torsion of uterus"
                                                        }
                                                )
                                        )
                                        .addPic(
                                                ContentHandler.newPic("obg5")
                                        )
                        )
        );

        // Six letters across two words, C, A, R and T, I, P, give six lines. The picture "obg6"
        // follows on the same heading.
        this.addTopic(
                ContentHandler.newTopic("Causes of Postpartum hemorrhage")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "CAR TIP",
                                                        new String[]{"C: Coagulation defect",
                                                                "A: Atony of uterus",
                                                                "R: Rupture of uterus",
                                                                "T: Trauma",
                                                                "I: Implantation site bleeding",
                                                                "P: Placenta retained"
                                                        }
                                                )
                                        )
                                        .addPic(
                                                ContentHandler.newPic("obg6")
                                        )
                        )
        );

        // Six letters P, A, R, T, U, M and six lines. The P and R lines each pack several items
        // separated by commas, still one element per letter.
        this.addTopic(
                ContentHandler.newTopic("Postpartum hemorrhage: risk factors")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "PARTUM",
                                                        new String[]{"P: Polyhydramnios, Prolonged labour, Previous cesarean",
                                                                "A: Antepartum hemorrhage",
                                                                "R: Recent bleeding history, coagulation defect",
                                                                "T: Twins",
                                                                "U: Uterine fibroids",
                                                                "M: Multiparity"
                                                        }
                                                )
                                        )
                        )
        );

        // Four lines, all prefixed P. "PPPP" is also the key of the polyhydramnios complications
        // topic later on, so the key string alone does not tell these two topics apart; only the
        // titles differ.
        this.addTopic(
                ContentHandler.newTopic("Shoulder dystocia")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "PPPP",
                                                        new String[]{"P: Passenger (large baby)",
                                                                "P: Passage (mechanical obstruction)",
                                                                "P: Propulsion (uterine contraction)",
                                                                "P: Proportion (Cephalopelvic disproportion)"
                                                        }
                                                )
                                        )
                        )
        );

        // Three letters A, P, H and three lines. The key is the abbreviation from the title, the
        // same letters that appear inside the "2(APH)" key earlier.
        this.addTopic(
                ContentHandler.newTopic("Antepartum hemorrhage (APH): major differentials")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "APH",
                                                        new String[]{"A: Abruptio placentae",
                                                                "P: Placenta previa",
                                                                "H: Hemorrhage from the GU tract"
                                                        }
                                                )
                                        )
                        )
        );

        // Nine letters over two words, F, A, I, L and C, H, A, P, S, give nine lines. Two lines
        // begin with A, at positions two and seven, so prefixes are not unique within one list and
        // a line cannot be found by its prefix.
        this.addTopic(
                ContentHandler.newTopic("Tocolysis: contraindications")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "FAIL CHAPS",
                                                        new String[]{"F: Fetal death",
                                                                "A: Advanced labor",
                                                                "I: IUGR",
                                                                "L: Low maternal cardiac reserve, other CV diseases",
                                                                "C: Chorioamnionitis",
                                                                "H: Hypertension: uncontrolled, maternal cardiac disease",
                                                                "A: Anomalous fetus",
                                                                "P: Premature rupture of membranes",
                                                                "S: Significant vaginal bleeding"
                                                        }
                                                )
                                        )
                        )
        );

        // Three letters V, A, A and three lines. A letter repeats, so the two A lines are told
        // apart only by position and text.
        this.addTopic(
                ContentHandler.newTopic("Ectopic pregnancy: clinical triad")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "VAA",
                                                        new String[]{"V: Vaginal bleeding",
                                                                "A: Abdominal pain",
                                                                "A: Amenorrhea"
                                                        }
                                                )
                                        )
                        )
        );

        // Three letters D, A, D and three lines. The first and last lines share a prefix but hold
        // different text, and their order follows the key.
        this.addTopic(
                ContentHandler.newTopic("Female athlete syndrome")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "DAD",
                                                        new String[]{"D: Disordered eating, nutrition",
                                                                "A: Amenorrhoea, oligomenorrhea",
                                                                "D: Decreased bone mineral density"
                                                        }
                                                )
                                        )
                        )
        );

        // The three word initials C, S, A give three lines. The key words are memory cues only and
        // do not appear in the lines themselves.
        this.addTopic(
                ContentHandler.newTopic("Amniotic band syndrome: features")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "Cons Sway Away",
                                                        new String[]{"C: Constriction rings: digits or arms",
                                                                "S: Swelling: distal to constriction",
                                                                "A: Amputation: digits or arms"
                                                        }
                                                )
                                        )
                        )
        );

        // Seven letters V, A, C, T, E, R, L and seven lines. The key equals the topic title, and
        // the same term comes back as the last line of the next topic.
        this.addTopic(
                ContentHandler.newTopic("VACTERL association")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "VACTERL",
                                                        new String[]{"V: Vertebral defects",
                                                                "A: Anal atresia",
                                                                "C: Cardiac defects",
                                                                "T: Tracheoesophageal fistula",
                                                                "E: Esophageal atresia",
                                                                "R: Renal anomalies",
                                                                "L: Limb abnormalities"
                                                        }
                                                )
                                        )
                        )
        );

        // Five word initials D, T, C, O, V and five lines. The V line names the association that
        // has its own topic just above. The D line holds a typographic apostrophe inside the
        // literal.
        this.addTopic(
                ContentHandler.newTopic("Increased nuchal fold translucency: causes")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "Down To Cold Old Vine",
                                                        new String[]{"D: Down’s syndrome",
                                                                "T: TTTS (Twin twin transfusion syndrome)",
                                                                "C: Congenital diaphragmatic hernia",
                                                                "O: Omphalocele",
                                                                "V: Vacterl association"
                                                        }
                                                )
                                        )
                        )
        );

        // Six letters G, R, A, B, S, S and six lines. The final line holds non-ASCII apostrophes,
        // and the B line holds a plain ASCII one, so both kinds appear in this array.
        this.addTopic(
                ContentHandler.newTopic("Polyhydramnios: causes")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "GRABSS",
                                                        new String[]{"G: GI abnormalities (duodenal atresia, others)",
                                                                "R: Renal abnormalities (bartter syndrome)",
                                                                "A: Anencephaly",
                                                                "B: Bochdalek's hernia",
                                                                "S: Sacrococcygeal teratoma",
                                                                "S: Syndromes (Down’s, Edward’s)"
                                                        }
                                                )
                                        )
                        )
        );

        // Four lines, all prefixed P, under the same key as the earlier shoulder dystocia topic.
        // In the first line the lower-case word comes before the capitalised one, so the letter is
        // not always on the first word of a line.
        this.addTopic(
                ContentHandler.newTopic("Polyhydramnios: complications")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "PPPP",
                                                        new String[]{"P: cord Prolapse",
                                                                "P: Placental abruption",
                                                                "P: Premature birth",
                                                                "P: Perinatal death"
                                                        }
                                                )
                                        )
                        )
        );

        this.addTopic(
                ContentHandler.newTopic("Ectopic pregnancy: types")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "AI Can Overtly Hijack jobs",
                                                        new String[]{"A: Abdominal",
                                                                "I: Interstitial (Fallopian tube)",
                                                                "C: Cervical",
                                                                "O: Ovarian",
                                                                "H: Heterotropic"
                                                        }
                                                )
                                        )
                        )
        );

        // Seven letters, V and B from the first two words and F, A, M, E, S from "FAMES", give
        // seven lines in that order.
        this.addTopic(
                ContentHandler.newTopic("Placenta: types")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "Very Bright FAMES",
                                                        new String[]{"V: Velamentous",
                                                                "B: Battledore",
                                                                "F: Fenestrated",
                                                                "A: Accreta",
                                                                "M: Membranous",
                                                                "E: Extrachorial",
                                                                "S: Succenturiate"
                                                        }
                                                )
                                        )
                        )
        );

        // Five letters, C from "Cute" and P, E, D, S, give five lines. The title holds a
        // typographic apostrophe, so the encoding concern applies to topic titles as well as to
        // lines.
        this.addTopic(
                ContentHandler.newTopic("Bishop’s score for cervical assessment: components")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "Cute PEDS",
                                                        new String[]{"C: Consistency",
                                                                "P: Position",
                                                                "E: Effacement",
                                                                "D: Dilatation",
                                                                "S: Station of the head"
                                                        }
                                                )
                                        )
                        )
        );

        // Three letters D, U, D and three lines. The two D lines are told apart only by position
        // and text.
        this.addTopic(
                ContentHandler.newTopic("Partogram: components")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "DUD",
                                                        new String[]{"D: Dilation of cervix in time scale",
                                                                "U: Uterine contractions",
                                                                "D: Descent of fetal head"
                                                        }
                                                )
                                        )
                        )
        );

        // Four letters C, B, C, S and four lines. Cephalic, Breech and Shoulder each get their own
        // types topic directly after this one, in the same order.
        this.addTopic(
                ContentHandler.newTopic("Classification of presentation: main types")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "CBCS",
                                                        new String[]{"C: Cephalic",
                                                                "B: Breech",
                                                                "C: Compound",
                                                                "S: Shoulder"
                                                        }
                                                )
                                        )
                        )
        );

        // Five letters over two words, C, C and F, B, S, give five lines. The first line pairs its
        // term with a synonym in parentheses inside the same string.
        this.addTopic(
                ContentHandler.newTopic("Cephalic presentation: types")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "CC FBS",
                                                        new String[]{"C: Crown (vertex)",
                                                                "C: Chin",
                                                                "F: Face",
                                                                "B: Brow",
                                                                "S: Sinciput"
                                                        }
                                                )
                                        )
                        )
        );

        // Three elements for four letters. The first prefix "Co" takes two characters of "CoFF",
        // then come F and F. The two F lines are told apart only by position.
        this.addTopic(
                ContentHandler.newTopic("Breech presentation: types")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "CoFF",
                                                        new String[]{"Co: Complete",
                                                                "F: Footling",
                                                                "F: Frank"
                                                        }
                                                )
                                        )
                        )
        );

        // Three letters S, A, T and three lines, each a single word after its prefix.
        this.addTopic(
                ContentHandler.newTopic("Shoulder presentation: types")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "SAT",
                                                        new String[]{"S: Shoulder",
                                                                "A: Arm",
                                                                "T: Trunk"
                                                        }
                                                )
                                        )
                        )
        );

        // Four letters L, O, O, T and four lines. The two O lines sit next to each other, as in
        // the key.
        this.addTopic(
                ContentHandler.newTopic("Fetal lie: types")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "LOOT",
                                                        new String[]{"L: Longitudinal",
                                                                "O: Oskie",
                                                                "O: Oblique",
                                                                "T: Transverse"
                                                        }
                                                )
                                        )
                        )
        );

        // The phrase yields four lines, F, N, E, H. The lower-case words "and" and "up" contribute
        // none, so only capitalised initials map to lines here.
        this.addTopic(
                ContentHandler.newTopic("Attitude of the fetus: types")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "Find No Excuses and Hurry up",
                                                        new String[]{"F: Flexed",
                                                                "N: Neutral",
                                                                "E: Extended",
                                                                "H: Hyperextended"
                                                        }
                                                )
                                        )
                        )
        );

        // Seven letters H, E, L, P, E, R, R match the first seven lines. Then come a "Source:"
        // label and a citation split across two elements, ten elements in all. The citation only
        // reads whole when those last two are shown together in order.
        this.addTopic(
                ContentHandler.newTopic("Shoulder dystocia: management")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "HELPERR",
                                                        new String[]{"H: Call for Help",
                                                                "E: Episiotomy",
                                                                "L: Legs up [McRoberts position]",
                                                                "P: Pressure subrapubically [not on fundus]",
                                                                "E: Enter maneuvers [internal rotation]",
                                                                "R: Remove the posterior arm",
                                                                "R: Roll the patient",
                                                                "Source:",
                                                                "Baxley EG, Gobbo RW. Shoulder dystocia. Am Fam Physician. 2004 Apr",
                                                                "1;69(7):1707-14. PubMed PMID: 15086043."
                                                        }
                                                )
                                        )
                        )
        );

        // Five letters P, U, R, E, S and five lines. The E line packs two alternatives joined by
        // "or" and a parenthetical range into one string.
        this.addTopic(
                ContentHandler.newTopic("Shoulder dystocia: maternal complications")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "PURES",
                                                        new String[]{"P: Postpartum hemorrhage",
                                                                "U: Uterine rupture",
                                                                "R: Rectovaginal fistula",
                                                                "E: Episiotomy (3rd or 4th degree) or tear",
                                                                "S: Symphyseal separation or diastasis"
                                                        }
                                                )
                                        )
                        )
        );

        this.addTopic(
                ContentHandler.newTopic("Shoulder dystocia: fetal complications")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "IFFF",
                                                        new String[]{"I: Injury to brachial plexus",
                                                                "F: Fracture clavicle or humerus",
                                                                "F: Fetal hypoxia",
                                                                "F: Fetal death"
                                                        }
                                                )
                                        )
                        )
        );

        // Four letters I, G, E, M and four lines. The G line repeats an earlier topic's title word
        // for word, as a separate string literal.
        this.addTopic(
                ContentHandler.newTopic("First trimester bleeding: differential diagnosis")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "IGEM",
                                                        new String[]{"I: Infections",
                                                                "G: Gestational trophoblastic diseases",
                                                                "E: Ectopic pregnancy",
                                                                "M: Miscarriage"
                                                        }
                                                )
                                        )
                        )
        );

        // Three letters C, P, M and three lines. This is the first of four placenta previa topics
        // in a row, each built by its own chain.
        this.addTopic(
                ContentHandler.newTopic("Placenta previa: types")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "CPM",
                                                        new String[]{"C: Complete",
                                                                "P: Partial",
                                                                "M: Marginal"
                                                        }
                                                )
                                        )
                        )
        );

        // The six-letter key runs M, A, A, P, P, P.
        this.addTopic(
                ContentHandler.newTopic("Placenta previa: maternal complications")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "MAAPPP",
                                                        new String[]{"M: Malpresentation",
                                                                "A: Antepartum hemorrhage",
                                                                "A: Abnormal placentation",
                                                                "P: Postpartum hemorrhage",
                                                                "P: Puerperal sepsis",
                                                                "P: Postpartum hemorrhage"
                                                        }
                                                )
                                        )
                        )
        );

        // Four letters P, H, I, L and four lines. As elsewhere, the key is kept in step with its
        // array only by hand.
        this.addTopic(
                ContentHandler.newTopic("Placenta previa: fetal complications")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "PHIL",
                                                        new String[]{"P: Premature delivery",
                                                                "H: Hypoxia",
                                                                "I: IUGR",
                                                                "L: Loss of fetus"
                                                        }
                                                )
                                        )
                        )
        );

        // The key "4P4M4C" encodes counts: four lines each for P, M and C, twelve elements in all,
        // grouped in that order. Nothing in the call checks the counts, so adding a line means
        // updating the key's digits by hand.
        this.addTopic(
                ContentHandler.newTopic("Placenta previa: risk factors")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "4P4M4C",
                                                        new String[]{"P: Previous placenta previa",
                                                                "P: Previous abortions",
                                                                "P: Placental pathology (velamentous insertion)",
                                                                "P: Position of baby (breech/ transverse)",
                                                                "M: Maternal Age (<20; >40)",
                                                                "M: Multiparity",
                                                                "M: Multifetal pregnancy",
                                                                "M: Myomectomy",
                                                                "C: Curettage (past)",
                                                                "C: Caesarean sections (past)",
                                                                "C: Cigarette smoking",
                                                                "C: Congenital anomalies"
                                                        }
                                                )
                                        )
                        )
        );

        // Four word initials O, E, M, C and four lines, one drug name each.
        this.addTopic(
                ContentHandler.newTopic("Medications for PPH")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "Only Ergot Maintains Calmness",
                                                        new String[]{"O: Oxytocin",
                                                                "E: Ergometrine",
                                                                "M: Misoprostol",
                                                                "C: Carboprost"
                                                        }
                                                )
                                        )
                        )
        );

        // Three letters O, H, O and three lines. The first and last lines share a prefix and are
        // told apart only by their text.
        this.addTopic(
                ContentHandler.newTopic("Polycystic ovarian syndrome: Clinical triad")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "OHO",
                                                        new String[]{"O: Ovaries: enlarged",
                                                                "H: Hirsutism",
                                                                "O: Oligomenorrhea"
                                                        }
                                                )
                                        )
                        )
        );

        // Six letters P, R, E, P, P, S and six lines. The last line names HELLP, which has its own
        // topic earlier in the file.
        this.addTopic(
                ContentHandler.newTopic("Preeclampsia: Maternal complications")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "PREPPS",
                                                        new String[]{"P: PPH",
                                                                "R: Renal failure",
                                                                "E: Eclampsia",
                                                                "P: Pulmonary edema",
                                                                "P: Placental abruption",
                                                                "S: Syndrome: HELLP"
                                                        }
                                                )
                                        )
                        )
        );

        // Six letters across two words, L, I, P and M, A, N, give six lines in key order.
        this.addTopic(
                ContentHandler.newTopic("Preeclampsia: Fetal complications")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "LIP MAN",
                                                        new String[]{"L: Low birth weight",
                                                                "I: Intrauterine death",
                                                                "P: Preterm birth",
                                                                "M: Mortality",
                                                                "A: Asphyxia",
                                                                "N: NICU admissions"
                                                        }
                                                )
                                        )
                        )
        );

        // Eight letters C, A, A, A, P, P, E, R match the first eight lines. A "Source:" label and
        // one citation string follow, ten elements in all, with only the first eight prefixed.
        this.addTopic(
                ContentHandler.newTopic("Cesarean section indications")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "CAAAPPER",
                                                        new String[]{"C: Chorioamnionitis",
                                                                "A: Absolute disproportion",
                                                                "A: Asphyxia/ acidosis (fetal)",
                                                                "A: Abnormal lie and presentation",
                                                                "P: Pelvic anatomical deformity",
                                                                "P: Placenta previa",
                                                                "E: Eclampsia and HELLP syndrome",
                                                                "R: Rupture of uterus",
                                                                "Source:",
                                                                "Mylonas I, Friese K. Indications for and Risks of Elective Cesarean Section. Dtsch Arztebl Int. 2015;112(29-30):489-95."
                                                        }
                                                )
                                        )
                        )
        );

        // Three elements for four letters. "Se" covers S and e of "SeAL", then come A and L.
        this.addTopic(
                ContentHandler.newTopic("Fetal hydrops: clinical triad")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "SeAL",
                                                        new String[]{"Se: Skin edema",
                                                                "A: Ascites",
                                                                "L: Large placenta"
                                                        }
                                                )
                                        )
                        )
        );

        // Five letters but four lines. The prefix "AV" covers A and V of "HAVOC", while H, O and C
        // each get their own line.
        this.addTopic(
                ContentHandler.newTopic("Menopause: clinical features")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "HAVOC",
                                                        new String[]{"H: Hot flashes",
                                                                "AV: Atrophy of the Vagina",
                                                                "O: Osteoporosis",
                                                                "C: Coronary artery disease (increased risk)"
                                                        }
                                                )
                                        )
                        )
        );

        this.addTopic(
                ContentHandler.newTopic("Causes of postmenopausal bleeding")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "SAGIII",
                                                        new String[]{"S: Senile endometritis, vaginitis",
                                                                "A: Atrophic, hyperplastic endometrium",
                                                                "G: Genital malignancies, polyps",
                                                                "I: Infections (TB)",
                                                                "I: Increased estrogen in HRT",
                                                                "I: Idiopathic"
                                                        }
                                                )
                                        )
                        )
        );

        // Five lines, all prefixed D, matching the five letters of "DDDDD". Only the text and
        // position tell the lines apart.
        this.addTopic(
                ContentHandler.newTopic("Endometriosis: Symptoms")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "DDDDD",
                                                        new String[]{"D: Dysmenorrhoea",
                                                                "D: Disorders of menstruation",
                                                                "D: Dyspareunia",
                                                                "D: Dysuria",
                                                                "D: Dull ache of abdomen/ pelvic region"
                                                        }
                                                )
                                        )
                        )
        );

        // Eight letters A, S, H, E, R, M, A, N and eight lines. The key equals the syndrome's name
        // in the title.
        this.addTopic(
                ContentHandler.newTopic("Asherman syndrome: features")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "ASHERMAN",
                                                        new String[]{"A: Acquired anomaly",
                                                                "S: Secondary to surgery",
                                                                "H: Hysterosalpingography (diagnostic)",
                                                                "E: Endometrial damage",
                                                                "R: Repeated uterine trauma (previous D &Cs)",
                                                                "M: Missed menses",
                                                                "A: Adhesions",
                                                                "N: Normal estrogen and progesterone levels"
                                                        }
                                                )
                                        )
                        )
        );

        // Same key and the same first seven lines as the earlier PID complications topic. The
        // title differs in case and punctuation, and the D line is shorter. These are two separate
        // topics, each with its own array literal.
        this.addTopic(
                ContentHandler.newTopic("Pelvic Inflammatory Disease (PID): complications")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "I FACE PID",
                                                        new String[]{"I: Infertility",
                                                                "F: Fitz-Hugh-Curtis syndrome",
                                                                "A: Abscesses",
                                                                "C: Chronic pelvic pain",
                                                                "E: Ectopic pregnancy",
                                                                "P: Peritonitis",
                                                                "I: Intestinal obstruction",
                                                                "D: Disseminated infections"
                                                        }
                                                )
                                        )
                        )
        );

        // Five letters C, H, A, N, G and five lines, one organism each. The A line lists examples
        // after a second colon.
        this.addTopic(
                ContentHandler.newTopic("Pelvic Inflammatory Disease (PID): common organisms")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "CHANG",
                                                        new String[]{"C: Chlamydia trachomatis",
                                                                "H: Haemophilus influenzae",
                                                                "A: Anaerobes: peptococcus, bateroides",
                                                                "N: Neisseria gonorrhoeae",
                                                                "G: Gardnerella vaginalis"
                                                        }
                                                )
                                        )
                        )
        );

        // Seven letters P, E, A, L, I, N, G and seven lines. The picture "obg9" is attached after
        // the drug. The array body is indented differently from the other topics, which has no
        // effect on the strings.
        this.addTopic(
                ContentHandler.newTopic("Chronic Pelvic Pain")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "PEALING",
                                                        new String[]{"P: PID",
                                                        "E: Endometriosis/ Endometritis",
                                                        "A: Adhesions/ Adenomyosis",
                                                        "L: Leiomyoma",
                                                        "I: Infections (other than PID)",
                                                        "N: Neoplasia",
                                                        "G: Gastrointestinal"
                                                }
                                                )
                                        )
                                        .addPic(
                                                ContentHandler.newPic("obg9")
                                        )
                        )
        );

        // Five letters across two words, A and R, O, P, E, give five lines. The picture "obg10"
        // follows, so picture names do not appear in numeric order through the file.
        this.addTopic(
                ContentHandler.newTopic("Acute Pelvic Pain")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "A ROPE",
                                                        new String[]{"A: Appendicitis/ Abscess/ Abortion",
                                                                "R: Ruptured ovarian cyst",
                                                                "O: Ovarian torsion",
                                                                "P: PID (tubo-ovarian abscess)",
                                                                "E: Ectopic pregnancy"
                                                        }
                                                )
                                        )
                                        .addPic(
                                                ContentHandler.newPic("obg10")
                                        )
                        )
        );

        // Three letters G, A, M and three lines. The G line names an organism that has its own
        // features topic a few entries later.
        this.addTopic(
                ContentHandler.newTopic("Bacterial vaginosis: causative organisms")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "GAM",
                                                        new String[]{"G: Gardnerella vaginalis",
                                                                "A: Anaerobes: bacteroides, peptostreptococci",
                                                                "M: Mycoplasma hominis"
                                                        }
                                                )
                                        )
                        )
        );

        // Three letters R, A, P and three lines. The title holds an en dash, while the PID lines
        // elsewhere spell the same name with plain hyphens, so an exact-text search for one form
        // does not match the other.
        this.addTopic(
                ContentHandler.newTopic("Fitz-Hugh–Curtis syndrome")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "RAP",
                                                        new String[]{"R: Right upper quadrant pain (MC compliant)",
                                                                "A: Adhesions (peri-hepatic)",
                                                                "P: PID (sequelae of)"
                                                        }
                                                )
                                        )
                        )
        );

        // The phrase key has seven words but only three lines, G, C, F. The words "Acting",
        // "provides", "to" and "play" give none, so here the lines follow chosen words rather than
        // every initial.
        this.addTopic(
                ContentHandler.newTopic("Gardnerella vaginalis infection: features")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "Acting Grey provides Clue to Foul play",
                                                        new String[]{"G: Grey vaginal discharge",
                                                                "C: Clue cells",
                                                                "F: Foul/fishy smell of discharge"
                                                        }
                                                )
                                        )
                        )
        );

        // Three letters V, A, P and three lines, each with a parenthetical qualifier inside its
        // string.
        this.addTopic(
                ContentHandler.newTopic("Latzko's triad: fallopian tube carcinoma")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "VAP",
                                                        new String[]{"V: Vaginal discharge (watery)",
                                                                "A: Abdominal pain (colicky)",
                                                                "P: Pelvic mass"
                                                        }
                                                )
                                        )
                        )
        );

        this.addTopic(
                ContentHandler.newTopic("Effect of pregnancy on fibroid")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "REDDIT",
                                                        new String[]{"Redd: Red degeneration",
                                                                "I: Infection/ Increase in size",
                                                                "T: Torsion"
                                                        }
                                                )
                                        )
                                        .addPic(
                                                ContentHandler.newPic("obg8")
                                        )
                        )
        );

        // Four letters M, A, I, L and four lines. The picture "obg7" follows, added after "obg8"
        // in file order.
        this.addTopic(
                ContentHandler.newTopic("Effect of fibroid on pregnancy")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "MAIL",
                                                        new String[]{"M: Malposition of fetus",
                                                                "A: Abortion, Abruptio placenta",
                                                                "I: Infertility",
                                                                "L: Labor: obstructed"
                                                        }
                                                )
                                        )
                                        .addPic(
                                                ContentHandler.newPic("obg7")
                                        )
                        )
        );

        // Seven letters over two words, S, A, F, E and then T, T, T, give seven lines in key
        // order.
        this.addTopic(
                ContentHandler.newTopic("Red degeneration of fibroid: features")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "SAFE TTT",
                                                        new String[]{"S: Second trimester of pregnancy",
                                                                "A: Aseptic condition",
                                                                "F: Fishy odor",
                                                                "E: ESR increased and leukocytosis",
                                                                "T: Tender/ tense fibroid",
                                                                "T: Thrombosis of vessels",
                                                                "T: Treatment: conservative (rest/ analgesics)"
                                                        }
                                                )
                                        )
                        )
        );

        // The key "6M" encodes a count: six lines, all prefixed M, with the digit stating the
        // count rather than letters spelling it out.
        this.addTopic(
                ContentHandler.newTopic("Dermoid cyst of ovary: features")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "6M",
                                                        new String[]{"M: MC site of teratoma",
                                                                "M: MC germ cell tumor",
                                                                "M: MC benign ovarian tumor: reproductive age group",
                                                                "M: MC ovarian tumor to undergo torsion",
                                                                "M: MC tumor in pregnancy",
                                                                "M: Malignant change can occur"
                                                        }
                                                )
                                        )
                        )
        );

        // Three letters G, A, A and three lines. The two A lines are told apart only by text.
        this.addTopic(
                ContentHandler.newTopic("Chiari-Frommel syndrome: triad")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "GAA",
                                                        new String[]{"G: Galactorrhea",
                                                                "A: Amenorrhea",
                                                                "A: Anovulation"
                                                        }
                                                )
                                        )
                        )
        );

        // Four letters S, T, A, R and four lines. The A line ends with "and" and reads on into the
        // R line, so those two elements must stay adjacent and in this order.
        this.addTopic(
                ContentHandler.newTopic("STAR syndrome")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "STAR",
                                                        new String[]{"S: Syndactyly",
                                                                "T: Telecanthus",
                                                                "A: Anal and",
                                                                "R: Renal and genital malformations"
                                                        }
                                                )
                                        )
                        )
        );

        // Four letters but three lines: P, P, then "PF" covering the last two letters of "PPPF".
        this.addTopic(
                ContentHandler.newTopic("Swyer syndrome")
                        .addHeading(
                                ContentHandler.newHeading("Mnemonic")
                                        .addDrug(
                                                ContentHandler.newDrug(
                                                        "PPPF",
                                                        new String[]{"P: Pure gonadal dysgenesis  (46XY)",
                                                                "P: Primary amenorrhea",
                                                                "PF: Phenotype Female"
                                                        }
                                                )
                                        )
                        )
        );
    }
}
