/*
 * Builds a fixed chapter of surgical mnemonics inside its constructor. There is no input and there
 * are no methods of its own. Each statement nests ContentHandler factory calls. newTopic receives
 * headings. Each heading gets one or more entries from newDrug, plus pictures from newPic where
 * needed. The finished topic then goes to the inherited addTopic. Each newDrug call takes a title
 * string and an array of lines, usually one "letter: meaning" line per keyed letter. Every value
 * is a literal, so changing content means editing these arrays while keeping each chain's
 * parentheses balanced, since they decide what attaches to what.
 */
package com.valdavan.mednomics.backend.content.chapters;

import com.valdavan.mednomics.backend.content.Chapter;
import com.valdavan.mednomics.backend.content.ContentHandler;

/**
 * Subclass of Chapter whose only code is the constructor below, which feeds every topic to
 * addTopic.
 */
public class Surgery extends Chapter {
    /**
     * All content is assembled here from literals, so each new instance rebuilds the whole chapter
     * the same way.
     */
    public Surgery() {
        // Must be the first statement, as Java requires. It passes the chapter title and a false
        // flag whose meaning is defined in Chapter.
        super("Surgery",false);
        // The pattern used throughout: newHeading("Mnemonic").addDrug(...) yields the value that
        // addHeading receives, and the topic returned by addHeading goes to addTopic. Here the
        // five array lines match the five F's of "5Fs".
        addTopic(ContentHandler.newTopic("Abdominal distension")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("5Fs",new String[]{"F: Fat","F: Fluid","F: Faeces","F: Flatus","F: Fetus"}))));
        // Four lines for PASS, one per letter. The key letter S appears twice, so repeated keys
        // are simply repeated lines.
        addTopic(ContentHandler.newTopic("Valveless veins")
               .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("PASS",new String[]{"P: Pulmonary veins","A: Anterior jugular vein","S: Superior vena cava","S: Sinuses of brain"}))));
        // The array is split over three source lines only for width. It is still one literal of
        // eight entries, one per letter of MANTRELS.
        addTopic(ContentHandler.newTopic("Alvarado score for diagnosing appendicitis")
               .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("MANTRELS",new String[]{"M: Migration to the right iliac fossa","A: Anorexia","N: Nausea/Vomiting",
                                "T: Tenderness in the right iliac fossa","R: Rebound pain","E: Elevated temperature (fever)","L: Leukocytosis",
                                "S: Shift of neutrophils to the left"}))));
        // Only the initials O, H, P, B, R, R get lines. Filler words such as "Mr", "is" and "and"
        // get none, which leaves six entries.
        addTopic(ContentHandler.newTopic("Important findings of appendicitis")
               .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("OH Mr Peter is Bold, Rude and Rough",new String[]{"O: Obturator sign","H: Hyperaesthesia in Sherrens triangle","P: Psoas sign",
                                "B: Baldwin sign","R: Rovsings sign","R: Rebound tenderness"}))));
        // Keys need not be single letters: "Non" is keyed alongside the vowels and C, giving seven
        // lines in total.
        addTopic(ContentHandler.newTopic("Differential diagnosis of right iliac fossa mass")
               .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("AEIOU are non-Consonants",new String[]{"A: Appendicular mass","E: Ectopic kidney",
                                "I: Ileocaecal tuberculosis, intussusception","O: Ovarian abscess or any other abscess (psoas)",
                                "U: Undescended testes","Non: Non Hodgkin lymphoma","C: Carcinoma caecum"}))));
        // addPic is chained after addDrug, so picture "sur12" joins the heading, not the topic.
        // The order of the closing parentheses decides this, so moving one would change where the
        // picture lands.
        addTopic(ContentHandler.newTopic("Appendectomy complications")
               .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("WRAP IF HOT",new String[]{"W: Wound infection","R: Respiratory (atelectasis, pneumonia)","A: Abscess (pelvic)",
                                "P: Portal pyemia","I: Ileus (paralytic)","F: Fecal fistula","H: Hernia (inguinal)",
                                "O: Obstruction (intestinal from adhesions)","T: Thrombosis (DVT)"})).addPic(ContentHandler.newPic("sur12"))));
        // The title is a number sequence. The three lines carry the numbers in groups (1*3*5, then
        // 7, then 9 through 11) rather than one line per key.
        addTopic(ContentHandler.newTopic("Spleen: dimensions, weight and surface anatomy")
               .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("1, 3, 5, 7, 9, 11",new String[]{"Dimensions: 1*3*5 inhches","Weight: 7 ounces","Surface anatomy: Underlies ribs 9 through 11"}))));
        // Five lines for BROAD. The B line's matching word sits at the end of its text instead of
        // at the start.
        addTopic(ContentHandler.newTopic("Broad ligament contents")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("BROAD",new String[]{"B: Ovarian neurovascular Bundle","R: Round ligament",
                                "O: Ovarian ligament","A: Artefacts (vestigial structures)","D: Duct (oviduct)"}))));
        // These lines have no "letter:" prefix, so the array lines are not bound to the keyed
        // format.
        addTopic(ContentHandler.newTopic("Meckel's diverticulum")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("Rule of 2's",new String[]{"2 inches long","2 feet from the ileocecal valve",
                                "2% of the population","Commonly presents in the first 2 years of life","May contain 2 types of epithelial tissue"}))));
        // Five keyed lines. The second source line holds only the last entry, still inside the
        // same array literal.
        addTopic(ContentHandler.newTopic("Ranson’s criteria for acute pancreatitis at admission")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("What A GAL",new String[]{"W: WBC","A: Age","G: Glucose","A: AST",
                                "L: LDH"}))));
        // The topic title keeps its trailing colon as part of the literal.
        addTopic(ContentHandler.newTopic("Type of Edge in Ulcer:")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("F PURE",new String[]{"F: Flat (eg venous)","P: Punched-out (eg trophic, arterial)",
                                "U: Undetermined (eg pressure, TB)","R: Rolled (eg BCC)","E: Everted (eg SCC)"}))));
        // The B and A lines carry two spaces after the colon. The strings are literals, so that
        // spacing is part of the data.
        addTopic(ContentHandler.newTopic("Causes of Unilateral Leg Swelling")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("TV BAIL",new String[]{"T: Trauma","V: Venous (varicose, DVT, venous insufficiency)","B:  Baker's cyst",
                                "A:  Allergy","I: Inflammation (e.g. cellulitis)","L: Lymphoedema"}))));
        // Here the first addHeading is on the same line as newTopic. Ten entries key G, E, T, S,
        // M, A, S, H, D and P. The lowercase letters and the final S of PancreaS get no line.
        // addPic("sur11") is applied to the heading returned by addDrug.
        addTopic(ContentHandler.newTopic("Causes of acute pancreatitis").addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("GET SMASHeD PancreaS",new String[]{"G: Gall stone","E: Ethanol",
                        "T: Trauma","S: Steroid","M: Mumps","A: Autoimmune","S: Scorpion bite","H: Hypercalcaemia",
                        "D: Drugs (sulfonamides, GLP analogs)","P: Post splenectomy"}))
        .addPic(ContentHandler.newPic("sur11"))));
        // The mnemonic title is a whole sentence ending in a colon. Its six lines key D, R, G, E,
        // R and M, and picture "sur10" hangs off the same heading.
        addTopic(ContentHandler.newTopic("Abdominal assessment")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("To assess abdomen, palpate all 4 quadrants for DR. GERM:",
                            new String[]{"D: Distension: liver problems, bowel obstruction","R: Rigidity (board like): bleeding",
                            "G: Guarding: muscular tension when touched","E: Eviseration/ Ecchymosis",
                            "R: Rebound tenderness: infection","M: Masses"}))
                .addPic(ContentHandler.newPic("sur10"))));
        // Seven lines for SETTLEE. A near-identical list appears later as a separate topic titled
        // "Swellings that move with deglutition". Each is its own addTopic call, and nothing here
        // merges them.
        addTopic(ContentHandler.newTopic("Neck swellings that move with swallowing")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("SETTLEE",new String[]{"S: Subhyoid bursitis","E: Ectopic thyroid","T: Thyroid enlargement",
                            "T: Thyroglossal cyst and fistula","L: Laryngocele","E: Extrinsic Ca of larynx","E: Enlarged pretracheal/ paratracheal lymph node"}))
                .addPic(ContentHandler.newPic("sur8"))));
        // Twelve letters in APPENDICITIS and twelve entries, one per letter in order. Several
        // strings bundle two conditions separated by "or" or commas.
        addTopic(ContentHandler.newTopic("Differential diagnosis of appendicitis")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("APPENDICITIS",new String[]{"A: Appendicitis","P: PID , Period/Menstruation",
                                "P: Parasites, Pancreatitis","E: Endometriosis and Ectopic pregnancy , Enterocolitis (children)",
                                "N: Neoplasm (Ca. cecum)","D: Diverticulitis or duodenal ulcer",
                                "I: Iliac lymphadenitis or Intussusception","C: Cystic ovary or Cholecystitis","I: IBD (Crohn's disease)",
                                "T: Torsion of undescended testis","I: Irritable Bowel Syndrome","S: Stones (Renal or gallbladder)"}))));
        // Five entries for "CAT In Urine". Only the capitals are keyed, and the lowercase letters
        // of "In" and "Urine" have no lines.
        addTopic(ContentHandler.newTopic("Radiolucent renal calculi")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("CAT In Urine",new String[]{"C: Cysteine","A: Adenine","T: Triamterene","I: Indinavir",
                     "U: Uric acid (MC)"}))));
        // Four lines for COPS, with one letter each.
        addTopic(ContentHandler.newTopic("Radiopaque renal calculi")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("COPS",new String[]{"C: Calcium and Cysteine","O: Oxalate","P: Phosphate","S: Struvite (mixed)"}))));
        // THE THEATRES has eleven letters and eleven entries. The space in the title gets no line.
        addTopic(ContentHandler.newTopic("Scrotal swelling differentials")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("THE THEATRES",new String[]{"T: Torsion","H: Hernia","E: Epididymytis, orchitis","T: Trauma",
                            "H: Hydrocoele, varicocele, hematoma","E: Edema","A: Appendix of testes: torsion, hemorrhage",
                            "T: Tumour","R: Recurrent leukemia","E: Epididymal cyst","S: Syphilis, TB"}))));
        // The same ABCDE title is reused later for portal hypertension with different lines.
        // Titles need not be unique across topics in this constructor.
        addTopic(ContentHandler.newTopic("Child Pugh Score components")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("ABCDE",new String[]{"A: Albumin","B: Bilirubin","C: Coagulation Profile (PT)","D: Dullness in abdomen (Ascites)","E: Encephalopathy"}))));
        // The lowercase "e" is kept as its own key, so the three lines follow the title's case
        // exactly.
        addTopic(ContentHandler.newTopic("Triad of Plummer-Vinson syndrome")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("eID",new String[]{"e: Esophageal webs","I: Iron deficiency anemia","D: Dysphagia"}))));
        // The last key is two letters, "Se", matching the tail of RASe. That gives three lines for
        // a four-character title.
        addTopic(ContentHandler.newTopic("Anderson triad of esophageal rupture")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("RASe",new String[]{"R: Rapid respirations","A: Abdominal rigidity","Se: Subcutaneous emphysema"}))));
        // A reference is appended as extra array elements: a "Source:" line, then the citation
        // line. The array therefore has five entries though only three are keyed.
        addTopic(ContentHandler.newTopic("Stages of wound healing")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("IP Registration",new String[]{"I: Inflammatory","P: Proliferative","R: Remodelling","Source:",
                "Gonzalez AC, Costa TF, Andrade ZA, Medrado AR. Wound healing - A literature review. An Bras Dermatol. 2016;91(5):614-620."}))));
        // Four entries keyed B, V, C and S. The lowercase s in "VCs" maps to the S line.
        addTopic(ContentHandler.newTopic("Mackler triad")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("Behave like VCs",new String[]{"B: Boerhaave’s syndrome","V: Vomiting","C: Chest pain","S: Subcutaneous emphysema"}))));
        // Three entries, one per word of the title, each keyed by its initial.
        addTopic(ContentHandler.newTopic("Mallory-Weiss tear")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("Alcoholic Video Jockey",new String[]{"A: Alcohol (retching/ vomiting)","V: Vertical split in gastric mucosa","J: Junctional (esophageal gastric junction)"}))));
        // A three-line triad with one letter per entry.
        addTopic(ContentHandler.newTopic("Saint’s triad")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("HCG",new String[]{"H: Hiatus hernia","C: Colonic diverticulosis","G: Gallstones"}))));
        // Two lines with no keys. The "GG DD" title is not broken into per-letter entries; the
        // lines spell out the grows/decreases pairing instead.
        addTopic(ContentHandler.newTopic("Pain in peptic ulcer: difference")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("GG DD",new String[]{"Grows with gastric ulcer (increases)","Decreases with duodenal ulcer"}))));
        // Seven lines, including the word key "Men". Picture "sur9" joins the heading through the
        // addPic chained after addDrug.
        addTopic(ContentHandler.newTopic("Peptic ulcer disease: risk factors")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("Tobacco HANGS Men",new String[]{"T: Tobacco (nicotine)","H: H. pylori","A: Alcohol","N: NSAIDS",
                            "G: Gastrinomas","S: Steroids","Men: MEN type 1"})).addPic(ContentHandler.newPic("sur9"))));
        // Two lines keyed C and B from the words of the title. Picture "sur4" follows on the same
        // heading.
        addTopic(ContentHandler.newTopic("Cushing’s ulcer")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("Cushy brain is hurt",new String[]{"C: Cushing ulcer","B: Brain injury (increased ICP)"}))
                .addPic(ContentHandler.newPic("sur4"))));
        // Same shape as the previous topic: two keyed lines and a heading picture, here "sur5".
        addTopic(ContentHandler.newTopic("Curling’s ulcer")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("Burn the Curl",new String[]{"B: Burns (association)","C: Curling’s ulcer"}))
                .addPic(ContentHandler.newPic("sur5"))));
        // Seven array entries: five keyed lines, then "Source:" and a long citation string, all
        // within one literal.
        addTopic(ContentHandler.newTopic("Stones resistant to ESWL")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("Co CUBS",new String[]{"C: Calcium oxalate","C: Cystine","U: Uric acid","B: Brushite","S: Struvite",
                "Source:",
                "Massoud AM, Abdelbary AM, Al-Dessoukey AA, Moussa AS, Zayed AS, Mahmmoud O. The success of extracorporeal shock-wave lithotripsy based on the stone-attenuation value from non-contrast computed tomography. Arab J Urol. 2014;12(2):155-61."}))));
        // Three entries keyed D, U and E. A later topic titled "Borchardt's triad" is a separate
        // addTopic call with a different four-line mnemonic.
        addTopic(ContentHandler.newTopic("Borchardt's triad: Acute gastric volvulus")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("DUE",new String[]{"D: Distention","U: Unproductive retching","E'Epigastric pain"}))));
        // Six entries, one per capitalised word of the title, with H, V, M, L, T and S in order.
        addTopic(ContentHandler.newTopic("Inguinal swelling or  mass: Causes")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("Hernias Very Much Likely To Swell",new String[]{"H: Hernias (inguinal, femoral)","V: Vascular (femoral aneurysm, sapheno varyx)",
                                "M: Muscle (psoas abscess)","L: Lymph nodes","T: Testicle (ectopic, undescended)",
                                "S: Spermatic cord (lipoma, hydrocoele)"}))));
        // AEIOU is reused as a title with keys unrelated to the earlier right iliac fossa list.
        // Each vowel has one line.
        addTopic(ContentHandler.newTopic("Varicose veins: symptoms")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("AEIOU",new String[]{"A: Aching","E: Eczema","I: Itching","O: Oedema","U: Ulcerative, Ugly"}))));
        // Seven entries, A through G in alphabetical order.
        addTopic(ContentHandler.newTopic("Esophageal cancer: risk factors")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("ABCDEFG",new String[]{"A: Achalasia","B: Barrett's esophagus","C: Corrosive esophagitis",
                     "D: Diverticulitis","E: Esophageal web","F: Familial","G: Gastritis with reflux (chronic)"}))));
        // Keys mix single letters with the word "App", giving three lines.
        addTopic(ContentHandler.newTopic("Amyand’s triad")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("An Undo App",new String[]{"A: Amyand's hernia: inguinal hernia with appendix","U: Undescended testis","App: Appendicitis"}))));
        // Three lines for SEA, one per letter.
        addTopic(ContentHandler.newTopic("Rigler’s triad in gall stone ileus")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("SEA",new String[]{"S: Small bowel obstruction","E: Ectopic gallstone","A: Air in the bile ducts (Pneumobilia)"}))));
        // Five keyed lines cover the letters of "PPPPR". An S line covers the word "Segment",
        // making six entries.
        addTopic(ContentHandler.newTopic("Types of appendix")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("PPPPR Segment",new String[]{"P: Preileal","P: Postileal","P: Pelvic","P: Paracaecal","R: Retrocaecal",
                            "S: Subcaecal"}))));
        // Two lines keyed B and I. The title's other capitals, P and D, have no lines.
        addTopic(ContentHandler.newTopic("Berger’s hernia")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("Bulging into PounDs",new String[]{"B: Berger’s hernia","I: Into pouch of Douglas"}))));
        // Seven lines, each keyed by a capitalised word of the title. Picture "sur14" sits on the
        // heading because addPic follows the addDrug call.
        addTopic(ContentHandler.newTopic("Transillumination positive swellings")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("Certain Water Heads Primarily Mediate Excessive Radiation",
                            new String[]{"C: Cystic hygroma","W: Water head (hydrocephalus)","H: Hydrocele",
                            "P: Pneumothorax, Pneumoperitoneum","M: Meningocele, Meningomyelocele",
                            "E: Epididymal cyst","R: Ranula"}))
                .addPic(ContentHandler.newPic("sur14"))));
        // Four lines keyed G, R, A and F. This shares its name with the earlier acute gastric
        // volvulus topic, but it is an independent topic.
        addTopic(ContentHandler.newTopic("Borchardt's triad")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("GRAF",new String[]{"G: Gastroesophageal obstruction","R: Retching (violent)","A: Acute epigastric pain",
                    "F: Failure to pass a nasogastric tube"}))));
        // Five W lines, then "Source:" and a citation, for seven entries in one array.
        addTopic(ContentHandler.newTopic("Post operative complications")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("5W",new String[]{"W: Waves (electrocardiogram waves)","W: Wind (pneumonia)","W: Water (UTI)",
                    "W: Wound (sSSI and dSSI)","W: Walking (VTE)",
                    "Source:",
                    "Hyder JA, Wakeam E, Arora V, Hevelone ND, Lipsitz SR, Nguyen LL. Investigating the “Rule of W,” a mnemonic for teaching on postoperative complications. J Surg Educ. 2015;72:430-437."}))));
        // Six entries. The "Post-op" part of the title is not keyed, and P is keyed twice.
        addTopic(ContentHandler.newTopic("Postoperative: immediate complications")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("Post-op PROBS",new String[]{"P: Pain","P: Primary haemorrhage",
                            "R: Reactionary haemorrhage","O: Oliguria","B: Basal atelectasis","S: Shock/ Sepsis"}))));
        // Eight letters in PARROTID and eight entries. Picture "sur7" is added to the heading.
        addTopic(ContentHandler.newTopic("Elevated amylase levels")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("PARROTID",new String[]{"P: Pancreatitis, Parotitis, Pregnancy, Perforated bowel","A: Abdominal trauma, Acute burns",
                            "R: Ruptured ectopic pregnancy","R: Renal failure","O: Obstructed intestines","T: Tumor of pancreas, lung, ovary, esophagus",
                            "I: Infarcted bowel","D: Diabetic ketoacidosis"}))
                .addPic(ContentHandler.newPic("sur7"))));
        // Four entries for "DEC Live". Only the capitals D, E, C and L are keyed.
        addTopic(ContentHandler.newTopic("Hydatid cyst: features")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("DEC Live",new String[]{"D: Dog: definitive host","E: Echinococcus granulosus (Dog tapeworm)",
                            "C: Casoni’s test, CT Scan","L: Liver: MC affected"}))));
        // Four entries spelling PAIR, listed in procedure order.
        addTopic(ContentHandler.newTopic("PAIR: Surgical procedure for hydatid cyst")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("PAIR",new String[]{"P: Puncture","A: Aspiration","I: Injection of a scolicidal agent","R: Reaspiration"}))));
        // Three C lines. Repeated key letters are allowed because each entry is just a plain
        // string.
        addTopic(ContentHandler.newTopic("Caroli’s disease: features")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("CCC",new String[]{"C: Congenital","C: Cystic dilation of hepatic biliary tree","C: Central dot sign on CT scan"}))));
        // Two C lines. The first ends with "and" so it reads on into the second.
        addTopic(ContentHandler.newTopic("Caroli’s syndrome")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("CC",new String[]{"C: Caroli’s disease and","C: Congenital hepatic fibrosis"}))));
        // Five F lines. Picture "sur1" is chained onto the heading after addDrug.
        addTopic(ContentHandler.newTopic("Gall stone: risk factors")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("5F",new String[]{"F: Fat: BMI >30","F: Female","F: Fertile: one or more children","F: Forty: age ≥40",
                            "F: Faulty drainage of bile"})).addPic(ContentHandler.newPic("sur1"))));
        // Six entries for "Alcoholic CHIPS". The A line comes from the first word, and picture
        // "sur6" joins the heading.
        addTopic(ContentHandler.newTopic("Causes of chronic pancreatitis")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("Alcoholic CHIPS",new String[]{"A: Alcohol","C: Cystic fibrosis","H: Hereditary","I: Idiopathic",
                            "P: Pancreas divisum/ annular pancreas","S: Stenosis of ampulla of Vater"})).addPic(ContentHandler.newPic("sur6"))));
        // Four entries, one per letter of PFAM.
        addTopic(ContentHandler.newTopic("Thyroid cancer: types")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("PFAM",new String[]{"P: Papillary","F: Follicular","A: Anaplastic","M: Medullary"}))));
        // Three entries. The key is the capital letter inside each line ("duct Papilloma"), not
        // always its first character.
        addTopic(ContentHandler.newTopic("Bloody nipple discharge: differential diagnosis")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("PEC",new String[]{"P: duct Papilloma (MC)","E: duct Ectasia","C: Carcinoma"}))));
        // Same layout as the previous topic: three entries, with lowercase leading words before
        // the keyed capital.
        addTopic(ContentHandler.newTopic("Serous nipple discharge: differential diagnosis")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("FEC",new String[]{"F: Fibrocystic disease","E: duct Ectasia","C: Carcinoma"}))));
        // Three entries for PAW.
        addTopic(ContentHandler.newTopic("Poland syndrome: features")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("PAW",new String[]{"P: Pectoralis muscle: absent","A: Abnormal GI tract","W: Webbed fingers"}))));
        // Three entries cover a six-letter title. The keys "SA", "A" and "LAD" take its letters in
        // groups.
        addTopic(ContentHandler.newTopic("Structures preserved in Patey’s mastectomy")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("SAALAD",new String[]{"SA: Serratus anterior nerve","A: Axillary vein","LAD: Latissimus dorsi"}))));
        // The only topic here with two Mnemonic headings. The first heading closes after
        // addPic("sur3"). addHeading is then called again on the returned topic, adding a second
        // heading with nine keyed lines plus a source reference. Moving a parenthesis would shift
        // the picture to the other heading.
        addTopic(ContentHandler.newTopic("Painful skin lesions")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("Blue ANGEL",new String[]{"B: Blue rubber bleb nevus","A: Angiolipoma","N: Neurofibroma or neuroma",
                                "G: Glomus tumour","E: Eccrine spiradenoma","L: Leiomyoma"}))
                .addPic(ContentHandler.newPic("sur3")))
            .addHeading(ContentHandler.newHeading("Mnemonic")
                    .addDrug(ContentHandler.newDrug("LEND AN EGG",new String[]{"L: Leiomyoma","E: Eccrine spiradenoma","N: Neuroma","D: Dermatofibroma","A: Angiolipoma",
                            "N: Neurilemmoma","E: Endometrioma","G: Glomus tumour","G: Granular cell tumour",
                            "Source:",
                            "Naversen DN, Trask DM, Watson FH, Burket JM. Painful tumors of the skin: LEND AN EGG. J Am Acad Dermatology 1993 Feb;28(2 Pt 2):298-300. Review. PubMed PMID: 8436643."}))));
        // Four entries. From here on, addDrug is indented level with addHeading but is still
        // chained on the newHeading result.
        addTopic(ContentHandler.newTopic("Abdominal wall hernias")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("I SUE",new String[]{"I: Incisional (ventral) hernia","S: Spigelian hernia","U: Umbilical hernia","E: Epigastric hernia"}))));
        // Four entries, one per letter of DAIR.
        addTopic(ContentHandler.newTopic("Ileus: causes")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("DAIR",new String[]{"D: Drugs (opioids, anticholinergics)","A: Abdominal surgery (MC)","I: Inflammation (appendicitis)",
                            "R: Retroperitoneal, intra abdominal hematomas"}))));
        // BECK has four letters but only three entries, with no line for C.
        addTopic(ContentHandler.newTopic("Intra-abdominal abscesses: common organisms")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("BECK",new String[]{"B: Bacteroides fragilis","E: Escherichia coli","K: Klebsiella"}))));
        // Three entries. The T line groups three causes in one string.
        addTopic(ContentHandler.newTopic("Anorectal fistulas: predisposing factors")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("DCT",new String[]{"D: Diverticulitis","C: Crohn disease","T: TB,  Tumor, Trauma"}))));
        // Five entries for FETID, in title order.
        addTopic(ContentHandler.newTopic("Fistulas: conditions preventing closure")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("FETID",new String[]{"F: Foreign body","E: Epithelialization","T: Tumor","I: Infection","D: Distal obstruction"}))));
        // Three entries keyed I, R and I. The title's second word gives only its initial.
        addTopic(ContentHandler.newTopic("Internal hemorrhoids: types of surgeries")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("IR Injection",new String[]{"I: Infrared photocoagulation","R: Rubber band ligation","I: Injection sclerotherapy"}))));
        // Three entries for PPT.
        addTopic(ContentHandler.newTopic("Types of bezoars")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("PPT",new String[]{"P: Phytobezoars","P: Pharmacobezoars","T: Trichobezoars"}))));
        // Four entries for ANDE.
        addTopic(ContentHandler.newTopic("Primary esophageal motility disorders")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("ANDE",new String[]{"A: Achalasia","N: Nutcracker esophagus","D: Diffuse esophageal spasm",
                            "E: Eosinophilic esophagitis"}))));
        // Four entries, each keyed by the first letter of a word in the title.
        addTopic(ContentHandler.newTopic("Esophageal obstruction: intrinsic causes")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("The Right Web Site",new String[]{"T: Tumors","R: Rings","W: Webs","S: Strictures"}))));
        // Six entries for LACAST, with A keyed twice.
        addTopic(ContentHandler.newTopic("Esophageal obstruction: extrinsic causes")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("LACAST",new String[]{"L: Left atrium: enlarged","A: Aortic aneurysm","C: Cervical bony exostosis",
                            "A: Aberrant subclavian artery","S: Substernal thyroid gland","T: Thoracic tumor"}))));
        // Seven entries. The lowercase y in "NASTy" is not keyed.
        addTopic(ContentHandler.newTopic("Erosive gastritis: causes")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("NASTy IRV",new String[]{"N: NSAIDS","A: Alcohol","S: Stress","T: Trauma","I: Infections like CMV",
                            "R: Radiation","V: Vascular injury"}))));
        // Seven entries for CCHILLS. Picture "sur2" is attached to the heading.
        addTopic(ContentHandler.newTopic("Anal cancer: risk factors")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("CCHILLS",new String[]{"C: Chronic fistulas","C: Condyloma accuminata infection","H: HPV infection",
                            "I: Irradiated anal skin","L: Leukoplakia","L: Lymphogranuloma venereum infection","S: Smoking"}))
                .addPic(ContentHandler.newPic("sur2"))));
        // The most nested topic. Its first heading gets five lines and picture "sur15", built with
        // the two-argument newPic whose caption lines explain the asterisk in the D entry. A
        // second heading, "Clinical pearl", uses the two-argument newHeading to hold text lines
        // without any newDrug entry.
        addTopic(ContentHandler.newTopic("Familial adenomatous polyposis: benign associations")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("Cheap SODA",new String[]{"C: Congenital hypertrophy of the retinal pigment epithelium","S: Sebaceous cysts",
                            "O: Osteomas of skull,  mandible","D: Desmoid tumors*/ dental abnormalities",
                            "A: Adrenal adenomas"})).addPic(ContentHandler.newPic("sur15", new String[]{"*Note: Desmoid tumors are usually not considered malignant",
                        "But they are locally aggressive and cause significant mortality: pressure effects on veins/arteries/trachea",
                        "And they recur even after complete surgical removal"})))
                .addHeading(ContentHandler.newHeading("Clinical pearl", new String[]{"Congenital hypertrophy of the retinal pigment epithelium (CHRPE): most common extra-colonic manifestation of FAP",
                        "60% of individuals with FAS has CHRPE",
                        "Multiple or bilateral patches of these lesions are highly specific (95%) for FAP syndrome",
                        "If the index case has CHRPE, then surveillance for CHRPE can be used as an early clinical marker to detect affected family members",
                        "Source: Groen EJ, Roos A, Muntinghe FL, et al. Extra-intestinal manifestations of familial adenomatous polyposis. Ann Surg Oncol. 2008;15(9):2439–2450. doi:10.1245/s10434-008-9981-3"})));
        // The last array element is an unkeyed footnote starting with "*". It ties to the asterisk
        // on the C line, giving six keyed lines plus the note.
        addTopic(ContentHandler.newTopic("Familial adenomatous polyposis: malignant associations")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("Can Due Pressure Trigger Marrow Healing ?",new String[]{"C: Colorectal cancer*","D: Duodenum or periampullary adenocarcinoma",
                            "P: Pancreas","T: Thyroid","M: Medulloblastoma","H: Hepatoblastoma",
                            "* Colorectal cancer: Eventually 100 % incidence in untreated patients"}))));
        // Two entries, G and P.
        addTopic(ContentHandler.newTopic("Peutz-Jeghers syndrome")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("GP",new String[]{"G: GI hamartomatous polyps","P: Pigmentations: buccal or perioral"}))));
        // Six P lines, then "Source:" and a reference string, for eight entries in total.
        addTopic(ContentHandler.newTopic("Acute limb ischemia: presentation")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("6P",new String[]{"P: Pallor","P: Pain","P: Paresthesia","P: Paralysis","P: Pulselessness",
                             "P: Poikilothermia",
                            "Source:",
                            "Smith DA, Bhimji SS. Arterial Occlusion, Acute. [Updated 2018 Nov 14]. In: StatPearls [Internet]. Treasure Island (FL): StatPearls Publishing; 2018 Jan-. Available from: https://www.ncbi.nlm.nih.gov/books/NBK441851/"}))));
        // Four entries for BRCP.
        addTopic(ContentHandler.newTopic("Swellings which are cross-fluctuant")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("BRCP",new String[]{"B: Bilocular hydrocele","R: Ranula","C: Compound ganglion of palm",
                            "P: Psoas abscess"}))));
        // Seven entries under SETTLLE. This closely mirrors the earlier swallowing topic but is
        // registered separately.
        addTopic(ContentHandler.newTopic("Swellings that move with deglutition")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("SETTLLE",new String[]{"S: Subhyoid bursitis","E: Ectopic thyroid","T: Thyroid swellings",
                            "T: Thyroglossal cyst and fistula","L: Laryngocele","L: Larynx carcinoma(extrinsic)","E: Enlarged paratracheal,  paratracheal LN"}))));
        addTopic(ContentHandler.newTopic("Decubitus ulcer")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("BIG",new String[]{"B: Bed sores: pressure ulcers","I: Ischium: MC site","G: Greater tuberosity: II common"}))));
        // Five entries: four C lines and an H line, matching the title's triad-plus-two structure.
        addTopic(ContentHandler.newTopic("Reynolds pentad: Charcot’s triad + CH")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("CCCCH",new String[]{"C: Color change (jaundice)","C: Colic (biliary) pain, aka RUQ pain","C: Chills and fever",
                                "C: Confusion","H: Hypotension"}))));
        // Five S lines, one per item.
        addTopic(ContentHandler.newTopic("Abdomen: inspection")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("5S",new String[]{"S: Size","S: Shape","S: Scars","S: Skin lesions","S: Stoma"}))));
        // Three entries, each bundling several causes in one string. It is separate from the
        // earlier right iliac fossa topic.
        addTopic(ContentHandler.newTopic("Right iliac fossa mass: differentials")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("CAT",new String[]{"C: Cancer, Crohns","A: Appendix mass, Aspergillosis, Amoeba","T: Tuberculosis (Ileal)"}))));
        // Six entries, one per letter of HERNIO.
        addTopic(ContentHandler.newTopic("Complications of herniorrhaphy")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("HERNIO",new String[]{"H: Haemorrhage, Haematocele, Hydrocele","E: Edema","R: Recurrence",
                            "N: Neuralgia (injury to ilioinguinal nerve)","I: Infection, Injury to urinary bladder, bowel",
                            "O: Osteitis pubis"}))));
        // Uses the same ABCDE title as the Child Pugh topic but different lines. Nothing in this
        // constructor links the two.
        addTopic(ContentHandler.newTopic("Portal hypertension: features")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("ABCDE",new String[]{"A: Ascites","B: Bleeding (haematemesis, piles)","C: Caput medusae",
                            "D: Diminished liver","E: Enlarged spleen"}))));
        // Six entries for PAIRSS, with S keyed twice.
        addTopic(ContentHandler.newTopic("Buerger's disease: features")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("PAIRSS",new String[]{"P: Pain, even at rest","A: Associated with smoking","I: Intermittent claudication",
                            "R: Raynaud's phenomenon","S: Segmenting thrombosing vasculitis","S: Superficial nodular phlebitis"}))));
        // Five keyed lines, then "Source:" and a reference, all in one array.
        addTopic(ContentHandler.newTopic("Types of mesenteric cysts")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("CUPED",new String[]{"C: Chylolymphatic cyst","U: Urogenital remnant cyst","P: Pseudocyst",
                            "E: Enterogenous Cyst","D: Dermoid cyst",
                            "Source:",
                            "Huis M, Balija M, Lez C, Szerda F, Stulhofer M. [Mesenteric cysts]. Acta Med Croatica. 2002;56(3):119-24. Croatian. PubMed PMID: 12630343."}))));
        // Five entries. Picture "sur13" attaches to the heading. Across the constructor, each
        // picture id from "sur1" to "sur15" is used exactly once.
        addTopic(ContentHandler.newTopic("Cold abscess: Causes")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("TABLE",new String[]{"T: Tuberculosis","A: Actinomycosis","B: Blastomycosis","L: Leprosy",
                            "E: hyperimmunoglobulin E syndrome"}))
                .addPic(ContentHandler.newPic("sur13"))));
        // The final topic has three entries and no picture. After it the constructor ends with all
        // topics passed to addTopic.
        addTopic(ContentHandler.newTopic("Complications of chronic pancreatitis")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                .addDrug(ContentHandler.newDrug("COP",new String[]{"C: Carcinoma pancreas","O: Obstructive jaundice","P: Pseudocyst"}))));



    }
}
