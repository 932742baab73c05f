/*
 * Fills one Chapter with internal medicine memory aids, doing all of its work in the constructor.
 * The constructor passes a title and a boolean flag to the Chapter base constructor, then makes
 * one long run of addTopic calls. Each topic is built from the static factories in ContentHandler:
 * newTopic makes the topic, and addHeading attaches a heading from newHeading("Mnemonic"). On that
 * heading, addDrug attaches a label string plus a String[] of expansion lines, and some chains
 * then call addPic with a picture name from newPic. The class keeps no state of its own beyond
 * what Chapter holds, and its calls run once per construction, in source order. One topic instead
 * uses a two-argument newTopic that takes its lines directly, with no heading.
 */
package com.valdavan.mednomics.backend.content.chapters;

import com.valdavan.mednomics.backend.content.Chapter;

import static com.valdavan.mednomics.backend.content.ContentHandler.newDrug;
import static com.valdavan.mednomics.backend.content.ContentHandler.newHeading;
import static com.valdavan.mednomics.backend.content.ContentHandler.newPic;
import static com.valdavan.mednomics.backend.content.ContentHandler.newTopic;

/**
 * Declares no fields and no methods besides the constructor, so every topic ends up wherever
 * Chapter's addTopic stores it. Building a second instance repeats every factory call and creates
 * a separate, equal set of content objects.
 */
public class Internalmedicine extends Chapter {
    /**
     * All content is created before the constructor returns, so a new Internalmedicine() is fully
     * populated as soon as it exists and nothing here is loaded lazily. If any factory call
     * throws, the exception leaves the constructor and no instance is produced, so no half-filled
     * chapter can be observed.
     */
    public Internalmedicine() {
        // Java requires the super call to come first, which also guarantees that Chapter is
        // initialised before the addTopic calls below use it. The string is the chapter's title;
        // the boolean is a flag whose meaning is defined in Chapter, so it is left unchanged here.
        super("Internal medicine", false);

        // Sets the pattern most entries follow: the drug label is the mnemonic word, and the
        // String[] holds one line per letter, here C, A and N giving three elements. addPic is
        // called on the value returned by addDrug, still inside the addHeading argument, and
        // passes the name med24 to newPic.
        addTopic(newTopic("Wernicke-Korsakoff Syndrome classical triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CAN",
                                new String[]{"C: Confusion",
                                        "A: Ataxia",
                                        "N: Nystagmus"})).
                        addPic(newPic("med24"))));

        // Four letters give four elements, each starting with its letter and a colon. The picture
        // name med2 is also passed to newPic by the multiple myeloma topic further down, so both
        // topics hand the same name to the factory.
        addTopic(newTopic("Enzymes elevated in MI").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("TALC",
                                new String[]{"T: Troponin",
                                        "A: AST",
                                        "L: LDH",
                                        "C: CKMB"})).
                        addPic(newPic("med2"))));

        // These six lines carry no letter prefix, because the label names a rule rather than
        // spelling an acronym. Each fact is its own array element, so adding another fact only
        // means adding another string literal.
        addTopic(newTopic("Pheochromocytoma features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Rule of 10s",
                                new String[]{"10% malignant",
                                        "10% bilateral",
                                        "10% extra adrenal",
                                        "10% calcified",
                                        "10% children",
                                        "10% familial"})).
                        addPic(newPic("med1"))));

        addTopic(newTopic("CREST syndrome").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CREST",
                                new String[]{"C: Calcinosis",
                                        "R: Raynaud\u2019s phenomenon",
                                        "E: Esophageal dysfunction",
                                        "S: Sclerodactyly",
                                        "T: Telangiectasia"}))));

        // Each of the three lines packs two findings behind one letter, separated by a comma. The
        // array length therefore follows the acronym (three letters), not the number of findings
        // (six).
        addTopic(newTopic("Clinical features of tuberous sclerosis").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("ASH",
                                new String[]{"A: Ash leaf shaped macules, adenoma sebaceum",
                                        "S: Shagreen patches, subungual fibromas",
                                        "H: Hypopigmented skin lesions, hamartoma (retinal)"})).
                        addPic(newPic("med3"))));

        // Only the letters of the label count, not the space: M, A, D, S, C, A, B give seven
        // elements in the same order. The repeated A gets a second, separate element rather than
        // being merged.
        addTopic(newTopic("Aneurysm types").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("MAD SCAB",
                                new String[]{"M: Mycotic",
                                        "A: Atherosclerotic",
                                        "D: Dissecting",
                                        "S: Syphilitic",
                                        "C: Capillary microaneurysm",
                                        "A: Arteriovenous fistula",
                                        "B: Berry"}))));
        // The letters A to E map to five elements in alphabetical order. Detail in parentheses
        // stays inside its element instead of becoming an extra line, so the count stays at five.
        addTopic(newTopic("Portal hypertension features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("ABCDE",
                                new String[]{"A: Ascites",
                                        "B: Bleeding (hematemesis, piles)",
                                        "C: Caput medusae",
                                        "D: Diminished liver size",
                                        "E: Enlarged spleen"}))));

        addTopic(newTopic("Hyperthyroidism clinical features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("THYROIDISM",
                                new String[]{"T: Tremor",
                                        "H: Heart rate increases",
                                        "Y: Fatigability",
                                        "R: Restlessness",
                                        "O: Oligomenorrhea and amenorrhea",
                                        "I: Intolerance to heat",
                                        "D: Diarrhea",
                                        "I: Irritability",
                                        "S: Sweating",
                                        "M: Muscle wasting & weight loss"}))));

        // One drug entry carries two acronyms. The plain strings "Major criteria" and "Minor
        // criteria" act as in-list dividers, giving 1 + 5 + 1 + 7 = 14 elements. In the data a
        // divider looks like any other element; only its text marks it as a divider.
        addTopic(newTopic("Modified Jones Criteria").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Major criteria: CASES; Minor criteria: CAFE PAL",
                                new String[]{"Major criteria",
                                        "C: Carditis",
                                        "A: Arthritis",
                                        "S: Sydenham Chorea",
                                        "E: Erythema marginatum",
                                        "N: Nodules (subcutaneous)",
                                        "Minor criteria",
                                        "C: CRP increased",
                                        "A: Arthralgia",
                                        "F: Fever",
                                        "E: Elevated ESR",
                                        "P: Prolonged PR interval",
                                        "A: Anamnesis (History of rheumatic fever/heart disease)",
                                        "L: Leukocytosis"}))));


        // The label is a count, not an acronym: six elements, each prefixed S, match the 6 in the
        // label. The causative organism is listed as one of the six, so it is counted like a
        // clinical feature.
        addTopic(newTopic("Scarlet fever features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("6S",
                                new String[]{"S: Streptococci: causative organism",
                                        "S: Sore throat",
                                        "S: Swollen tonsils",
                                        "S: Strawberry tongue",
                                        "S: Sandpaper rash",
                                        "S: miliary Sudamina"}))));

        // A through F give six elements in order. Organ qualifiers in parentheses, such as
        // "(lung)", stay inside their element.
        addTopic(newTopic("Respiratory causes of clubbing").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("ABCDEF",
                                new String[]{"A: Abscess (lung)",
                                        "B: Bronchiectasis",
                                        "C: Cancer (lung)",
                                        "D: Decreased oxygen (hypoxia)",
                                        "E: Empyema",
                                        "F: Fibrosing alveolitis"}))));

        addTopic(newTopic("Causes of secondary hypertension").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CHAPS",
                                new String[]{"C: Cushing\u2019s syndrome",
                                        "H: Hyperaldosteronism",
                                        "A: Aorta coarctation",
                                        "P: Pheochromocytoma",
                                        "S: Stenosis of renal arteries"}))));

        // Four elements with no letter prefix, one for each word of the four-word label and in the
        // same order as the words.
        addTopic(newTopic("Hypercalcemia symptoms").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Bones, Stones, Groans, Moans",
                                new String[]{"Pain in bones",
                                        "Renal stones",
                                        "Pain (Groans)",
                                        "Psychic moans"}))));

        // Three D-prefixed elements match the 3 in the label, the same count-style label as the
        // scarlet fever entry.
        addTopic(newTopic("Becks triad of cardiac tamponade").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("3D",
                                new String[]{"D: Distant heart sounds",
                                        "D: Decreased arterial BP",
                                        "D: Distended neck veins"}))));

        addTopic(newTopic("Virchow\u2019s triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("VIR",
                                new String[]{"V: Vascular trauma",
                                        "I: Increased coagulability",
                                        "R: Reduced blood flow"}))));

        // The capital initials of "DASHING DR Pen" are D, A, S, H, I, N, G, D, R, P, and the array
        // has those ten elements in that order. The lower-case "en" of Pen adds nothing, so the
        // count follows the capitals rather than the raw characters.
        addTopic(newTopic("Cerebellum examination").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("DASHING DR Pen",
                                new String[]{"D: Dysmetria",
                                        "A: Ataxia",
                                        "S: Slurring of speech",
                                        "H: Hypotonia",
                                        "I: Intentional tremors",
                                        "N: Nystagmus",
                                        "G: Gait",
                                        "D: Dysdiadochokinesia",
                                        "R: Rebound phenomenon",
                                        "P: Pendular knee jerk"}))));

        // CHINA gives five elements. Here addPic sits on the same line as the array's closing
        // brace; that only changes layout, since it is still called on the result of addDrug
        // inside the addHeading argument, with picture name med7.
        addTopic(newTopic("Causes of eosinophilia").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CHINA",
                                new String[]{"C: Connective tissue disorders",
                                        "H: Helminths",
                                        "I: Idiopathic hyper eosinophilic disorder",
                                        "N: Neoplasia (AML/CML etc)",
                                        "A: Allergies"})).addPic(newPic("med7"))));

        // The hyphen in D-SALT is not a letter, so it gets no element: D, S, A, L, T give five. A
        // later topic with a curly apostrophe in its title lists a longer set of causes for the
        // same joint; the two are separate addTopic calls with different titles.
        addTopic(newTopic("Causes of charcot's joint").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("D-SALT",
                                new String[]{"D: Diabetes mellitus",
                                        "S: Syringomyelia",
                                        "A: Amyloidosis",
                                        "L: Leprosy",
                                        "T: Tabes dorsalis"}))));

        // Only two elements, each keyed by a word group of the label ("Pet", "A Pit") rather than
        // by single letters. The text before the colon can therefore be a multi-word fragment.
        addTopic(newTopic("Extrinsic and intrinsic pathway tests").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Pet is in A Pit",
                                new String[]{"Pet: PT for extrinsic pathway",
                                        "A Pit: aPTT for intrinsic pathway"}))));

        // Four letters, four elements. The picture med4 is attached by an addPic call that follows
        // the addDrug call.
        addTopic(newTopic("Features of tetany").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CENT",
                                new String[]{"C: Chvostek's sign positive",
                                        "E: Excitability",
                                        "N: Numbness",
                                        "T: Trousseau's sign positive"})).addPic(newPic("med4"))));

        // I GET SMASHED has eleven letters and the array has eleven elements in the same order.
        // The words after each prefix are kept in lower case as written; nothing here normalises
        // case.
        addTopic(newTopic("Causes of acute pancreatitis").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("I GET SMASHED",
                                new String[]{"I: idiopathic",
                                        "G: gallstones",
                                        "E: ethanol (alcohol)",
                                        "T: trauma",
                                        "S: steroids",
                                        "M: mumps and other infections / malignancy",
                                        "A: autoimmune",
                                        "S: scorpion stings/spider bites",
                                        "H: hyperlipidaemia/hypercalcaemia/",
                                        "E: ERCP",
                                        "D: drugs"}))));

        // MURDER has six letters with R twice. Each R has its own element with different content,
        // for six elements in total.
        addTopic(newTopic("Hyperkalemia: signs and symptoms").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("MURDER",
                                new String[]{"M: Muscle weakness",
                                        "U: Urine: oliguria, anuria",
                                        "R: Respiratory distress",
                                        "D: Decreased cardiac contractility",
                                        "E: EKG changes: peaking of T waves and QRS widening",
                                        "R: Reflexes: Hyperreflexia or areflexia (flaccid)"}))));

        // SWAMP gives five elements. Severity notes in parentheses stay inside their element, so
        // they add no extra lines.
        addTopic(newTopic("Hypokalemia: signs and symptoms").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("SWAMP",
                                new String[]{"S: Slow heart rate (severe cases)",
                                        "W: Weakness and fatigue (most common)",
                                        "A: Arrhythmias",
                                        "M: Muscle cramps and pain",
                                        "P: Palpitations"}))));

        // FRIED SALT has nine letters and nine elements. Several letters carry two findings joined
        // by a comma inside one string.
        addTopic(newTopic("Hypernatremia: signs and symptoms").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("FRIED SALT",
                                new String[]{"F: Fever (low), Flushed skin",
                                        "R: Restless (irritable)",
                                        "I: Increased fluid retention, Increased blood pressure",
                                        "E: Edema (peripheral and pitting)",
                                        "D: Decreased urinary output, Dry mouth",
                                        "S: Skin flushed",
                                        "A: Agitated",
                                        "L: Low-grade fever",
                                        "T: Thirst"}))));

        // SALT LOSS has eight letters and eight elements. The two S letters at the end each get a
        // separate element, and long parenthetical explanations stay inside a single string.
        addTopic(newTopic("Hyponatremia: Signs and symptoms").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("SALT LOSS",
                                new String[]{"S: Seizures & Stupor",
                                        "A: Abdominal cramping, attitude changes (confusion)",
                                        "L: Lethargic",
                                        "T: Tendon reflexes diminished, trouble concentrating (confused)",
                                        "L: Loss of urine & appetite",
                                        "O: Orthostatic hypotension, overactive bowel sounds",
                                        "S: Shallow respirations (happens late due to skeletal muscle weakness)",
                                        "S: Spasms of muscles"}))));
        // The first of two Charcot triad topics, told apart only by their title text. DIN maps to
        // three elements in letter order.
        addTopic(newTopic("Charcot's neurological triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("DIN",
                                new String[]{"D: Dysarthria",
                                        "I: Intentional tremors",
                                        "N: Nystagmus"}))));
        // CCC gives three elements, all prefixed C. The second element adds an alternate name
        // after a comma in the same string rather than in a new element.
        addTopic(newTopic("Charcot's cholangitis triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CCC",
                                new String[]{"C: Color change (jaundice)",
                                        "C: Colic (biliary) pain, aka RUQ pain",
                                        "C: Chills and fever"}))));

        // The array mixes three letter elements with two trailing notes that have no single-letter
        // prefix, five elements in all. Nothing in the data structurally separates a note from a
        // letter line, so only the text tells them apart; picture med8.
        addTopic(newTopic("Common causes of massive pleural effusion").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("MIC",
                                new String[]{"M: Malignancy",
                                        "I: Idiopathic",
                                        "C: Cirrhosis/ CHF",
                                        "Malignancy: MC exudative PE",
                                        "Cirrhosis: MC transudative PE"})).addPic(newPic("med8"))));

        // The capital initials of the label, T, B, B, P, M, map to five elements in order. The
        // first element carries two causes under T, and the picture is med9.
        addTopic(newTopic("Hemothorax causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("The Bad Bleeding Pulmonary Malignancy",
                                new String[]{"T: Tuberculosis, Trauma",
                                        "B: Bullous emphysema",
                                        "B: Blood dyscrasias including anticoagulation",
                                        "P: Pulmonary embolism with infarction",
                                        "M: Malignancy"})).addPic(newPic("med9"))));

        // PET gives three elements. There is no addPic call, so only the drug entry goes on the
        // heading.
        addTopic(newTopic("Pleural fluid: elevated amylase levels").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("PET",
                                new String[]{"P: Pancreatitis",
                                        "E: Esophageal rupture",
                                        "T: Tumors (primary or others)"}))));

        // LETTER has six letters, with T and E each appearing twice, and the array has six
        // elements. The picture med10 is attached after addDrug.
        addTopic(newTopic("Pleural fluid: decreased glucose levels").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("LETTER",
                                new String[]{"L: Lupus pleuritis",
                                        "E: Empyema",
                                        "T: Tumor (malignant)",
                                        "T: Tuberculous pleuritis",
                                        "E: Esophageal rupture",
                                        "R: Rheumatoid pleuritis"})).addPic(newPic("med10"))));

        addTopic(newTopic("Horner syndrome features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("PAMELA",
                                new String[]{"P: Ptosis",
                                        "A: Anhidrosis",
                                        "M: Miosis",
                                        "E: Enophthalmos",
                                        "L: Loss of ciliospinal reflex",
                                        "A: Anisocoria"})).addPic(newPic("med11"))));

        // "Congenital MAD TAILS" yields 1 + 3 + 5 = 9 initials and nine elements. The final
        // element lists two causes separated by a slash.
        addTopic(newTopic("Charcot\u2019s joint causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Congenital MAD TAILS",
                                new String[]{"C: Congenital insensitivity to pain",
                                        "M: Meningomyelocele",
                                        "A: Alcoholism (chronic)",
                                        "D: Diabetes",
                                        "T: Tabes dorsalis",
                                        "A: Amyloidosis",
                                        "I: Injury (spinal cord)",
                                        "L: Leprosy",
                                        "S: Syphilis/ Syringomyelia"}))));

        // CRAB gives four elements. The picture name med2 is the same one the MI enzymes topic
        // passes to newPic at the top of the constructor.
        addTopic(newTopic("Multiple myeloma: Common presenting features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CRAB",
                                new String[]{"C: Calcium (elevated)",
                                        "R: Renal complications",
                                        "A: Anemia",
                                        "B: Bone lesions"})).addPic(newPic("med2"))));

        // The label CAN also labels the first topic. Labels are plain strings and nothing here
        // requires them to be unique; three elements and picture med13.
        addTopic(newTopic("Reactive arthritis: classical triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CAN",
                                new String[]{"C: Conjunctivitis",
                                        "A: Asymmetric oligoarthritis",
                                        "N: Nongonococcal urethritis"})).addPic(newPic("med13"))));

        // MIDS gives four elements. The long parenthetical in the first element stays a single
        // string.
        addTopic(newTopic("Hutchinson triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("MIDS",
                                new String[]{"M: Malformed teeth (Hutchinson incisors and mulberry molars)",
                                        "I: Interstitial keratitis",
                                        "D: Deafness",
                                        "S: Syphilis (congenital)"}))));

        // Prefixes can be several characters long ("4C", "AD"). Two trailing elements hold a
        // "Source:" marker and the citation text, giving 6 + 2 = 8 elements, so the citation is
        // stored as ordinary list content.
        addTopic(newTopic("Huntington disease : features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("4CCCC is BAD",
                                new String[]{"4C: 4 Chromosome",
                                        "C: CAG repeats",
                                        "C: Chorea",
                                        "C: Cognitive decline",
                                        "B: Behavioral abnormalities",
                                        "AD: Autosomal Dominant",
                                        "Source:",
                                        "Roos RA. Huntington's disease: a clinical review. Orphanet J Rare Dis. 2010;5:40. Published 2010 Dec 20. doi:10.1186/1750-1172-5-40"}))));

        // The three capital initials D, B, P of the label key the three elements.
        addTopic(newTopic("Descending motor paralysis: causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Diastolic Blood Pressure",
                                new String[]{"D: Diphtheria",
                                        "B: Botulinum",
                                        "P: Polio"}))));

        // CCCCAPS has seven letters, four of them C first, and seven elements in the same order.
        // The picture is med14.
        addTopic(newTopic("Pulsus paradoxus: causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CCCCAPS",
                                new String[]{"C: Constrictive pericarditis",
                                        "C: Cardiac tamponade",
                                        "C: Cardiogenic shock",
                                        "C: COPD",
                                        "A: Asthma (severe)",
                                        "P: PE/ Tension pneumothorax",
                                        "S: Superior vena caval obstruction"})).addPic(newPic("med14"))));

        // SHARP gives five elements in letter order; the picture is med15.
        addTopic(newTopic("Collapsing pulse: causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("SHARP",
                                new String[]{"S: Systolic hypertension",
                                        "H: Hyperdynamic circulation",
                                        "A: Aortic regurgitation",
                                        "R: Ruptured sinus of valsalva",
                                        "P: Patent Ductus Arteriosus"})).addPic(newPic("med15"))));

        // AAH gives three elements, with the two A lines placed before the H line.
        addTopic(newTopic("Pulsus bisferiens: causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("AAH",
                                new String[]{"A: Aortic regurgitation",
                                        "A: Aortic stenosis",
                                        "H: HOCM causing subaortic stenosis"}))));


        // The capital initials are M, M, A, G; the lower-case "day" gets no element, leaving four
        // elements.
        addTopic(newTopic("Carey Coombs murmur: Features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Mid day Meals Are Good",
                                new String[]{"M: Mid diastolic murmur",
                                        "M: Mitral valvulitis",
                                        "A: Acute rheumatic fever",
                                        "G: Galloping rhythm (S3)"}))));

        // Three elements, each prefixed A, one for each capitalised word. The lower-case
        // "students" is skipped by the same capital-initial rule.
        addTopic(newTopic("Single S2 (Heart sound): Causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("All students Are Absent",
                                new String[]{"A: Aortic stenosis (severe)",
                                        "A: Aortic regurgitation",
                                        "A: Absence of pulmonary valve (congenital)"}))));

        // The capitalised words As, Right and Possible key three elements; the lower-case "fix"
        // and "as" add none.
        addTopic(newTopic("Fixed splitting of S2: Causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("fix As Right as Possible",
                                new String[]{"A: ASD",
                                        "R: Right heart failure",
                                        "P: Pulmonary hypertension"}))));

        // The title string matches the topic just above character for character, and each is added
        // by its own addTopic call. Their labels differ, and this one holds PPPPPR: five P
        // elements and one R, six in all.
        addTopic(newTopic("Fixed splitting of S2: Causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("PPPPPR",
                                new String[]{"P: Pulmonary arterial hypertension",
                                        "P: Pulmonary stenosis",
                                        "P: Pre-excitation of left ventricle",
                                        "P: Pacing of left ventricle",
                                        "P: Premature LV beats",
                                        "R: RBBB"}))));

        // The capital initials L, R, P, P, S give five elements; the lower-case "and" is skipped.
        addTopic(newTopic("Paradoxical splitting of S2: Causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Left and Right Pacing Produces Stenosis",
                                new String[]{"L: LBBB",
                                        "R: Right ventricular pacing",
                                        "P: Pre-excitation of right ventricle",
                                        "P: Premature RV beats",
                                        "S: Stenosis (Aortic)"}))));
        addTopic(newTopic("Cannon \u201ca\u201d waves: JVP").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Packed Cell Volume",
                                new String[]{"P: Premature atrial/junctional/ventricular beats",
                                        "C: Complete atrio-ventricular (AV) block",
                                        "V: Ventricular tachycardia"}))));

        // The title reuses the curly quotes. Only the capitalised Provide, Right and Rhesus key
        // elements, three in all; "blood type" adds none.
        addTopic(newTopic("Elevated \u201ca\u201d wave").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Provide Right Rhesus blood type",
                                new String[]{"P: Pulmonary Hypertension",
                                        "R: Right atrial mass or thrombus",
                                        "R: Rheumatic tricuspid stenosis"}))));
        // The shortest drug form: a one-element array with no prefix. A single line still has to
        // be wrapped in a String[], so the same newDrug signature is used.
        addTopic(newTopic("Absent \u201ca\u201d wave").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Fire At a",
                                new String[]{"Atrial fibrillation"}))));

        addTopic(newTopic("Tricuspid regurgitation features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("V elevate PPP",
                                new String[]{"V: Elevated \u201cv\u201d wave in JVP:",
                                        "P: Positive Lancisi's sign",
                                        "P: Pansystolic murmur",
                                        "P: Pulsatile liver"}))));


        // Only the third element has a letter prefix; the first two are plain text, three elements
        // in total.
        addTopic(newTopic("Kussmaul sign features and causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Rise in Right Path",
                                new String[]{"Rise in JVP during inspiration",
                                        "Right heart failure",
                                        "P: Pericardial tamponade"}))));
        // Four plain-text elements, each giving a full term and its position after a colon. The
        // label's words hint at the first letters, but the lines spell out whole terms instead of
        // using prefixes.
        addTopic(newTopic("Triangle of auscultation").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Trap Laid down Securely by Major on floor",
                                new String[]{"Trapezium: superiorly",
                                        "Lattismus dorsi: inferiorly",
                                        "Scapula medial margin: laterally",
                                        "Rhomboideus major: Floor"}))));
        // Two elements keyed by abbreviations rather than letters. The label joins two phrases
        // with a semicolon in one string.
        addTopic(newTopic("S1 heart sounds").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Right is split; Left is Absent",
                                new String[]{"RBBB: Splits S1 prominently",
                                        "LBBB: Absent of split S1"}))));

        addTopic(newTopic("Behcet\u2019s syndrome triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("RIG",
                                new String[]{"R: Recurrent oral ulcers",
                                        "I: Iridocyclitis",
                                        "G: Genital ulcers"}))));
        // BBB gives three elements, all prefixed B, one for each part of the triad.
        addTopic(newTopic("Cushing's triad of Increased Intracranial Pressure").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("BBB",
                                new String[]{"B: Bradycardia",
                                        "B: Bradypnea",
                                        "B: Blood pressure: increased"}))));
        // ELEVATION has nine letters, with E twice, and the array has nine elements in the same
        // order.
        addTopic(newTopic("ST segment elevation: Causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("ELEVATION",
                                new String[]{"E: Electrolytes",
                                        "L: LBBB",
                                        "E: Early repolarization",
                                        "V: Ventricular hypertrophy",
                                        "A: Aneurysm",
                                        "T: Treatment (e.g. pericardiocentesis)",
                                        "I: Injury (Myocardial infdarction, contusion)",
                                        "O: Osborne waves (hypothermia)",
                                        "N: Non-occlusive vasospasm"}))));
        // DEPRESSED ST has eleven letters, D E P R E S S E D S T, and the array has eleven
        // elements, with repeated letters each getting their own line.
        addTopic(newTopic("ST segment depression").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("DEPRESSED ST",
                                new String[]{"D: Drooping valve (MV Prolapse)",
                                        "E: Enlargement of LV (Hypertrophy)",
                                        "P: Potassium loss (hypokalemia)",
                                        "R: Reciprocal ST depression in MI",
                                        "E: Embolism in lungs",
                                        "S: Subendocardial ischemia",
                                        "S: Subendocardial infarct",
                                        "E: Encephalon(intracranial) haemorrhage",
                                        "D: Dilated cardiomyopathy",
                                        "S: Shock",
                                        "T: Toxicity: digoxin, quinidine"}))));
        // Two unprefixed elements, one for each clause of the semicolon-joined label.
        addTopic(newTopic("Pericarditis: EKG common findings").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Cost Elevates; Price Decreases",
                                new String[]{"Concave ST elevation",
                                        "PR depression"}))));
        // Two elements: the second uses the two-letter prefix AD, taken from two words of the
        // expansion.
        addTopic(newTopic("P wave: normal EKG").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("PAD",
                                new String[]{"P: P wave",
                                        "AD: Atrial Depolarization"}))));
        // Two elements, T and VR; the two-letter prefix matches the second word pair of the label.
        addTopic(newTopic("T wave: normal EKG").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("TV Remote",
                                new String[]{"T: T wave",
                                        "VR: Ventricular repolarization"}))));


        // INVERT PC has eight letters and eight elements. Square brackets are used for asides
        // inside the strings.
        addTopic(newTopic("Inverted T waves").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("INVERT PC",
                                new String[]{"I: Ischemia",
                                        "N: Normality [esp. young, black]",
                                        "V: Ventricular hypertrophy",
                                        "E: Ectopic foci, Embolism (pulmonary)",
                                        "R: RBBB, LBBB",
                                        "T: Treatments [digoxin]",
                                        "P: Pericarditis",
                                        "C: Cerebral T waves"}))));

        // The capitals H (from He), H, I, T (from HIT), C and D give six elements in order.
        addTopic(newTopic("Prominent U waves: EKG").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("He HIT Cold Drugs",
                                new String[]{"H: Hypokalemia (MC)",
                                        "H: Hypercalcemia",
                                        "I: Intraranial hemorrhage",
                                        "T: Thyrotoxicosis",
                                        "C: Congenital long QT syndrome",
                                        "D: Digitalis, epinephrine"}))));
        // PPAAWS has six letters and six elements; the picture med16 is attached after addDrug.
        addTopic(newTopic("Hyperkalemia: EKG signs").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("PPAAWS",
                                new String[]{"P: Peaked or tall T waves",
                                        "P: Prolongation of PR interval",
                                        "A: Absent/ decreased P wave",
                                        "A: Asystole",
                                        "W: Widening QRS Complex",
                                        "S: Sine Wave"})).addPic(newPic("med16"))));

        // The capitalised U, Sagging and Testes key three elements; the lower-case "elevate" adds
        // none.
        addTopic(newTopic("Hypokalemia: EKG signs").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("U elevate Sagging Testes",
                                new String[]{"U: U wave elevation",
                                        "S: Sagging ST segment",
                                        "T: T wave depression"}))));
        // The prefixes are whole word groups from the label ("Short", "Severely depressed", "PR
        // people") rather than letters, three elements in total.
        addTopic(newTopic("Digoxin effects on EKG").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Short queue Severely depressed PR people",
                                new String[]{"Short: Short QR interval",
                                        "Severely depressed: ST depression",
                                        "PR people: PR prolongation"}))));
        // MAS gives three elements. The last one carries a sub-detail after a second colon inside
        // the same string.
        addTopic(newTopic("Lutembacher syndrome").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("MAS",
                                new String[]{"M: Mitral stenosis",
                                        "A: ASD",
                                        "S: Shunt: Left to Right"}))));
        // APP gives three elements. Each names where a finding is seen before its colon-separated
        // detail.
        addTopic(newTopic("Atrial fibrillation: features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("APP",
                                new String[]{"A: A waves in JVP: absent",
                                        "P: P wave in EKG: absent",
                                        "P: Pulse: Irregularly irregular"}))));

        // LORD gives four elements; the picture med34 is attached after addDrug.
        addTopic(newTopic("Mitral stenosis: clinical findings").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("LORD",
                                new String[]{"L: Loud S1",
                                        "O: Opening snap after S2",
                                        "R: Rumbling late diastolic murmur",
                                        "D: Double atrial shadow (X ray)"})).addPic(newPic("med34"))));
        // The prefixes follow the label: "Mr" as a two-letter prefix, the four letters of MATH,
        // then Please, Allow and Vote, giving 1 + 4 + 3 = 8 elements; the lower-case "our" is
        // skipped.
        addTopic(newTopic("Systolic murmurs").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Mr. MATH, Please Allow our Vote",
                                new String[]{"Mr: Mitral regurgitation",
                                        "M: Mitral valve prolapse",
                                        "A: Aortic stenosis",
                                        "T: Tricuspid regurgitation",
                                        "H: Hypertrophic cardiomyopathy",
                                        "P: Pulmonary stenosis",
                                        "A: ASD",
                                        "V: VSD"}))));
        // M from "Ms." followed by T, A, A, P gives five elements.
        addTopic(newTopic("Diastolic murmurs").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Ms. TAAP",
                                new String[]{"M: Mitral stenosis",
                                        "T: Tricuspid stenosis",
                                        "A: Aortic regurgitation",
                                        "A: Austin flint murmur",
                                        "P: Pulmonary regurgitation"}))));
        // GOLDMARK gives eight letter elements plus "Source:" and a citation string, ten elements
        // in all. The space before each separating comma sits outside the literals, so it is only
        // source layout and not part of the stored text.
        addTopic(newTopic("Anion gap metabolic acidosis: causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("GOLDMARK",
                                new String[]{"G: Glycols (ethylene glycol & propylene glycol)" ,
                                        "O: Oxoproline (paracetamol metabolite)" ,
                                        "L: L-lactate" ,
                                        "D: D-lactate" ,
                                        "M: Methanol" ,
                                        "A: Aspirin" ,
                                        "R: Renal failure" ,
                                        "K: Ketoacidosis" ,
                                        "Source:" ,
                                        "Mehta, Ankit N; Emmett, Joshua B; Emmett, Michael (2008). GOLD MARK: An anion gap mnemonic for the 21st century. The Lancet. 372 (9642): 892. doi:10.1016/S0140-6736(08)61398-7. PMID 18790311."}))));
        // CRAP gives four elements; the picture med17 is attached after addDrug.
        addTopic(newTopic("Continuous murmurs").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CRAP",
                                new String[]{"C: Combination murmurs",
                                        "R: Ruptured sinus of Valsalva aneurysm",
                                        "A: Arteriovenous fistulae",
                                        "P: Patent ductus arteriosus (PDA)"})).addPic(newPic("med17"))));
        // GDP gives three elements, one for each letter in order.
        addTopic(newTopic("Graham Steel murmur: features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("GDP",
                                new String[]{"G: Graham Steel murmur",
                                        "D: Diastolic murmur",
                                        "P: Pulmonary regurgitation"}))));


        // A from An, then A, M, A from AMA, gives four elements.
        addTopic(newTopic("Austin Flint murmur (AF): features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("An AMA",
                                new String[]{"A: Aortic regurgitation",
                                        "A: Austin Flint murmur",
                                        "M: Mid-diastolic murmur",
                                        "A: Apex: best heard"}))));

        // This is the only topic built with the two-argument newTopic, which takes the title and a
        // String[] directly, with no newHeading or newDrug around the lines. The mnemonic phrase
        // "First Week Increases" therefore sits as the first of four array elements instead of as
        // a drug label, and ContentHandler decides how that array is stored.
        addTopic(newTopic("Mobitz type I block", new String[]{"First Week Increases",
                "1: Mobitz type 1",
                "W: Wenkebach phenomenon:",
                "I: Increase (gradual) in PR interval"}));
        // The leading-dot chaining style differs from the trailing-dot style used elsewhere but
        // makes the same calls in the same order. The label is a phrase, and the three elements
        // use the prefixes 2, NO and Constant.
        addTopic(newTopic("Mobitz type II")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Second Week: No increase but constant",
                                new String[]{"2: Mobitz type 2",
                                        "NO: No Wenkebach phenomenon:",
                                        "Constant:  PR interval"}))));

        addTopic(newTopic("Third degree heart block: causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("DIAL",
                                new String[]{"D: Drugs: digitalis/ beta-blockers" ,
                                        "I: Inferior wall MI" ,
                                        "A: Ankylosing spondylitis" ,
                                        "L: Lenegre\u2019s disease/ Lyme disease"})).addPic(newPic("med29"))));

        // HHHHRD has six letters, four of them H, and six elements in the same order.
        addTopic(newTopic("Causes of QTc prolongation").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("HHHHRD",
                                new String[]{"H: Hypokalemia" ,
                                        "H: Hypocalcemia" ,
                                        "H: Hypomagnesemia" ,
                                        "H: Heart failure" ,
                                        "R: Renal failure" ,
                                        "D: Drugs"}))));
        // The label's capitals are S, P, W, C, D, W, but only three elements, keyed S, W and D,
        // follow. The lines therefore take selected words rather than every capitalised one.
        addTopic(newTopic("Wolff-Parkinson-White Syndrome: EKG changes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Short Prince With Complex about Deadly Waves",
                                new String[]{"S: Short PR interval",
                                        "W: Wide QRS complex",
                                        "D: Delta waves"}))));
        // ABCD gives four elements in alphabetical order.
        addTopic(newTopic("Wolff-Parkinson-White Syndrome: Features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("ABCD",
                                new String[]{"A: Accessory pathway: atrium to ventricles",
                                        "B: Bundle of Kent",
                                        "C: Catheter ablation (Rx)",
                                        "D: Delta waves (EKG)"}))));

        // C and S from the first two words, then T and B from TB, give four elements.
        addTopic(newTopic("High output states causing HF").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Chronic Systemic TB",
                                new String[]{"C: Chronic anemia" ,
                                        "S: Systemic AV shunts" ,
                                        "T: Thyrotoxicosis" ,
                                        "B: Beri beri and other nutritional deficiency"}))));
        // SUN gives three elements, one for each letter in order.
        addTopic(newTopic("Acute coronary syndromes: list").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("SUN",
                                new String[]{"S: STEMI" ,
                                        "U: Unstable angina" ,
                                        "N: Non ST elevation MI (STEMI)"}))));

        // The initials T, C, L, M of the four label words key four elements.
        addTopic(newTopic("Serum markers of MI").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Trust Can Lock Marriage",
                                new String[]{"T: Troponin T and I (most specific and sensitive)" ,
                                        "C: CK-MB",
                                        "L: LDH",
                                        "M: Myoglobin"}))));
        // The capitals H, D, R, A, L give five elements; the lower-case "ly" adds none.
        addTopic(newTopic("Cardiomyopathy types: MOGE(S) classification").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("HD RALly",
                                new String[]{"H: Hypertrophic cardiomyopathy",
                                        "D: Dilated cardiomyopathy" ,
                                        "R: Restrictive cardiomyopathy" ,
                                        "A: Arrhythmogenic right ventricular cardiomyopathy" ,
                                        "L: Left ventricular noncompaction"}))));

        // PULSE gives five elements in letter order.
        addTopic(newTopic("Myocardial Infarction: signs and symptoms").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("PULSE",
                                new String[]{"P: Persistent chest pain" ,
                                        "U: Undue stress" ,
                                        "L: Lightheadedness" ,
                                        "S: Shortness of breath" ,
                                        "E: Excessive sweating"}))));
        // HE DID IT has seven letters and seven elements; the first element lists two causes
        // separated by a comma.
        addTopic(newTopic("Dilated cardiomyopathy: Causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("HE DID IT",
                                new String[]{"H: Hemochromatosis,  HIV" ,
                                        "E: Endocrine: thyrotoxicosis" ,
                                        "D: Diet: beri beri" ,
                                        "I: Idiopathic" ,
                                        "D: Doxorubicin" ,
                                        "I: Infective: Chagas disease" ,
                                        "T: Toxins: alcohol"}))));

        addTopic(newTopic("Restrictive cardiomyopathy: Causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Diabetes IS due to FADS",
                                new String[]{"D: Diabetic cardiomyopathy" ,
                                        "I: Idiopathic (C)" ,
                                        "S: Sarcoidosis" ,
                                        "F: Fibrosis (conditions)" ,
                                        "A: Amyloidosis" ,
                                        "D: Drugs (methysergide, ergotamine, susulfan)" ,
                                        "S: Scleroderma"}))));


        addTopic(newTopic("Infective endocarditis: Modified Duke criteria").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("BE Positive for Micro IVF",
                                new String[]{"B: Blood culture positive: typical IE microorganism" ,
                                        "E: Echocardiogram: Positive" ,
                                        "P: Predisposing factors" ,
                                        "M: Microbiologic evidence: other than major",
                                        "I: Immunological phenomena" ,
                                        "V: Vascular phenomena" ,
                                        "F: Fever >38 \u00b0C" ,
                                        "Source:" ,
                                        "Li JS, Sexton DJ, Mick N, et al. Proposed modifications to the Duke criteria for the diagnosis of infective endocarditis. Clin Infect Dis. 2000; 30:633. PubMed ID: 10770721"}))));
        // Each organism element keeps alternates after a slash in the same string. The picture
        // med35 is attached after addDrug.
        addTopic(newTopic("Typical Infective Endocarditis: causative organisms").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CHESSS",
                                new String[]{"C: Coxiella burnetii" ,
                                        "H: HACEK group" ,
                                        "E: Enterococci" ,
                                        "S: Streptococci viridans/ bovis" ,
                                        "S: Staphylococcus aureus"})).addPic(newPic("med35"))));

        addTopic(newTopic("Infective endocarditis: Vascular phenomena").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("I\u2019M from JAPan Country",
                                new String[]{"I: Intracranial bleed" ,
                                        "M: Mycotic aneurysms" ,
                                        "J: Janeway lesions" ,
                                        "A: Arterial emboli" ,
                                        "P: Pulmonary infarcts" ,
                                        "C: Conjunctival hemorrhages"}))));
        // ORG gives three elements; the R element joins two findings with a comma.
        addTopic(newTopic("Infective endocarditis: Immunologic phenomena").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("ORG",
                                new String[]{"O: Osler nodes" ,
                                        "R: Roth spots, Rheumatoid factor" ,
                                        "G: Glomerulonephritis"}))));
        addTopic(newTopic("Schilling Test: Conditions assessed").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("IP for ABC",
                                new String[]{"I: Ileal dysfunction" ,
                                        "P: Pernicious anemia" ,
                                        "A: Achlorhydria" ,
                                        "B: Bacterial overgrowth syndromes" ,
                                        "C: Chronic pancreatitis"}))));


        // GLAD gives four elements in letter order.
        addTopic(newTopic("Celiac sprue: features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("GLAD",
                                new String[]{"G: Gluten hypersensitivity" ,
                                        "L: Lymphocytes in lamina propria" ,
                                        "A: Antibodies (Gluten, tissue glutaminase)" ,
                                        "D: Dermatitis herpetiformis (association)"}))));
        // FEAT gives four elements. In the A element a lower-case word comes before the A word, so
        // the prefix marks the keyword, not the first word.
        addTopic(newTopic("Tropical sprue: features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("FEAT",
                                new String[]{"F: Folate deficiency" ,
                                        "E: Entire small bowel affected" ,
                                        "A: partial villous Atrophy" ,
                                        "T: Tetracycline along with folate (Rx)"}))));

        // The label CHINA is reused from the eosinophilia topic with different lines; labels are
        // not keys here. Five elements and picture med28.
        addTopic(newTopic("Causes of splenomegaly").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CHINA",
                                new String[]{"C: Congestion, Cellular infiltration" ,
                                        "H: Haematological: haemolytic anaemia, SCD" ,
                                        "I: Infections:  malaria, EBV, CMV, HIV" ,
                                        "N: Neoplasms: CML, myelofibrosis, lymphoma" ,
                                        "A: Autoimmune: RA, sarcoidosis, amyloidosis"})).addPic(newPic("med28"))));
        // MMM gives three elements, all prefixed M.
        addTopic(newTopic("Causes of massive splenomegaly").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("MMM",
                                new String[]{"M: Myelofibrosis" ,
                                        "M: Malaria" ,
                                        "M: Myeloid leukaemia; chronic"}))));

        // The label 5I counts the five I-prefixed elements that follow.
        addTopic(newTopic("Diabetic ketoacidosis: precipitating factors").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("5I",
                                new String[]{"I: Infection" ,
                                        "I: Ischemia" ,
                                        "I: Infarction" ,
                                        "I: Intoxication" ,
                                        "I: Insufficient glycemic control"}))));


        // The prefixes are PAS, T, C, T, four elements; the first prefix is three letters long.
        addTopic(newTopic("Whipple\u2019s disease: pathology and Rx").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("PAST CT",
                                new String[]{"PAS: PAS + foamy macrophages" ,
                                        "T: Tropheryma whippelii" ,
                                        "C: Ceftriaxone" ,
                                        "T: Trimethoprim-sulfamethoxazole"}))));
        // WHIPPLES has eight letters and eight elements in the same order.
        addTopic(newTopic("Whipple\u2019s disease: features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("WHIPPLES",
                                new String[]{"W: Weight loss" ,
                                        "H: Hyperpigmentation of skin" ,
                                        "I: Infection with Tropheryma whippelii" ,
                                        "P: PAS positive granules in macrophage" ,
                                        "P: Polyarthritis" ,
                                        "L: Lymphadenopathy" ,
                                        "E: Enteric involvement" ,
                                        "S: Steatorrhea"}))));

        // CLAPS gives five elements; the picture med18 is attached after addDrug.
        addTopic(newTopic("Chronic liver failure signs found on the arms").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CLAPS",
                                new String[]{"C: Clubbing" ,
                                        "L: Leukonychia" ,
                                        "A: Asterixis" ,
                                        "P: Palmar erythema" ,
                                        "S: Scratch marks"})).addPic(newPic("med18"))));
        // P, then F and S from the internal capitals of FaSt, then IV give four elements.
        addTopic(newTopic("Whipple\u2019s triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Prepare FaSt IV",
                                new String[]{"P: Pancreatic insulinoma" ,
                                        "F: Fasting hypoglycemia" ,
                                        "S: Symptoms of hypoglycemia" ,
                                        "IV: IV glucose : immediate relief"}))));
        // BROW gives four elements, one for each letter in order.
        addTopic(newTopic("Gluten containing foods: to be avoided in Celiac disease").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("BROW",
                                new String[]{"B: Barley" ,
                                        "R: Rye" ,
                                        "O: Oats" ,
                                        "W: Wheat"}))));
        // PPPP gives four elements, all prefixed P, told apart only by their text.
        addTopic(newTopic("Ascites general causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("PPPP",
                                new String[]{"P: Peritonitis" ,
                                        "P: Peritoneal lymphatic obstruction (traumatic, congenital)" ,
                                        "P: Protein deficiency (nephrotic syndrome)" ,
                                        "P: Portal hypertension"}))));

        // MOON FACE has eight letters and eight elements; the picture med19 is attached after
        // addDrug.
        addTopic(newTopic("Cushing's Syndrome: Clinical features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("MOON FACE",
                                new String[]{"M: Menstrual changes" ,
                                        "O: Osteoporosis" ,
                                        "O: Obesity" ,
                                        "N: Neurosis" ,
                                        "F: Facial plethora (moon face, hirsutism)" ,
                                        "A: Altered muscle" ,
                                        "C: Calor of skin" ,
                                        "E: Elevated blood pressure"})).addPic(newPic("med19"))));
        // NO SPECS gives seven letter elements plus "Source:" and a citation, nine in all. The
        // class numbers 0 to 6 appear inside the letter elements in the same order as the letters.
        addTopic(newTopic("Classification of Graves' eye disease").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("NO SPECS",
                                new String[]{"N: No signs or symptoms (Class 0)" ,
                                        "O: Only signs (viz upper lid retraction and stare, lid lag: Class 1)" ,
                                        "S: Soft tissue involvement (oedema Class 2)" ,
                                        "P: Proptosis (Class 3)" ,
                                        "E: Extraocular muscle involvement (diplopia: Class 4)" ,
                                        "C: Corneal involvement ( due to lagophthalmos: Class 5)" ,
                                        "S: Sight loss (optic nerve involvement: Class 6)" ,
                                        "Source:" ,
                                        "Cawood T, Moriarty P, O'Shea D. Recent developments in thyroid eye disease. BMJ. 2004;329(7462):385-90."}))));
        // The label 6P counts the six P-prefixed elements.
        addTopic(newTopic("Pheochromocytoma: Clinical features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("6P",
                                new String[]{"P: Pressure, Paroxysmal bursts" ,
                                        "P: Pounding Pain (headaches)" ,
                                        "P: Perspiration" ,
                                        "P: Pallor" ,
                                        "P: Panic" ,
                                        "P: Palpitations"}))));
        // P and S, then A to E, give seven elements; the colon in the label is part of that
        // string.
        addTopic(newTopic("Osteoporosis, Treatment").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("PS: ABCDE",
                                new String[]{"P: PTH and preparations" ,
                                        "S: Strontium" ,
                                        "A: Activity & exercise" ,
                                        "B: Biphosphonate drugs" ,
                                        "C: Calcium supplementation" ,
                                        "D: vitamin D/ Denosumab" ,
                                        "E: Estrogens (for post-menopausal women)"}))));
        // Four unprefixed elements, one per type in order 1 to 4. The picture med36 is attached
        // after addDrug.
        addTopic(newTopic("Multiple Endocrine Neoplasia: types and nomenclature").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("MEN: types and nomenclature",
                                new String[]{"MEN type 1/ Wermer's Syndrome" ,
                                        "MEN type 2 (previously 2A)/ Sipple\u2019s syndrome" ,
                                        "MEN type 3 (previously 2B)" ,
                                        "MEN type 4/ MENX"})).addPic(newPic("med36"))));

        // Four elements matching the four types of the previous topic in the same order; picture
        // med37.
        addTopic(newTopic("Multiple Endocrine Neoplasia: types and genes affected").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("MEN: types and genes affected",
                                new String[]{"MEN type 1: Menin gene" ,
                                        "MEN type 2: RET protooncogene" ,
                                        "MEN type 3: RET protooncogene" ,
                                        "MEN type 4: CDNK1B gene"})).addPic(newPic("med37"))));

        // W and M, then three P elements, give five; the three P elements match the "3P" in the
        // label.
        addTopic(newTopic("MEN type 1").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Warmed Men in 3 Pegs (3P)",
                                new String[]{"W: Wermer's syndrome" ,
                                        "M: Menin gene" ,
                                        "P: Pancreatic islet tumors" ,
                                        "P: Parathyroid tumors" ,
                                        "P: anterior Pituitary tumors"}))));
        // S and R, then two P elements and one M from "2PM", give five elements.
        addTopic(newTopic("MEN type 2").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Two Seconds Remaining to 2PM",
                                new String[]{"S: Sipple\u2019s syndrome" ,
                                        "R: RET protooncogene" ,
                                        "P: Pheochromocytoma" ,
                                        "P: Parathyroid tumors" ,
                                        "M: Medullary thyroid cancer"}))));
        // R and P, then five M elements, give seven; the five M elements match the 5 in "P5M".
        addTopic(newTopic("MEN type 3").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Retrieve Past 5 Messages (P5M)",
                                new String[]{"R: RET protooncogene" ,
                                        "P: Pheochromocytoma" ,
                                        "M: Medullary thyroid carcinoma" ,
                                        "M: Marfanoid habitus" ,
                                        "M: Mucosal neuromas" ,
                                        "M: Medullated corneal fibers" ,
                                        "M: Megacolon"}))));
        // C, then P, P, A, R, K give six elements; the two P elements match the 2 in the label.
        addTopic(newTopic("Men type 4").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Can 2 PARK",
                                new String[]{"C: CDNK1B gene" ,
                                        "P: Parathyroid tumors" ,
                                        "P: anterior Pituitary tumors" ,
                                        "A: Adrenal tumors" ,
                                        "R: Reproductive organs tumors" ,
                                        "K: Kidney tumors"}))));
        addTopic(newTopic("Insulinoma features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Rule of 10\u2019s",
                                new String[]{"10% are part of MEN1 syndrome" ,
                                        "10% are multiple" ,
                                        "10% are malignant" ,
                                        "10% contain ectopic pancreatic tissue" ,
                                        "Source:" ,
                                        "Negrean V, Tudor A, Aioanei O, Domsa I. Pancreatic insulinoma. Case report and review of the literature. Clujul Med. 2013;86(4):377-9."}))));

        // ADDISON has seven letters and seven elements in the same order.
        addTopic(newTopic("Causes of adrenal insufficiency").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("ADDISON",
                                new String[]{"A: Autoimmune (Addison\u2019s disease)" ,
                                        "D: Degenerative (amyloidosis)" ,
                                        "D: Drugs (e.g. ketoconazole)" ,
                                        "I: Infections (e.g. TB, HIV)" ,
                                        "S: Secondary (hypopituitarism)" ,
                                        "O: Others (adrenal bleeding)" ,
                                        "N: Neoplasia"}))));

        // SWEAT THING has ten letters and ten elements; the picture med20 is attached after
        // addDrug.
        addTopic(newTopic("Symptoms of hyperthyroidism").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("SWEAT THING",
                                new String[]{"S: Sweating" ,
                                        "W: Weight loss" ,
                                        "E: Emotional lability" ,
                                        "A: Appetite increased" ,
                                        "T: Tremor" ,
                                        "T: Tachycardia" ,
                                        "H: Heat intolerance" ,
                                        "I: Irregular menstruation, Irritability" ,
                                        "N: Nervousness" ,
                                        "G: Goitre and GI problems (diarrhoea)"})).addPic(newPic("med20"))));

        // MOM IS SO TIRED has twelve letters and twelve elements in the same order; the picture is
        // med21.
        addTopic(newTopic("Symptoms of hypothyroidism").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("MOM IS SO TIRED",
                                new String[]{"M: Memory loss" ,
                                        "O: Obesity" ,
                                        "M: Malar flush, Menorrhagia, Myalgia" ,
                                        "I: Impaired fertility" ,
                                        "S: Slowness (mentally and physically)" ,
                                        "S: Skin and hair dryness" ,
                                        "O: Onset gradual" ,
                                        "T: Tiredness" ,
                                        "I: Intolerance to cold" ,
                                        "R: Raised BP" ,
                                        "E: Energy levels dip" ,
                                        "D: Depression"})).addPic(newPic("med21"))));

        // Three elements pair E, V, M with 4, 5 and 6. The counts are plain text, and summed they
        // give 4 + 5 + 6 = 15 components.
        addTopic(newTopic("Glasgow Coma Scale Components").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("EVM 456",
                                new String[]{"Eye moments: 4 components" ,
                                        "Verbal response: 5 components" ,
                                        "Motor response: 6 components"}))));

        // SITTING PM has nine letters and nine elements in the same order.
        addTopic(newTopic("Hematuria: Causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("SITTING PM",
                                new String[]{"S: Stones" ,
                                        "I: Infection (UTI)" ,
                                        "T: Tuberculosis" ,
                                        "T: Tumour (renal or bladder cancer)" ,
                                        "I: Injury" ,
                                        "N: Normal (rare with strenuous exercise)" ,
                                        "G: Glomerulonephritis" ,
                                        "P: Prostate enlargement (BPH)" ,
                                        "M: Medications (cyclophosphamide)"}))));

        // Five letter elements, then "Source:", then a citation that is split across two array
        // elements, eight elements in all.
        addTopic(newTopic("Nephritic Syndrome with decreased complement levels: causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("LESS Complement",
                                new String[]{"L: Lupus" ,
                                        "E: Endocarditis" ,
                                        "S: Shunt infection-associated disease" ,
                                        "S: Streptococcal glomerulonephritis" ,
                                        "C: Cryoglobulinemia" ,
                                        "Source:" ,
                                        "Baird JS. A mnemonic for the nephritic syndrome. Hosp Pract (Off Ed). 1989 Apr" ,
                                        "15;24(4):23. PubMed PMID: 2494215."}))));

        // DANISH has six letters and six elements; the first element carries two signs.
        addTopic(newTopic("Cerebellar damage signs").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("DANISH",
                                new String[]{"D: Dysdiadochokinesis, Dysmetria" ,
                                        "A: Ataxia" ,
                                        "N: Nystagmus" ,
                                        "I: Intentional tremor" ,
                                        "S: Slurred speech" ,
                                        "H: Hypotonia"}))));

        // STRAP gives five elements; the picture med22 is attached after addDrug.
        addTopic(newTopic("Parkinsonism essential features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("STRAP",
                                new String[]{"S: Stare (blank)" ,
                                        "T: Tremor (resting)" ,
                                        "R: Rigidity" ,
                                        "A: Akinesia" ,
                                        "P: Postural changes (stooped)"})).addPic(newPic("med22"))));
        // Four H elements, then four S elements, eight in all, matching the 4H and 4S of the
        // label.
        addTopic(newTopic("Addisonian crisis: features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("4H4S",
                                new String[]{"H: Hypotension" ,
                                        "H: Hyponatremia" ,
                                        "H: Hyperkalemia" ,
                                        "H: Hypoglycemia" ,
                                        "S: Severe vomiting, diarrhea and headache" ,
                                        "S: Sudden pain in stomach, back, and/or legs" ,
                                        "S: Syncope" ,
                                        "S: Shock"}))));

        // ABCDD gives five elements; in the last one the D word comes after a prefix inside the
        // string.
        addTopic(newTopic("Parkinsonism drugs").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("ABCDD",
                                new String[]{"A: Anticholinergics" ,
                                        "B: MOA-B inhibitors" ,
                                        "C: COMT inhibitors" ,
                                        "D: Dopamine receptor agonists" ,
                                        "D: L-Dopa + peripheral decarboxylase inhibitors"}))));
        // HANDS gives five elements; the picture med23 is attached after addDrug.
        addTopic(newTopic("Thickened nerves causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("HANDS",
                                new String[]{"H: Hansen's disease (Leprosy)" ,
                                        "A: Amyloidosis" ,
                                        "N: Neurofibromatosis" ,
                                        "D: Diabetes mellitus" ,
                                        "S: Sarcoidosis"})).addPic(newPic("med23"))));
        // S, I, T, S, then E, B, M give seven elements; "on" is skipped.
        addTopic(newTopic("Erythema Nodosum: Etiology").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("SITS on EBM",
                                new String[]{"S: Sarcoidosis" ,
                                        "I: Inflammatory bowel disease" ,
                                        "T: TB/ Tumors" ,
                                        "S: Streptococcal infection (post-infectious)" ,
                                        "E: Epstein Barr virus" ,
                                        "B: Behcet\u2019s disease" ,
                                        "M: Medications"}))));
        // S, H, O, P, then B from Bro, give five elements.
        addTopic(newTopic("Medications causing erythema nodosum").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("SHOP Bro",
                                new String[]{"S: Sulfonamides" ,
                                        "H: Hepatitis B vaccination" ,
                                        "O: Oral contraceptives" ,
                                        "P: Penicillins" ,
                                        "B: Bromides"}))));
        // PEEKS gives five elements in letter order.
        addTopic(newTopic("Urinary Tract Infections: Common Causative Organisms").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("PEEKS",
                                new String[]{"P: Proteus" ,
                                        "E: E. Coli" ,
                                        "E: Enterococcus" ,
                                        "K: Klebsiella" ,
                                        "S: Serratia"}))));
        // ASTHMA gives six elements, with the first and last both prefixed A.
        addTopic(newTopic("Causes of Wheezing").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("ASTHMA",
                                new String[]{"A: Asthma" ,
                                        "S: Small airways disorder (Bronchiolitis)" ,
                                        "T: Tracheal obstruction" ,
                                        "H: Heart failure" ,
                                        "M: Mastocytosis" ,
                                        "A: Anaphylaxis"}))));

        // B, E, L, L, S, then P from Palsy give six elements; the picture med30 is attached after
        // addDrug.
        addTopic(newTopic("Bell\u2019s palsy: features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("BELLS Palsy",
                                new String[]{"B: Blink reflex abnormal" ,
                                        "E: Earache" ,
                                        "L: Lacrimation: usually excess" ,
                                        "L: Loss of taste" ,
                                        "S: Sudden onset" ,
                                        "P: Palsy of VII nerve muscles"})).addPic(newPic("med30"))));

        // URGED gives five elements in letter order.
        addTopic(newTopic("Restless leg syndrome diagnosis").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("URGED",
                                new String[]{"U: Urge to move legs" ,
                                        "R: Rest induced" ,
                                        "G: Gets better with activity" ,
                                        "E: Evening and/or night worsening" ,
                                        "D: Diagnosis of other conditions ruled out"}))));

        // MARFANSS has eight letters and eight elements in the same order.
        addTopic(newTopic("Marfan syndrome: clinical features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("MARFANSS",
                                new String[]{"M: Mitral prolapse" ,
                                        "A: Aortic dissection" ,
                                        "R: Regurgitant aortic valve" ,
                                        "F: Fingers long (arachnodactyly)" ,
                                        "A: Arm span more than height" ,
                                        "N: Nasal voice (high arched palate)" ,
                                        "S: Sternal excavation" ,
                                        "S: Subluxation of lens"}))));
        // A single element with the two-letter prefix RH, matching the whole label.
        addTopic(newTopic("Ramsay Hunt Syndrome: Etiology").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("RH",
                                new String[]{"RH: Reactivation of Herpes Zoster"}))));
        // F, then H, E, A, R from HEARing, then T, V give seven elements; the lower-case words add
        // none.
        addTopic(newTopic("Ramsay Hunt Syndrome: Symptoms").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Face the HEARing problem due to TV",
                                new String[]{"F: Facial nerve paresis/paralysis" ,
                                        "H: Hearing loss" ,
                                        "E: Ear pain" ,
                                        "A: Ataxia" ,
                                        "R: Rash (vesicular) on ear/mouth" ,
                                        "T: Tinnitus" ,
                                        "V: Vertigo"}))));

        // Only E and M from "EM" key elements, giving two; Tensed and Doctor add none.
        addTopic(newTopic("Tensilon test").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Tensed EM Doctor",
                                new String[]{"E: Edrophonium" ,
                                        "M: Myesthenia Gravis (diagnosis)"}))));
        // APPPS gives five elements in letter order.
        addTopic(newTopic("Lambert Eaton Myasthenic Syndrome: Features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("APPPS",
                                new String[]{"A: Autoimmune disorder" ,
                                        "P: PQ type Calcium channels affected" ,
                                        "P: Proximal muscles affected" ,
                                        "P: Ptosis/ diplopia (CN)" ,
                                        "S: Small cell Ca of lung (MC association)"}))));
        // DIPP gives four elements, with the two P elements at the end.
        addTopic(newTopic("Lambert Eaton Myasthenic Syndrome: Treatment").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("DIPP",
                                new String[]{"D: Diaminopyridine" ,
                                        "I: Immunosuppresants" ,
                                        "P: Plasmapheresis" ,
                                        "P: Pyridostigmine"}))));

        // BALLS DRAG has nine letters and nine elements in the same order.
        addTopic(newTopic("Facial palsy: differential diagnosis").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("BALLS DRAG",
                                new String[]{"B: Bell's palsy (idiopathic)" ,
                                        "A: Acoustic neuroma" ,
                                        "L: Leprosy" ,
                                        "L: Lyme disease" ,
                                        "S: Sarcoidosis" ,
                                        "D: Diabetes" ,
                                        "R: Ramsay Hunt Syndrome" ,
                                        "A: Amyloidosis" ,
                                        "G: Guillain Barre Syndrome"}))));
        addTopic(newTopic("Hand\u2013Schuller\u2013Christian disease: triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("DEL",
                                new String[]{"D: Diabetes insipidus" ,
                                        "E: Exophthalmos" ,
                                        "L: Lytic bone lesions (skull)"}))));
        // A, then IV as one prefix, then T, I, P give five elements.
        addTopic(newTopic("Myasthenia gravis: treatment").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("An IV TIP",
                                new String[]{"A: Anticholinesterases" ,
                                        "IV: IV immunoglobulin" ,
                                        "T: Thymectomy" ,
                                        "I: Immunosuppression" ,
                                        "P: Plasmapheresis"}))));
        // MAQ gives three elements; the next topic starts with these same three strings.
        addTopic(newTopic("Antibiotics classes exacerbating Myasthenia Gravis").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("MAQ",
                                new String[]{"M: Macrolides" ,
                                        "A: Aminoglycosides" ,
                                        "Q: Quinolones"}))));


        // M, A, Q, Q, then B, B, L, M give eight elements. The first three repeat the previous
        // topic's elements as separate literals.
        addTopic(newTopic("Drugs exacerbating Myasthenia Gravis").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("MAQQ: Bring Back Last Mnemonic",
                                new String[]{"M: Macrolides" ,
                                        "A: Aminoglycosides" ,
                                        "Q: Quinolones" ,
                                        "Q: Quinidine, chloroquine" ,
                                        "B: Beta blockers" ,
                                        "B: Botulinum toxin" ,
                                        "L: Local anesthetics" ,
                                        "M: Muscle relaxants (non-depolarising)"}))));
        addTopic(newTopic("Miller-Fisher syndrome: clinical triad and variant").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("All Ophthalmologists Are Good",
                                new String[]{"A: Ataxia" ,
                                        "O: Ophthalmoplegia" ,
                                        "A: Areflexia" ,
                                        "G: Guillain-Barr\u00e9 syndrome variant"}))));

        addTopic(newTopic("Neurofibromatosis type 1: features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CAFE SPOTS",
                                new String[]{"C: Caf\u00e9 au lait spots" ,
                                        "A: Axillary freckling" ,
                                        "F: Fibromatosis" ,
                                        "E: EYE: Lisch nodules" ,
                                        "S: Scoliosis" ,
                                        "P: Positive family history" ,
                                        "O: Optic glioma" ,
                                        "T: Thinning of long bone cortex" ,
                                        "S: Sphenoid dysplasia"}))));
        // FAIR gives four elements that read together as one phrase, each holding one fragment.
        addTopic(newTopic("Crowe\u2019s sign: Neurofibromatosis type 1").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("FAIR",
                                new String[]{"F: Freckling of" ,
                                        "A: Axillary or" ,
                                        "I: Inguinal" ,
                                        "R: Region"}))));
        // JPAC gives four elements in letter order.
        addTopic(newTopic("Neurofibromatosis type 1 associated conditions").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("JPAC",
                                new String[]{"J: Juvenile myelomonocytic leukemia" ,
                                        "P: Pheochromocytoma" ,
                                        "A: Aquedactal stenosis" ,
                                        "C: CNS neoplasms (meningioma, astrocytoma)"}))));
        // The prefixes are VR and 2017, two elements taken from the label's words.
        addTopic(newTopic("NF-1: Nomenclature and chromosome affected").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Virtual Reality was launched in 2017",
                                new String[]{"VR: Von Recklinghausen\u2019s disease" ,
                                        "2017: Chromosome 17"}))));

        // The prefixes are Me and 22, two elements.
        addTopic(newTopic("NF-2: Chromosome affected").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Me 22",
                                new String[]{"Me: Merline gene affected" ,
                                        "22: Chromosome 22"}))));
        // SAN GEM gives six elements in letter order.
        addTopic(newTopic("Neurofibromatosis type 2: features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("SAN GEM",
                                new String[]{"S: Schwannoma" ,
                                        "A: Acoustic neuroma (Most prominent)" ,
                                        "N: Neurofibroma" ,
                                        "G: Glioma" ,
                                        "E: Eye: Juvenile posterior subcapsular cataract" ,
                                        "M: Meningioma"}))));


        addTopic(newTopic("Tuberous sclerosis: skin findings").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("AASK",
                                new String[]{"A: Adenoma sebaceum" ,
                                        "A: Ash leaf hypopigmented spots" ,
                                        "S: Shagreen patches" ,
                                        "K: Konen\u2019s subungual fibromas"}))));


        // CAR gives three elements in letter order.
        addTopic(newTopic("Tuberous sclerosis: Renal lesions").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CAR",
                                new String[]{"C: Cysts" ,
                                        "A: Angiomyolipomas" ,
                                        "R: Renal cell carcinoma"}))));

        // EPILOIA is split into three elements keyed by the syllables Epi, Lo and A.
        addTopic(newTopic("Tuberous sclerosis (Vogt\u2019s) triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("EPILOIA",
                                new String[]{"Epi: Epilepsy" ,
                                        "Lo'Low IQ" ,
                                        "A'Adenoma sebaceum"}))));

        // C, G, F, K from the capitalised words give four elements; the lower-case "justice" adds
        // none.
        addTopic(newTopic("Human prion diseases").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Chief justice Gives Friendly Knowledge",
                                new String[]{"C: Creutzfeldt Jakob disease" ,
                                        "G: Gerstmann Straussler Scheinker disease" ,
                                        "F: Fatal familial insomnia" ,
                                        "K: Kuru"}))));

        // The same PAMELA label and letters as the earlier Horner topic, six elements, with no
        // addPic call on this one.
        addTopic(newTopic("Horner\u2019s syndrome: features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("PAMELA",
                                new String[]{"P: Ptosis" ,
                                        "A: Anhydrosis" ,
                                        "M: Miosis" ,
                                        "E: Enophthalmos" ,
                                        "L: Loss of ciliospinary reflex" ,
                                        "A: Anisocoria"}))));

        // Four elements in the order of the steps the label spells, I, P, P, A.
        addTopic(newTopic("Physical examination: order").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("I Palpate Patient's Abdomen",
                                new String[]{"I: Inspection" ,
                                        "P: Palpation" ,
                                        "P: Percussion" ,
                                        "A: Auscultation"}))));

        // C, I, P, P give four elements; the picture med6 is attached after addDrug.
        addTopic(newTopic("Types of emphysema").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Cigarette Is Primary Problem",
                                new String[]{"C: Centrilobular" ,
                                        "I: Irregular" ,
                                        "P: Pancinar" ,
                                        "P: Parasepta"})).addPic(newPic("med6"))));

        // NORMAL SIZE has ten letters and ten elements; the picture med31 is attached after
        // addDrug.
        addTopic(newTopic("Normocytic anemia: causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("NORMAL SIZE",
                                new String[]{"N: Normal Pregnancy" ,
                                        "O: Overhydration" ,
                                        "R: Renal Disease" ,
                                        "M: Myelophthisic" ,
                                        "A: Acute Blood loss" ,
                                        "L: Liver Disease" ,
                                        "S: Systemic Infection" ,
                                        "I: Inflammation" ,
                                        "Z: Zero production - Aplastic" ,
                                        "E: Endocrine: Hypothyroid, decreased androgen"})).addPic(newPic("med31"))));

        // TICS gives four elements; the picture med32 is attached after addDrug.
        addTopic(newTopic("Microcytic anemia").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("TICS",
                                new String[]{"T: Thalassemia" ,
                                        "I: Iron Deficiency" ,
                                        "C: Chronic Disease" ,
                                        "S: Sideroblastic anemia"})).addPic(newPic("med32"))));

        // FAT RBCS has seven letters and seven elements; the picture med33 is attached after
        // addDrug.
        addTopic(newTopic("Macrocytic anaemia: differential").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("FAT RBCS",
                                new String[]{"F: Folate deficiency" ,
                                        "A: Alcohol" ,
                                        "T: Thyroid disease(ie hypothyroidism)" ,
                                        "R: Reticulocytosis" ,
                                        "B: B12 deficiency" ,
                                        "C: Cirrhosis and chronic liver disease" ,
                                        "S: Splenectomy"})).addPic(newPic("med33"))));

        // MMMMMM gives six elements, all prefixed M, told apart only by their text.
        addTopic(newTopic("Fragile X syndrome: features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("MMMMMM",
                                new String[]{"M: Mental Retardation" ,
                                        "M: Mutation in FMR1 gene on X chromosome" ,
                                        "M: Macro jaw" ,
                                        "M: Macroorchidism" ,
                                        "M: Macrotia" ,
                                        "M: Mitral valve prolapse"}))));
        addTopic(newTopic("Samter\u2019s triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("NBA",
                                new String[]{"N: Nasal allergy/ polyposis" ,
                                        "B: Bronchial asthma" ,
                                        "A: Aspirin hypersensitivity"}))));


        // OSHIT gives five elements in letter order.
        addTopic(newTopic("Management of acute asthma").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("OSHIT",
                                new String[]{"O: Oxygen" ,
                                        "S: Short acting beta 2 agonists" ,
                                        "H: Hydrocortisone" ,
                                        "I: Ipratropium" ,
                                        "T: Theophylline  (Aminophylline)"}))));
        // Four letter elements plus a "65" element, five in all; the numeric thresholds stay
        // inside the text.
        addTopic(newTopic("Community acquired pneumonia: mortality prediction CURB-65").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CURB-65",
                                new String[]{"C: Confusion of new onset" ,
                                        "U: Blood Urea nitrogen greater than 7 mmol/l (19 mg/dL)" ,
                                        "R: Respiratory rate of 30 bpm or greater" ,
                                        "B: Blood pressure less than 90 SBP or DBP 60 mmHg or less" ,
                                        "65: Age 65 or older"}))));
        // W, C, N give three elements; "Small" gets no element.
        addTopic(newTopic("Pneumonia alba: features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("White Colored Small Neonate",
                                new String[]{"W: White pneumonia" ,
                                        "C: Congenital syphilis (association)" ,
                                        "N: Neonates (MC seen)"}))));

        // B, S, S give three elements; the lower-case "and" and the "i" in SiS add none.
        addTopic(newTopic("Kartagener\u2019s syndrome: clinical triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Bro and SiS",
                                new String[]{"B: Bronchiectasis" ,
                                        "S: Situs inversus" ,
                                        "S: Sinusitis and/or nasal polyposis"}))));
        // The prefixes are Air, Ra and In, three elements.
        addTopic(newTopic("Caplan's syndrome: features").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Air and RaIn",
                                new String[]{"Air: Pneumoconiosis" ,
                                        "Ra: Rheumatoid arthritis" ,
                                        "In: Intrapulmonary nodules"}))));

        // BIG BATTLE CAMP has thirteen letters and thirteen elements in the same order.
        addTopic(newTopic("Hemoptysis: causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("BIG BATTLE CAMP",
                                new String[]{"B: Bronchiectasis" ,
                                        "I: Iatrogenic" ,
                                        "G: Granulomatosis with polyangiitis" ,
                                        "B: Bronchitis" ,
                                        "A: Aspergilloma" ,
                                        "T: Tuberculosis" ,
                                        "T: Tumor" ,
                                        "L: Lung abscess" ,
                                        "E: Embolism" ,
                                        "C: Coagulopathy" ,
                                        "A: Autoimmune" ,
                                        "M: Mitral stenosis" ,
                                        "P: Pneumonia and pneumothorax"}))));

        addTopic(newTopic("Lofgren\u2019s syndrome: triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("BAE",
                                new String[]{"B: Bilateral hilar lymphadenopathy" ,
                                        "A: Arthritis" ,
                                        "E: Erythema nodosum"}))));

        // THROMBOSIS has ten letters and ten elements; several elements carry two factors joined
        // by a comma.
        addTopic(newTopic("Pulmonary embolism: Risk factors").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("THROMBOSIS",
                                new String[]{"T: Trauma, Thrombophilia" ,
                                        "H: Hypercoagulable state, HRT" ,
                                        "R: Recreational drugs (IV drug use)" ,
                                        "O: Old age" ,
                                        "M: Malignancy" ,
                                        "B: Birth control pills or patches" ,
                                        "O: Obesity, Obstetrical" ,
                                        "S: Surgery" ,
                                        "I: Immobilization, Iatrogenic" ,
                                        "S: Serious illnesses"}))));

        // D, D, T, I, H, C, C give seven elements. The points in parentheses sum to 3 + 3 + 1.5 +
        // 1.5 + 1.5 + 1 + 1 = 12.5, but they are text only and nothing here computes a score.
        addTopic(newTopic("Pulmonary embolism: Well\u2019s criteria").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Don't Die Till I Have Calculated Criteria",
                                new String[]{"D: DVT Symptoms (3 points)" ,
                                        "D: Dx Most likely PE (3 points)" ,
                                        "T: Tachycardia (1.5 points)" ,
                                        "I: Immobilization - 3 days, Surgery - 3 weeks (1.5 points)" ,
                                        "H: History of VTE - (1.5 points)" ,
                                        "C: active Cancer (1 point)" ,
                                        "C: Cough with blood (1 point)"}))));
        // The prefixes J, A, R, Nu, T, S give six elements, with Nu kept as one prefix.
        addTopic(newTopic("Microvesicular hepatic steatosis: causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("JAR NuTS",
                                new String[]{"J: Jamaican vomiting sickness" ,
                                        "A: Acute fatty liver of pregnancy" ,
                                        "R: Reye\u2019s syndrome" ,
                                        "Nu: Nucleoside analogs" ,
                                        "T: Tetracyclines" ,
                                        "S: Sodium valproate"}))));
        addTopic(newTopic("Macrovesicular hepatic steatosis: causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("AIR IS NOT Indistinct",
                                new String[]{"A: Alcohol" ,
                                        "IR: Insulin resistance" ,
                                        "I: IBD" ,
                                        "S: Starvation" ,
                                        "NO: Non alcoholic steatohepatitis" ,
                                        "T: Total parenteral nutrition" ,
                                        "I: Intestinal bypass surgeries"}))));
        // The six letters of CAMVAS become five elements, because VA is a single prefix.
        addTopic(newTopic("Macrovesicular hepatic steatosis: drugs").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CAMVAS",
                                new String[]{"C: Calcium channel blockers" ,
                                        "A: Aspirin" ,
                                        "M: Methotrexate" ,
                                        "VA: Vitamin A" ,
                                        "S: Steroids"}))));
        // F, E, V, A from the capitalised words give four elements.
        addTopic(newTopic("Reye\u2019s syndrome: feature").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Fat Encapsulates Various Anatomical structures",
                                new String[]{"F: Fatty infiltration of liver" ,
                                        "E: Encephalopathy" ,
                                        "V: Viral illness (follows)" ,
                                        "A: Aspirin (association)"}))));

        // GAL gives three elements in letter order.
        addTopic(newTopic("Cholestatic jaundice: enzymes predominantly elevated").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("GAL",
                                new String[]{"G: Gamma glutamyl transpeptidase" ,
                                        "A: Alkaline phosphatase" ,
                                        "L: Lipoprotein-X"}))));
        // Two unprefixed elements, each an abbreviation followed by its alternate in parentheses.
        addTopic(newTopic("Hepatocyte damage: Enzymes predominantly elevated").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("ALTered fAST",
                                new String[]{"ALT (SGPT)" ,
                                        "AST (SGOT)"}))));
        // P, W, C from PWC, then C from Company, give four elements.
        addTopic(newTopic("Kayser\u2013Fleischer rings: causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("PWC Company",
                                new String[]{"P: Primary biliary cirrhosis" ,
                                        "W: Wilson\u2019s disease" ,
                                        "C: Cholestasis" ,
                                        "C: Cryptogenic cirrhosis"}))));
        // L, M, K give three elements; KingFisher contributes only its K.
        addTopic(newTopic("Wilson\u2019s disease: classical triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Live and Move with KingFisher",
                                new String[]{"L: Liver abnormality" ,
                                        "M: Movement disorder" ,
                                        "K: Kayser-Fleischer ring"}))));


        // M, N, R give three elements.
        addTopic(newTopic("Antibiotics in hepatic encephalopathy").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("My New Rifle",
                                new String[]{"M: Metronidazole" ,
                                        "N: Neomycin" ,
                                        "R: Rifaximin"}))));
        // B, B, M, then P, I, N give six elements.
        addTopic(newTopic("Exudative ascites: causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Bring Back My PIN",
                                new String[]{"B: Bile leak" ,
                                        "B: Bowel obstruction/ infarction" ,
                                        "M: Malignancy" ,
                                        "P: Pancreatitis" ,
                                        "I: Infections (bacterial, fungal, Tb)" ,
                                        "N: Nephrotic syndrome"}))));
        // CHALK gives five elements; the picture med27 is attached after addDrug.
        addTopic(newTopic("Transudative ascites: causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CHALK",
                                new String[]{"C: Cirrhosis/ Constrictive pericarditis/ Cardiac failure" ,
                                        "H: Hepatic failure/ Hepatic venous occlusion" ,
                                        "A: Alcoholic hepatitis" ,
                                        "L: Liver metastasis" ,
                                        "K: Kwashiorkor"})).addPic(newPic("med27"))));
        // H, D, M give three elements; "Bronze" adds none.
        addTopic(newTopic("Bronze diabetes: triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("He Deserved Bronze Medal",
                                new String[]{"H: Hemochromatosis" ,
                                        "D: Diabetes Mellitus" ,
                                        "M: Micronodular cirrhosis"}))));

        // The five vowels AEIOU give five elements in order.
        addTopic(newTopic("Emergency dialysis: indications").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("AEIOU",
                                new String[]{"A: Acidosis" ,
                                        "E: Electrolyte abnormalities-hyperkalemia" ,
                                        "I: Ingestion of toxic substances (dialyzable)" ,
                                        "O: Overload fluid (unresponsive to diuretics)" ,
                                        "U: Uremia symptoms (pericarditis, encephalopathy"}))));
        // NOS gives three elements in letter order.
        addTopic(newTopic("Alport Syndrome: clinical triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("NOS",
                                new String[]{"N: Nephritis (hemorrhagic)" ,
                                        "O: Ocular abnormalities" ,
                                        "S: Sensorineural deafness"}))));
        // A, C, O, N, A, S, R, N, H, L, T from the label give eleven elements.
        addTopic(newTopic("SLE: Clinical criteria").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("AC is ON AS RN Has Low Thyroxine",
                                new String[]{"A: Acute cutaneous lupus" ,
                                        "C: Chronic cutaneous lupus" ,
                                        "O: Oral/ nasal ulcers" ,
                                        "N: Non-scarring alopecia" ,
                                        "A: Arthritis" ,
                                        "S: Serositis" ,
                                        "R: Renal changes" ,
                                        "N: Neurological changes" ,
                                        "H: Hemolytic anemia" ,
                                        "L: Leukopenia" ,
                                        "T: Thrombocytopenia"}))));

        // R and X from RX, then D from Dry, give three elements.
        addTopic(newTopic("Sjogren\u2019s syndrome clinical triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("RX for Dry eyes",
                                new String[]{"R: Rheumatoid arthritis" ,
                                        "X: Xerostomia" ,
                                        "D: Dry eyes"}))));
        // D and P, then B and S from BloomS, give four elements.
        addTopic(newTopic("Malar rash: conditions").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("DP BloomS",
                                new String[]{"D: Dermatomyositis" ,
                                        "P: Pellagra" ,
                                        "B: Bloom syndrome" ,
                                        "S: SLE"}))));
        // R, J, R, P, then "Source:" and a citation, six elements. The same citation string also
        // appears in the next two topics as separate literals.
        addTopic(newTopic("Rheumatoid factor: positive arthritis").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Radio Jockey Reacted Poorly",
                                new String[]{"R: Rheumatoid arthritis" ,
                                        "J: Juvenile idiopathic arthritis" ,
                                        "R: Reactive arthritis" ,
                                        "P: Psoriatic arthritis" ,
                                        "Source:" ,
                                        "Ingegnoli F, Castelli R, Gualtierotti R. Rheumatoid factors: clinical applications. Dis Markers. 2013;35(6):727-34."}))));
        // COMT gives four elements plus "Source:" and the same citation, six in all.
        addTopic(newTopic("Rheumatoid factor positive: parasitic diseases").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("COMT",
                                new String[]{"C: Chagas" ,
                                        "O: Onchocerciasis" ,
                                        "M: Malaria" ,
                                        "T: Toxoplasmosis" ,
                                        "Source:" ,
                                        "Ingegnoli F, Castelli R, Gualtierotti R. Rheumatoid factors: clinical applications. Dis Markers. 2013;35(6):727-34."}))));
        addTopic(newTopic("Rheumatoid factor positive: bacterial causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("SuCKS",
                                new String[]{"Su: Subacute bacterial endocarditis" ,
                                        "C: Chlamydia pneumoniae infection" ,
                                        "K: Klebsiella pneumoniae infection \u2009" ,
                                        "S: Syphilis primary-tertiary" ,
                                        "Source:" ,
                                        "Ingegnoli F, Castelli R, Gualtierotti R. Rheumatoid factors: clinical applications. Dis Markers. 2013;35(6):727-34."}))));


        // CENTRAL HI has nine letters and nine elements in the same order.
        addTopic(newTopic("Central Diabetes insipidus: Causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CENTRAL HI",
                                new String[]{"C: Craniopharyngiomas" ,
                                        "E: Encephalitis" ,
                                        "N: Neurosurgery" ,
                                        "T: Trauma/ tumor" ,
                                        "R: Radiotherapy" ,
                                        "A: Adenomas" ,
                                        "L: Leukemia" ,
                                        "H: Histiocytosis X" ,
                                        "I: Idiopathic"}))));
        // H, H, then S, L, I, D give six elements.
        addTopic(newTopic("Nephrogenic diabetes insipidus: Causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Her High SLID",
                                new String[]{"H: Hereditary" ,
                                        "H: Hypercalcemia" ,
                                        "S: Sickle cell anemia" ,
                                        "L: Lithium" ,
                                        "I: Idiopathic" ,
                                        "D: Demeclocycline"}))));
        // R, N from RN, then N from Nurse, give three elements.
        addTopic(newTopic("Chronic microvascular complication of DM").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("RN Nurse",
                                new String[]{"R: Retinopathy" ,
                                        "N: Nephropathy" ,
                                        "N: Neuropathy"}))));

        // F, B, S give three elements; the lower-case words add none.
        addTopic(newTopic("Faget Sign").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("FB causes Social dissociation",
                                new String[]{"F: Fever" ,
                                        "B: Bradycardia" ,
                                        "S: Sphygmothermic dissociation"}))));

        // T, Y, B, C give four elements; the first element lists two conditions after a slash.
        addTopic(newTopic("Faget sign: associations").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("Typical Yellow Blue Color",
                                new String[]{"T: Typhoid/ tularemia" ,
                                        "Y: Yellow fever" ,
                                        "B: Brucellosis" ,
                                        "C: Colorado tick fever"}))));
        // Three elements, one for each part of the triad.
        addTopic(newTopic("Anderson syndrome triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("ABC",
                                new String[]{"V: Vitamin A deficiency" ,
                                        "B: Bronchiectasis" ,
                                        "C: Cystic fibrosis"}))));
        // RAT gives three elements in letter order.
        addTopic(newTopic("Hemolytic uremic syndrome: triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("RAT",
                                new String[]{"R: Renal failure" ,
                                        "A: Anemia" ,
                                        "T: Thrombocytopenia"}))));

        addTopic(newTopic("Trotter\u2019s syndrome: triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("CIT",
                                new String[]{"C: Conductive deafness" ,
                                        "I: Ipsilateral soft palate immobility" ,
                                        "T: Trigeminal neuralgia"}))));
        // PAP gives three elements, with P at both ends.
        addTopic(newTopic("Fanconi syndrome: triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("PAP",
                                new String[]{"P: Phosphaturia" ,
                                        "A: Aminoaciduria" ,
                                        "P: Proteinuria"}))));

        // COLD gives four elements; the picture med25 is attached after addDrug.
        addTopic(newTopic("Peripheral cyanosis: causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("COLD",
                                new String[]{"C: Cold environment",
                                        "O: Obstruction",
                                        "L: LVF and shock",
                                        "D: Decreased cardiac output"})).addPic(newPic("med25"))));
        // PALMS gives five elements; the picture med26 is attached after addDrug.
        addTopic(newTopic("Central cyanosis: causes").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("PALMS",
                                new String[]{"P: Polycythemia" ,
                                        "A: Altitude" ,
                                        "L: Lung disease" ,
                                        "M: Methemoglobinemia" ,
                                        "S: Shunt"})).addPic(newPic("med26"))));

        // TTT gives three elements. This is the last addTopic call, so the chapter is complete
        // once the constructor returns after it.
        addTopic(newTopic("Congestive heart failure: triad").
                addHeading(newHeading("Mnemonic").
                        addDrug(newDrug("TTT",
                                new String[]{"T: Tachycardia" ,
                                        "T: Tachypnea" ,
                                        "T: Tender hepatomegaly"}))));

    }
}
