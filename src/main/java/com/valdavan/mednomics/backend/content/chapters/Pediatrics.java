/*
 * Builds a pediatrics chapter entirely inside its constructor. It first calls the Chapter
 * constructor with a title and a false flag, then registers a long series of topics through
 * addTopic. Every topic has the same shape, built with the statically imported factories: one
 * topic holds one heading titled Mnemonic, and that heading holds one or more newDrug entries and
 * sometimes a newPic picture key. Each newDrug call pairs a mnemonic label with a string array of
 * lines, most written as a letter prefix, a colon and an expansion. The class declares no fields
 * of its own, so all content reaches Chapter through addTopic.
 */
package com.valdavan.mednomics.backend.content.chapters;

import com.valdavan.mednomics.backend.content.Chapter;

import static com.valdavan.mednomics.backend.content.ContentHandler.newDrug;
import static com.valdavan.mednomics.backend.content.ContentHandler.newHeading;
import static com.valdavan.mednomics.backend.content.ContentHandler.newPic;
import static com.valdavan.mednomics.backend.content.ContentHandler.newTopic;

/**
 * Only the constructor is declared here, so an instance differs from a plain Chapter only in the
 * topics it adds while being built.
 */
public class Pediatrics extends Chapter {

    /**
     * Every construction repeats all of the factory calls below. Each topic costs one newTopic
     * call, one newHeading call and at least one newDrug call, and the chapter is fully filled
     * before the constructor returns.
     */
    public Pediatrics() {
        // Java requires this super call to come first. The false argument is passed through
        // unchanged, and its meaning is set in Chapter.
        super("Pediatrics", false);
        // The chain is evaluated from the inside out. newDrug builds the entry, addDrug attaches
        // it to the heading, addHeading attaches the heading to the topic, and the value
        // addHeading returns is what addTopic receives. The label PPP has three elements, one per
        // letter.
        addTopic(newTopic("Congenital pyloric stenosis presentation").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("PPP", new String[]{"P: Palpable mass", "P: visible Peristalsis", "P: Projectile vomiting"}))));
        // A leading digit counts a repeated letter rather than adding an item. 2HAT spells four
        // letters, with H twice, and the array has four elements.
        addTopic(newTopic("Necrotizing enterocolitis features").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("2HAT", new String[]{"H: Hypoglycemia", "H: Hyponatremia", "A: Acidosis", "T: Thrombocytopenia"}))));
        // The order of the array carries meaning here. Each element names a day from 1 to 7 in
        // sequence, so reordering the literals would break the day mapping. The seven elements
        // match the seven words of the label. addPic is then called on what addDrug returned,
        // attaching the key ped5 after the drug.
        addTopic(newTopic("Rashes onset in febrile patient").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("Very Sick Person Must Take Double Tablets", new String [] {"Day 1: Varicella", "Day 2: Scarlet fever",
                        "Day 3: small Pox", "Day 4: Measles", "Day 5: Typhus", "Day 6: Dengue", "Day 7: Typhoid"}))
                .addPic(newPic("ped5"))));
        // The three elements pair one to one with the three letters of SSS.
        addTopic(newTopic("Croup symptoms").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("SSS", new String[] {"S: Stridor (inspiratory)", "S: Subglottic swelling", "S: Seal-bark cough"}))));
        // The heading receives three calls in this order: a drug, the picture key ped6, then a
        // second drug. The first array has seven elements but only five lettered lines, because
        // its first two strings are header lines with no prefix. The second array has six
        // elements, one for each letter of CRASH plus F.
        addTopic(newTopic("Kawasaki disease features").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("Hot RICE and Strawberry (criteria)", new String[]{"Required criteria: Fever (Hot)", "Other criteria (4/5 to be present)",
                            "R: Rash - urticarial exanthem, morbilliform maculopapular eruption, target lesions, and/or a diffuse scarlatiniform rash", "I: Injection - conjunctival bilateral",
                            "C: Cervical lymphadenopathy - unilateral", "E: Erythema and swelling of limbs", "S: Strawberry tongue, red cracked lips, oropharyngeal erythema"}))
                        .addPic(newPic("ped6"))
                        .addDrug(newDrug("CRASH the Fun", new String[] {"C: Conjunctivitis (non-purulent)", "R: Rash", "A: Adenopathy (cervical or usually unilateral)",
                        "S: Strawberry tongue", "H: Hands are swollen (palmar erythema)", "F: Fever (>5 days)"}))));
        // The apostrophe in Moro’s is the typographic character U+2019, not ASCII. The source must
        // be compiled with a matching encoding, such as UTF-8, or the text will be garbled.
        addTopic(newTopic("Reflexes present at birth").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("CRAMP", new String[] {"C: Crossed extensor reflex", "R: Rooting reflex",
                        "A: Asymmetric tonic neck reflex", "M: Moro’s reflex", "P: Palmar reflex"}))));
        // There are four elements, one for each capital of the four-word label.
        addTopic(newTopic("Reflex developing after birth").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("Left Para Nasal Sinus", new String[] {"L: Landau reflex", "P: Parachute reflex",
                        "N: Neck righting reflex", "S: Symmetric tonic neck reflex"}))));
        // The heading gets this drug first and then the picture key ped4.
        addTopic(newTopic("Trinucleotide repeat disorders").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("My Husband’s Fragile Spine", new String[] {"M: Myotonic dystrophy", "H: Huntington disease",
                        "F: Fragile X syndrome", "S: Spino cerebellar ataxia"}))
                .addPic(newPic("ped4"))));
        // 5T counts the same way as 2HAT: five elements, each with the prefix T.
        addTopic(newTopic("Cyanotic heart disease").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("5T", new String[] {"T: Tetralogy of Fallot", "T: Transposition of the great arteries",
                        "T: Truncus arteriosus", "T: Tricuspid atresia, pulmonary aTresia", "T: Total anomalous pulmonary venous drainage"}))));
        // There are seven elements, one per word of the label. The two words starting with P give
        // two P entries.
        addTopic(newTopic("Primitive reflexes").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("Absent Reflexes Should Get Paediatrics Professors Mad", new String[] {"A: Asymmetrical Tonic Neck Reflex",
                        "R: Rooting Reflex", "S: Suck Reflex", "G: Grasp Reflex", "P: Placing Reflex",
                        "P: Parachute Reflex", "M: Moro Reflex"}))));
        // The prefixes CC and WW each cover two letters, so the four letters of the label map to
        // only two elements.
        addTopic(newTopic("Whey and casein content: human and woman milk").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("CCWW", new String[] {"CC: Casein is predominant in Cow’s milk", "WW: Whey is predominant in Woman’s milk"}))));
        // The digit gives the count: four elements, all with the prefix F.
        addTopic(newTopic("Developmental dysplasia of the hip: risk factors").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("4F", new String[] {"F: First born", "F: Female", "F: Family history", "F: Feet (breech) presentation"}))));
        // There are ten elements for the ten letters of MEASLES COP. The space in the label has no
        // matching element.
        addTopic(newTopic("Measles complications").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("MEASLES COP", new String[] {"M: Myocarditis", "E: Encephalitis", "A: Appendicitis", "S: Subacute sclerosing panencephalitis",
                        "L: Laryngitis", "E: Exacerbation of TB", "S: Sinusitis", "C: Corneal ulcer/ keratitis", "O: Otitis media", "P: Pneumonia (most common)"}))));
        // 6B holds six elements, all with the prefix B, and the first one names the condition
        // itself.
        addTopic(newTopic("Bochdalek hernia features").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("6B", new String[] {"B: Bochdalek hernia", "B: Back (posteriorly), usually on the left side",
                        "B: Big", "B: Baby", "B: Bad: poor prognosis (pulmonary hypoplasia)", "B: Bag and mask contraindicated"}))));
        // There are five elements, one for each letter of DRAMA, including both A positions.
        addTopic(newTopic("Duodenal atresia associations").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("DRAMA", new String[] {"D: Down’s syndrome", "R: Rotation of gut (incomplete)", "A: Annular pancreas",
                        "M: Maternal polyhydramnios", "A: Anorectal malformations"}))));
        // Unlike most entries, none of these three elements has a letter prefix.
        addTopic(newTopic("Duodenal atresia features").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("DUALITY (2)", new String[] {"2nd part of duodenum involved", "Double bubble sign", "Rx: Duodenoduodenostomy"}))));
        // The picture key ped1 is attached to the same heading after the drug.
        addTopic(newTopic("Infections causing congenital abnormalities").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("TORCH", new String[] {"T: Toxoplasmosis", "O: Other (syphilis, varicella-zoster, parvovirus B19)",
                        "R: Rubella", "C: Cytomegalovirus (CMV)", "H: Herpes infections"}))
                .addPic(newPic("ped1"))));
        // The three elements pair with C, D and C in the label.
        addTopic(newTopic("Congenital rubella: clinical triad").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("CDC", new String[] {"C: Cataract: nuclear", "D: Deafness", "C: Cardiac defects"}))));
        addTopic(newTopic("Congenital syphilis: clinical triad").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("HID", new String[] {"H: Hutchinson’s teeth", "I: Interstitial keratitis", "D: Deafness (Sensory neuronal)"}))));
        // The prefix In spans two letters of the label InCH, so three elements cover its four
        // letters.
        addTopic(newTopic("Congenital toxoplasmosis: clinical trial").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("InCH", new String[] {"In: Intracranial calcification", "C: Chorioretinitis", "H: Hydrocephalus"}))));
        // There are five elements for the five capitals M, H, D, V and S. The H and D come from
        // the single word HD.
        addTopic(newTopic("Congenital CMV infections: sequel").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("My HD Vision Set", new String[] {"M: Microcephaly", "H: Hearing loss", "D: Developmental and motor delay",
                        "V: Vision loss", "S: Seizures"}))));
        // RJ and IS are split into single letters, giving six elements for the capitals R, J, I,
        // S, H and M.
        addTopic(newTopic("Congenital CMV infection: manifestations").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("RJ IS Heavy Metal", new String[] {"R: Rash, retinitis", "J: Jaundice", "I: IUGR", "S: Seizures",
                        "H: Hepatosplenomegaly", "M: Microcephaly"}))));
        addTopic(newTopic("Congenital HSV: classical triad").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("SEC", new String[] {"S: Skin vesicles", "E: Eye damage", "C: CNS manifestations"}))));
        // The last two elements are a literature citation split across two strings, not mnemonic
        // lines. The array therefore holds seven elements for a five-letter label.
        addTopic(newTopic("Congenital varicella syndrome").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("SENSE", new String[]{"S: Skin lesions in dermatomal distribution", "E: Eye diseases", "N: Neurologic defects",
                        "S: Skeletal anomalies", "E: Early mortality",
                        "Source: Sauerbrei A, Wutzler P. The congenital varicella syndrome. J Perinatol. 2000",
                        "Dec;20(8 Pt 1):548-54. Review. PubMed PMID: 11190597."}))));
        // There are six elements, one per letter of CHARGE. Some of them hold two expansions
        // joined by a comma.
        addTopic(newTopic("Charge syndrome: manifestations").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("CHARGE", new String[] {"C: Coloboma of the eye, CNS anomalies", "H: Heart defects",
                        "A: Atresia of the choanae",  "R: Retardation of growth", "G: Genital, urinary defects (Hypogonadism, undescended testicles)",
                        "E: Ear anomalies, deafness"}))));
        // Ve is a two-character prefix, so PROVe's five letters give four elements.
        addTopic(newTopic("Tetralogy of Fallot").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("PROVe", new String [] {"P: Pulmonary stenosis", "R: Right ventricular hypertrophy",
                        "O: Overriding aorta", "Ve: Ventricular septal defect"}))));
        // APROVe puts an extra A element in front of the four PROVe elements. Editing one of the
        // shared lines therefore means editing it in both topics.
        addTopic(newTopic("Pentad of Fallot").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("APROVe", new String [] {"A: Atrial septal defect", "P: Pulmonary stenosis", "R: Right ventricular hypertrophy",
                        "O: Overriding aorta", "Ve: Ventricular septal defect"}))));
        // There are seven elements for the seven letters of ASEPTIC.
        addTopic(newTopic("Complications of undescended testes").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("ASEPTIC", new String[]{"A: Atrophy", "S: Sterility", "E: Epididymo orchitis", "P: Pain",
                        "T: Torsion", "I: Indirect inguinal hernia", "C: Carcinoma"}))));
        // The prefix GB covers the first two words of the label, and P covers the third, giving
        // two elements.
        addTopic(newTopic("Bronze baby syndrome").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("Great Britain Pound",
                        new String []{"GB: Grey brown pigmentation (skin, urine, mucous membrane)", "P: Phototherapy complication"}))));
        addTopic(newTopic("Marfan syndrome: features").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("DATS", new String[]{"D: Dilatation of aortic root", "A: Arachnodactyly", "T: Tall stature",
                        "S: Subluxation of lens"}))));
        // This array has a single element that is a full sentence rather than a letter expansion.
        // Its label PPP is the same string used for the first topic.
        addTopic(newTopic("Cleft palate: pathoanatomy").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("PPP", new String [] {"Cleft palate: failure of fusion of two palatine processes"}))));
        // As with the cleft palate entry, a single sentence stands for the whole three-letter
        // label.
        addTopic(newTopic("Cleft lip").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("LMN", new String [] {"Cleft Lip: failure of fusion of maxillary and medial nasal prominences"}))));
        // There are seven elements for EDWARDS. This title uses an ASCII apostrophe, while several
        // other titles use the typographic one.
        addTopic(newTopic("Edwards' syndrome: characteristics").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("EDWARDS", new String [] {"E: Eighteenth chromosome (trisomy)", "D: Digit overlapping flexion", "W: Wide head",
                        "A: Absent intellect (MR)", "R: Rocker-bottom feet", "D: Diseased heart", "S: Small lower jaw"}))));
        // The three elements pair with the letters of MAC.
        addTopic(newTopic("Pierre Robin syndrome: manifestations").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("MAC", new String [] {"M: Micrognathia", "A: Airway obstruction", "C: Cleft palate"}))));
        // There are nine elements for JAUNDICED. The numeric thresholds are stored as plain text
        // inside the strings, not as numbers.
        addTopic(newTopic("Neonatal jaundice: risk factors for severe hyperbilirubinemia").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("JAUNDICED", new String [] {"J: Jaundice within 24 hours of birth", "A: Asphyxia, acidosis, or albumin < 3.0 g/dL",
                        "U: Unrecognized haemolysis", "N: Newborn born < 37 weeks gestation", "D: Deficiency in G6PD", "I: Infection or insufficient feeding",
                        "C: Cephalohematoma, bruising or central hematocrit > 65%", "E: East Asian", "D: Diabetic mother"}))));
        // The two M elements come first and S comes last, matching the label's letter order.
        addTopic(newTopic("Types of spina bifida").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("MMS", new String[] {"M: Myelomeningocele", "M: Meningocele", "S: Spina bifida occulta"}))));
        // Cy is a two-character prefix, so GRRACy's six characters give five elements.
        addTopic(newTopic("Downe’s score for term infants: components").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("GRRACy", new String[]{"G: Grunting", "R: Respiratory Rate", "R: Retractions", "A: Air entry", "Cy: Cyanosis"}))));
        // The fifth element is a citation string rather than a lettered line. That makes five
        // elements for a four-letter label.
        addTopic(newTopic("BIND-M score components (bilirubin encephalopathy)").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("COMM", new String[] {"C: Cry pattern", "O: Oculomotor or eye moments", "M: Mental status", "M: Muscle tone",
                        "Source: Radmacher PG, Groves FD, Owa JA, et al. A modified Bilirubin-induced neurologic dysfunction (BIND-M) algorithm is useful in evaluating severity of jaundice in a resource-limited setting. BMC Pediatr. 2015;15:28. Published 2015 Apr 1. doi:10.1186/s12887-015-0355-2."}))));
        // There are five elements, one for each letter of MIXEN.
        addTopic(newTopic("Silverman Anderson Score for preterm infants: Components").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("MIXEN", new String[]{"M: Movement of chest", "I: Intercostal retraction", "X: Xiphoid retraction",
                        "E: Expiratory grunt", "N: Nasal flaring"}))));
        // The two O elements keep the label's order: secundum, then primum.
        addTopic(newTopic("Types of atrial septal defect (ASD)").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("COOS", new String[] {"C: Coronary sinus ASD", "O: Ostium secundum ASD", "O: Ostium primum ASD",
                        "S: Sinus venosus ASD"}))));
        // The label's three capitals, A, P and A, map to three elements.
        addTopic(newTopic("Autism Spectrum Disorder: included conditions").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("American Psychiatric Association", new String [] {"A: Autistic disorder",
                        "P: Pervasive developmental disorder not otherwise specified (PDD-NOS)", "A: Asperger’s’ syndrome"}))));
        // There are three elements for the three letters of RBC.
        addTopic(newTopic("Prematurity and oxygen toxicity: associated conditions").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("RBC", new String [] {"R: Retinopathy of prematurity", "B: Bronchopulmonary dysplasia",
                        "C: Chronic lung disease"}))));
        // The space in UR FLIPS has no matching element, so seven elements cover its seven
        // letters.
        addTopic(newTopic("Necrotising enterocolitis: risk factors").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("UR FLIPS", new String[]{"U: Umblical catheterization", "R: Reverse or absent diastolic blood flow in umbilical artery",
                        "F: Formula feeding", "L: Low birth weight", "I: IUGR", "P: Prematurity", "S: Sepsis"}))));
        // All three elements share the prefix A, matching AAA.
        addTopic(newTopic("Moro’s reflex components").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("AAA", new String[] {"A: Abduction of upper limb", "A: Adduction of upper limb", "A: Audible cry"}))));
        // There are three elements for H, B and F.
        addTopic(newTopic("Unilateral absence of Moro’s reflex: DD").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("HBF", new String [] {"H: Hemiplegia", "B: Brachial plexus palsy", "F: Fractured clavicle"}))));
        // There are four elements for the four letters of PEDS.
        addTopic(newTopic("Infectious mononucleosis: features").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("PEDS", new String[] {"P: Pharyngitis (severe)", "E: Epstein Barr Virus", "D: Downey cells",
                        "S: Swollen spleen, liver, lymph nodes"}))));
        // The picture key ped2 is attached after the drug on this heading.
        addTopic(newTopic("Craniotabes (soft cranium): causes").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("SHORT", new String[] {"S: Syphilis", "H: Hydrocephalus", "O: Osteogenesis imperfecta",
                        "R: Rickets", "T: Thalassemia"}))
                .addPic(newPic("ped2"))));
        // There are three elements for the three letters of FEC.
        addTopic(newTopic("Kwashiorkor: types of dermatosis").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("FEC", new String[]{"F: Flaky paint", "E: Enamel paint", "C: Crazy pavement"}))));
        // The picture key ped3 is attached after the drug.
        addTopic(newTopic("Kwashiorkor: clinical triad").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("GEM", new String[] {"G: Growth retardation", "E: Edema", "M: Mental changes"}))
                .addPic(newPic("ped3"))));
        // Only the capital of each label word maps to an element, giving three in all.
        addTopic(newTopic("Rachitic rosary: causes").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("Rich Saves Currency", new String[]{"R: Rickets", "S: Scurvy", "C: Chondrodystrophy"}))));
        // There are four elements. The first element packs a description and examples after a
        // colon.
        addTopic(newTopic("Angelman syndrome: features").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("BADS", new String[]{"B: Behavioral uniqueness: frequent laughter, smiling", "A: Ataxia",
                        "D: Developmental delay", "S: Speech impairment"}))));
        // There are eleven elements for the eleven letters of CLINEFELTER, with E appearing three
        // times.
        addTopic(newTopic("Klinefelter syndrome").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("CLINEFELTER", new String[]{"C: Cryptorchidism", "L: Leydig cells hypertrophy", "I: Increased gonadotropins",
                        "N: Negative or Positive chromatism (aberrations)", "E: Elongated legs", "F: Failure of secondary sexual characters",
                        "E: Eunuchoidism", "L: Late pubic hair", "T: Testicular failure", "E: Erectile dysfunction, Elbow deformities",
                        "R: Retardation (mental)"}))));
        // There are eleven elements. S repeats three times, matching SSS in the label, and the
        // space before ABC has no element.
        addTopic(newTopic("Turners syndrome: features").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("CLOWNSSS ABC", new String[]{"C: Cardiac anomalies (MC: coarctation of aorta)", "L: Lymphoedema, low thyroid",
                        "O: Ovaries under developed (streak ovaries)", "W: Webbed neck", "N: Nipples widely placed", "S: Short stature",
                        "S: Sensorineural hearing loss", "S: Short 4th metacarpal", "A: primary Amenorrhea", "B: absent Barr body", "C: Cystic fibrosis"}))));
        // There are nine elements for CHILD CHAP. Several lines hold two expansions joined by a
        // comma.
        addTopic(newTopic("Features of Down’s syndrome").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("CHILD CHAP", new String[]{"C: Congenital heart disease, Cataracts", "H: Hypotonia, Hyperthyroidism", "I: Increased gap between 1st and 2nd toes",
                        "L: Leukaemia risk", "D: Duodenal atresia, Delayed development", "C: Cranial and facial abnormalities",
                        "H: Hirschsprung's disease, Hearing loss", "A: Alzheimer’s disease, Atlantoaxial instability", "P: Palmar crease"}))));
        // There are eight elements for the eight letters of PROBLEMS. Some strings contain a
        // double space before their second expansion.
        addTopic(newTopic("Down’s syndrome: cranial and facial abnormalities").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("PROBLEMS", new String[]{"P: Protruding tongue", "R: Round face, Rolling eye (nystagmus)",
                        "O: Oblique eye fissure, Occiput flat", "B: Behavioural difficulties", "L: Low nasal bridge, Language problem",
                        "E: Epicanthic fold,  Ear folded", "M: Mental retardation, Myoclonus", "S: Short neck,  Squint"}))));
        // The title passed here is the same string as the earlier Features of Down’s syndrome
        // topic. Its thirteen elements, one per letter of CHILD’S PROBLEM, repeat much of the text
        // of the two preceding Down’s syndrome topics.
        addTopic(newTopic("Features of Down’s syndrome").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("CHILD’S PROBLEM", new String[]{"C: Congenital heart disease, Cataracts", "H: Hypotonia, Hyperthyroidism",
                        "I: Increased gap between 1st and 2nd toes", "L: Leukaemia risk, Loss of hearing", "D: Duodenal atresia, Delayed development",
                        "S: Short neck,  Squint", "P: Protruding tongue, Palmar crease", "R: Round face, Rolling eye (nystagmus)",
                        "O: Oblique eye fissure, Occiput flat", "B: Behavioural difficulties", "L: Low nasal bridge, Language problem",
                        "E: Epicanthic fold,  Ear folded", "M: Mental retardation, Myoclonus"}))));
        // There are three elements, one per word of the label.
        addTopic(newTopic("Types of febrile seizures").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("Single Compounding Factor", new String []{"S: Simple", "C: Complex", "F: Febrile Status Epilepticus"}))));
        // There are three elements. The two P entries sit first and last.
        addTopic(newTopic("Unconjugated hyperbilirubinemia: Treatment").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("PEP", new String [] {"P: Phototherapy", "E: Exchange transfusion", "P: Phenobarbitone"}))));
        // There are four elements for the four letters of RAGE.
        addTopic(newTopic("Respiratory distress syndrome: Chest X Ray").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("RAGE", new String[]{"R: Reticulonodular pattern", "A: Air bronchogram", "G: Ground glass opacities",
                        "E: Evenly white out lungs (severe)"}))));
        // There are five elements for SACCS, with C appearing twice.
        addTopic(newTopic("Edwards syndrome: features").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("SACCS", new String[] {"S: Spina bifida", "A: Aplasia (radial)", "C: Club foot", "C: Cerebellar agenesis",
                        "S: Single umbilical artery"}))));
        // This is the last addTopic call, so any topic added below it reaches addTopic last. The
        // six-word label gives six elements.
        addTopic(newTopic("Patau’s syndrome").addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("How Come Echo Produces Rock Melting", new String [] {"H: Holoprosencephaly", "C: Cleft lip, palate",
                        "E: Echogenic kidney", "P: Polydactyly", "R: Rocker bottom feet", "M: Microcephaly"}))));
    }
}
