/*
 * Builds a fixed chapter of memory aids entirely in its constructor. It first passes a title and a
 * false flag to the Chapter superclass, then makes one addTopic call per subject, built with the
 * statically imported ContentHandler factories. The calls nest inside out: each newDrug result
 * goes to addDrug, addDrug's result goes to addHeading, and addHeading's result goes to addTopic.
 * Every topic wraps exactly one heading labelled "Mnemonic". Each newDrug call takes the mnemonic
 * phrase first and then an array of lines that spell it out. Nothing is read from outside, so
 * every construction makes the same calls with the same literals.
 */
package com.valdavan.mednomics.backend.content.chapters;

import com.valdavan.mednomics.backend.content.Chapter;

import static com.valdavan.mednomics.backend.content.ContentHandler.newDrug;
import static com.valdavan.mednomics.backend.content.ContentHandler.newHeading;
import static com.valdavan.mednomics.backend.content.ContentHandler.newTopic;

/**
 * Declares no fields or methods of its own, and all content goes through the inherited addTopic
 * during construction. The superclass state set up by super therefore has to exist before the
 * first topic arrives, which the constructor's order guarantees.
 */
public class Mnemonics extends Chapter {

    /**
     * Takes no arguments, so the chapter's content changes only by editing the literals below.
     * Each new Mnemonics() repeats every addTopic call, building the whole set again for that
     * instance.
     */
    public Mnemonics(){
        // Java requires this call to come first, so the title and the false flag are in place
        // before any addTopic call runs. What the flag controls is decided in Chapter, not here.
        super("Mnemonics", false);

        // One of two topics whose heading holds two addDrug entries; the microtubule topic further
        // down is the other. Both phrases cover the same eight drugs. Each array is ordered to
        // follow its own phrase, so Celiprolol leads the long sentence and Betaxolol leads Beta
        // CAN BEAM.
        addTopic(newTopic("Cardioselective beta blockers")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Cardioselective Beta blockers Act At Nothing But Myocardium Exclusively",
                                new String[]{"C: Celiprolol", "B: Bisoprolol", "A: Atenolol", "A: Acebutolol", "N: Nebivolol", "B: Betaxolol", "M: Metoprolol", "E: Esmolol"}
                        ))
                        .addDrug(newDrug("Beta CAN BEAM",
                                new String[]{"B: Betaxolol", "C: Celiprolol", "A: Atenolol", "N: Nebivolol", "B: Bisoprolol", "E: Esmolol", "A: Acebutolol", "M: Metoprolol"}
                        ))));
        // The phrase's capitals L, O, T, C, A and N map one-to-one onto the six array items in
        // order. Most entries follow this pattern: the item count equals the number of letters
        // being expanded.
        addTopic(newTopic("Diuretics classes")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Leak Over The CAN", new String[]{"L: Loop diuretics", "O: Osmotic diuretics", "T: Thiazide diuretics", "C: Carbonic anhydrase inhibitors", "A: Aldosterone antagonists", "N: Na (epithelial) channel blockers"})
                        )));
        addTopic(newTopic("Potassium sparing diuretics")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("SEAT", new String[]{"S: Spironolactone", "E: Eplerenone", "A: Amiloride", "T: Triamterene"})
                        )));
        addTopic(newTopic("Potassium (K) serum levels increasing agents")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("KTANK",
                                new String[]{"K: K-sparing diuretics", "T: Trimethoprim", "A: ACE inhibitors/ ARBs",
                                        "N: NSAIDs", "K: K-supplements\u2028"})
                        )));
        // The V item names two drugs in one line. Item count therefore tracks the phrase's
        // initials (M, G, C, V, P, D gives six), not the number of drugs.
        addTopic(newTopic("Drugs acting on microtubules")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Microtubule Gets Created Very Poorly!! Damn it",
                                new String[]{"M: Mebendazole", "G: Griseofulvin", "C: Colchicine", "V: Vincristine, Vinblastine", "P: Paclitaxel", "D: Docetaxel"})
                        )));
        // The acronym's four letters plus the initials of the three words after it give seven
        // items, listed in phrase order: G, P, R, S, then C, P, S.
        addTopic(newTopic("Enzyme inducers")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("GPRS Cell Phone Signal",
                                new String[]{"G: Griseofulvin", "P: Phenytoin", "R: Rifampicin", "S: Smoking", "C: Carbamazepine", "P: Phenobarbitone", "S: St John's wort"})
                        )));
        // Cannot, Cause and Complete each contribute a C, so three consecutive items share the
        // same prefix. They are told apart only by position and text.
        addTopic(newTopic("Enzyme inhibitors")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Refined Vitamin K Cannot Cause Complete Enzyme Inhibition",
                                new String[]{"R: Ritonavir", "V: Valproic acid", "K: Ketoconazole", "C: Cimetidine", "C: Clarithromycin", "C: Cyclosporine", "E: Erythromycin", "I: Isoniazid"})
                        )));
        addTopic(newTopic("Glucocorticoid adverse effects")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("CUSHINGOID",
                                new String[]{"C: Cataracts", "U: Ulcers", "S: Skin; striae, thinning, bruising", "H: Hypertension/ hyperglycemia/ hirsutism", "I: Infections", "N: Necrosis", "G: Glycosuria", "O: Osteoporosis/ obesity", "I: Immunosuppression", "D: Diabetes"})
                        )));
        // Prefixes here are whole words written with a space before the colon ("Hot : "), unlike
        // the "X: " form most entries use. Text handling that expects a single letter, a colon and
        // a space would not fit these items.
        addTopic(newTopic("Atropine (anticholinergic) adverse effects")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Hot as a hare; Blind as a bat; Dry as a bone; Red as a beet; Mad as a hatter:",
                                new String[]{"Hot : increased body temperature.", "Blind : mydriasis", "Dry : dryness", "Red : flushed face.", "Mad : delirium"})
                        )));
        addTopic(newTopic("Cholinergic overdose")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("DUMBBELLS",
                                new String[]{"D: Diarrhoea", "U: Urination", "M: Miosis, muscle weakness", "B: Bronchorrhea", "B: Bradycardia", "E: Emesis", "L: Lacrimation", "S: Salivation/sweating"})
                        )));
        addTopic(newTopic("Morphine adverse effects")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("MORPHINES",
                                new String[]{"M: Miosis", "O: Orthostatic hypotension", "R: Respiratory depression", "P: Physical dependency", "H: Histamine release", "I: Increased ICP", "N: Nausea", "E: Euphoria", "S: Sedation"})
                        )));
        addTopic(newTopic("Clozapine adverse effects")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("MASS GAIN",
                                new String[]{"M: Myocarditis", "A: Agranulocytosis", "S: Seizures", "S: Sialorrhea", "G: Gain (weight)"})
                        )));
        addTopic(newTopic("Statins adverse effects")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Muscle Releases Harmful New Demons into Periphery",
                                new String[]{"M: Myalgia", "R: Rhabdomyolysis", "H: Hepatotoxicity", "N: New onset DM", "P: Peripheral neuropathy"})
                        )));
        // The letter before the colon need not begin the expansion: A marks the capital inside
        // "schizoAffective". The prefix names the mnemonic letter, not the first character of what
        // follows.
        addTopic(newTopic("Lithium uses and teratogenicity")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("ABCDE",
                                new String[]{"A: schizoAffective disorders", "B: Bipolar disorder", "C: Cluster headaches", "D: Depression", "E: Ebstein anomaly (teratogenicity)"})
                        )));
        addTopic(newTopic("Lithium adverse effects")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("LITHIUM",
                                new String[]{"L: Leucocytosis", "I: Increased thirst and urination", "T: Tremors and Teratogenic", "H: Hypothyroidism", "I: Increased reflexes", "U: Underactive memory", "M: Muscle twitches"})
                        )));
        addTopic(newTopic("Carbamazepine adverse effects")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PATCH", new String[]{"P: Potentiates ADH action: water retention and hyponatremia", "A: Aplastic anemia, agranulocytosis", "T: Transient leukopenia, Teratogenic", "C: CNS effects: dizziness, headache, ataxia, diplopia, vertigo", "H: Hepatic transaminases: transient elevation"})
                        )));
        addTopic(newTopic("Phenytoin adverse effects")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PHENYTOIN",
                                new String[]{"P: P-450 drug interactions", "H: Hirsutism", "E: Enlarged gums (Gum hyperplasia)", "N: Nystagmus", "Y: Yellow discoloration of skin", "T: Teratogenicity", "O: Osteomalacia", "I: Interference with folate/B12 absorption", "N: Neuropathies: vertigo, ataxia"})
                        )));
        addTopic(newTopic("Valproate adverse effects")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("VALPROATE",
                                new String[]{"V: Vomiting and other GI disturbances", "A: Alopecia", "L: Liver toxicity", "P: Pancreatitis and pancytopenia", "R: Retention of fats (weight gain)", "O: Oedema (peripheral)", "A: Asthenia, ataxia", "T: Thrombocytopenia, tremors, teratogenicity", "E: Enzyme inhibition"})
                        )));
        // The "* 2" in the phrase is shown by listing letters twice in a row (B, B, I, I, C, C, H,
        // H) alongside a single T. That gives nine items for a five-letter word.
        addTopic(newTopic("Amiodarone adverse effects")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("BITCH * 2",
                                new String[]{"B: Blue man syndrome", "B: Bradycardia", "I: Interstitial lung disease & other pulmonary manifestations", "I: Impaired movements & memory", "T: Thyroid: Hyperthyroidism & hypothyroidism", "C: Corneal deposits, optic neuritis", "C: Cutaneous photosensitivity", "H: Hypotension, Heart block", "H: Hepatitis"})
                        )));
        addTopic(newTopic("Drugs causing gynaecomastia")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("ESCAPE",
                                new String[]{"E: Estrogen", "S: Spironolactone", "C: Cimetidine", "A: Antiandrogens", "P: Protease inhibitors", "E: Efavirenz"})
                        )));
        // Every prefix is the three-letter word ANT rather than a letter. The phrase's leading 3
        // matches the three items.
        addTopic(newTopic("Ondansetron: features")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("3 ANTS",
                                new String[]{"ANT: 5-HT3 receptor Antagonist", "ANT: Antiemetic", "ANT: Antipruritic"})
                        )));
        addTopic(newTopic("Drug-induced lupus erythematosus: causes")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("HIPP",
                                new String[]{"H: Hydralazine", "I: Isoniazid", "P: Procainamide", "P: Phenytoin"})
                        )));
        addTopic(newTopic("Drugs causing megaloblastic anemia")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("MEANT",
                                new String[]{"M: Methotrexate", "E: Estrogens", "A: Azathioprine", "N: Nitrous oxide", "T: Trimethoprim"})
                        )));
        addTopic(newTopic("Drugs causing clinical depression")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PPAIRS",
                                new String[]{"P: Progesterone inserts/ OCPS", "P: Propranolol", "A: Alpha interferons", "I: Isotretinoin", "R: Rimonabant", "S: Steroids"})
                        )));
        addTopic(newTopic("Drugs whose PK approaches zero order kinetics soon")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("WET PAPS",
                                new String[]{"W: Warfarin", "E: Ethanol (absolute zero)", "T: Theophylline", "P: Phenytoin", "A: Aspirin", "P: Phenylbutazone", "S: Salicylates"})
                        )));
        // The first prefix spans two letters (CY). The third item holds two colons, so splitting
        // at the first colon gives "C" and " Blockers: Ca channel blockers (DHPs, diltiazem,
        // verapamil)", with the second colon left inside the text.
        addTopic(newTopic("Drugs causing gingival hyperplasia")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("CYP C BLOCKERS",
                                new String[]{"CY: Cyclosporine", "P: Phenytoin, Phenobarbitone", "C: Blockers: Ca channel blockers (DHPs, diltiazem, verapamil)"})
                        )));
        addTopic(newTopic("Atypical antipsychotics")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("CROZAQ SIP",
                                new String[]{"C: Clozapine", "R: Risperidone", "O: Olanzapine", "Z: Ziprasidone, Zotepine", "A: Aripiprazole, Amisulpride", "Q: Quetiapine", "S: Sulpiride", "I: Iloperidone", "P: Paliperidone"})
                        )));
        addTopic(newTopic("Atypical antipsychotics: partial D2 agonist")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("CAB", new String[]{"C: Cariprazine", "A: Aripiprazole", "B: Brexpiprazole"})
                        )));
        // Neither array here uses letter prefixes. The second array opens with a phrase, "Taxes
        // stabilise economy", before its three drugs, so an entry's array holds free lines of
        // text, not strictly one drug per item.
        addTopic(newTopic("Microtubule inhibiting vs stabilising agents")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("vINca alkaloid: INhibiting agents", new String[]{"Vinblastine", "Vincristine", "Vinorelbine"}))
                        .addDrug(newDrug("Taxanes: stabilising agents", new String[]{"Taxes stabilise economy", "Paclitaxel", "Docetaxel", "Cabazitaxel"}))));
        // This single array interleaves two group lines with the drugs beneath them. Five 50s
        // items follow CELLS and two 30s items follow ATe, so the grouping exists only through
        // array order.
        addTopic(newTopic("Protein synthesis inhibitors: 50s vs 30s inhibition")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("50 CELLS ATe 30 ribosomes", new String[]{"CELLS: 50s ribosomes", "C: Chloramphenicol", "E: Erythromycin (Macrolides)", "L: Lincosamides", "L: Linezolid", "S: Streptogramins", "ATe: 30s ribosomes", "A: Aminoglycosides", "Te: Tetracycline"}))));
        addTopic(newTopic("Vigabatrin features")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Complex VI GABA-TR-IN", new String[]{"Complex: Complex partial seizures; refractory (indication)", "VI: Visual impairment: irreversible (adverse effect)", "GABA-TR-IN: GABA TRansaminase INhibition (action)\u2028"}))));
        // The prefixes grow from S to Bi to Tri, following the phrase's words. Items are matched
        // to the phrase by order, not by a fixed prefix length.
        addTopic(newTopic("Carbamazepine uses")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Single, Bi, Tri",new String[]{"S: Seizures", "Bi: Bipolar disorder", "Tri: Trigeminal neuralgia"}))));
        addTopic(newTopic("Inhalation anaesthetics")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("SHINED",new String[]{"S: Sevoflurane", "H: Halothane", "I: Isoflurane", "N: Nitrous Oxide", "E: Enflurane", "D: Desflurane"}))));
        addTopic(newTopic("Intravenous anaesthetics")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PROPer KETaMine",new String[]{"PROP: Propofol", "K: Ketamine", "E: Etomidate", "T: Thiopental", "M: Methohexital"}))));
        // The only topic that uses the two-argument newHeading overload and no addDrug call. Its
        // array goes straight to the heading, and the mnemonic word travels as the first item,
        // "drug:CARES". It is stored as a line next to the five expansions rather than as a
        // newDrug phrase.
        addTopic(newTopic("Macrolides")
                .addHeading(newHeading("Mnemonic",new String[]{"drug:CARES", "C: Clarithromycin", "A: Azithromycin", "R: Roxithromycin", "E: Erythromycin", "S: Spiramycin"})));
        addTopic(newTopic("Factor Xa inhibitors")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("BEAR",new String[]{"B: Betrixaban", "E: Edoxaban", "A: Apixaban", "R: Rivaroxaban"}))));
        // The prefixes follow the capitalised fragments Na, Me and Flu, then the letters D, O and
        // C. The six items track those fragments rather than word initials.
        addTopic(newTopic("Penicillinase resistant penicillins")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("What's the NaMe of the Flu DOC",new String[]{"Na: Nafcillin", "Me: Methicillin", "Flu: Flucloxacillin", "D: Dicloxacillin", "O: Oxacillin", "C: Cloxacillin"}))));
        addTopic(newTopic("LMWHs")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("TREND",new String[]{"T: Tinzaparin", "R: Reviparin", "E: Enoxaparin", "N: Nadroparin", "D: Dalteparin"}))));
        addTopic(newTopic("Antiarrhythmic classes")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("So Boring to Polarise with Calcium",new String[]{"S: Sodium channel blockers (Class I)", "B: Beta blockers (Class II)", "P: Potassium channel blockers (Class III)", "C: Calcium channel blockers (Class IV)"}))));
        // Multi-letter prefixes (Qui, Pro) sit beside the single-letter D, matching how the phrase
        // splits into capitalised chunks.
        addTopic(newTopic("Class IA antiarrhythmics")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("QuiD Pro quo",new String[]{"Qui: Quinidine", "D: Disopyramide", "Pro: Procainamide"}))));
        addTopic(newTopic("Class IB antiarrhythmics")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("LIMP",new String[]{"Li: Lignocaine", "M: Mexiletine", "P: Phenytoin"}))));
        addTopic(newTopic("Class IC antiarrhythmics")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Proper Fly",new String[]{"P: Propafenone", "F: Flecainide"}))));
        addTopic(newTopic("Class III antiarrhythmics")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("DAD IS a potassium channel blocker",new String[]{"D: Dofetilide", "A: Amiodarone", "D: Dronedarone", "I: Ibutilide", "S: Sotalol"}))));
        // The phrase's capitals E, B and C give the item order. The bracketed BEP names the same
        // three drugs in a different letter order and adds no items.
        addTopic(newTopic("Chemotherapeutic regimen: testicular cancer")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Eradicate Ball Cancer (BEP regimen)",new String[]{"E: Etoposide", "B: Bleomycin", "C: Cisplatin"}))));
        addTopic(newTopic("Antibiotics contraindicated during pregnancy")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("MCATS",new String[]{"M: Metronidazole", "C: Chloramphenicol", "A: Aminoglycoside", "T: Tetracycline", "S: Sulfonamides (I trimester)"}))));
        addTopic(newTopic("Non-selective MAO inhibitors")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PIT",new String[]{"P: Phenelzine", "I: Isocarboxazid", "T: Tranylcypromine"}))));
        // The phrase CPM appears again under the thyroid peroxidase topic. The two are independent
        // newDrug calls in different topics, and nothing in this class keys content by phrase.
        addTopic(newTopic("MAO-A selective inhibitors")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("CPM",new String[]{"C: Clorgyline", "P: Pirlindole", "M: Moclobemide"}))));
        addTopic(newTopic("MAO-B selective inhibitors")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("RSS",new String[]{"R: Rasagiline", "S: Selegiline", "S: Safinamide"}))));
        addTopic(newTopic("Patent ductus arteriosus: action of drugs")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PEP INC \u00a0",new String[]{"PEP: Prostaglandin E maintains PDA", "INC: Indomethacin Closes"}))));
        addTopic(newTopic("Warfarin: pathway affected and monitoring")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("WEPT",new String[]{"W: Warfarin", "E: Extrinsic pathway", "PT: PT monitoring (INR)"}))));
        addTopic(newTopic("Heparin: pathway affected and monitoring")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("HAI",new String[]{"H: Heparin", "A: aPTT monitoring", "I: Intrinsic pathway"}))));
        // The leading 4 in the phrase matches the four items, all with the same D prefix.
        addTopic(newTopic("Dabigatran features")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("4D",new String[]{"D: Dabigatran", "D: Direct thrombin inhibitor", "D: Dialyzable", "D: Dyspepsia"}))));
        addTopic(newTopic("Recombinant preparations of tPA")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("ART",new String[]{"A: Alteplase", "R: Reteplase", "T: Tenecteplase"}))));
        addTopic(newTopic("Diuretics and calcium")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Loop diuretics Lose calcium; thiazides trap calcium\u00a0",new String[]{"Lose: Loop diuretics: hypocalcemia", "Trap: Thiazides: hypercalcemia"}))));
        addTopic(newTopic("Osmotic diuretics")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("GUM",new String[]{"G: Glycerol", "U: Urea", "M: Mannitol"}))));
        // Prefix spacing is not uniform: "B:" and "LE:" have no space after the colon, while PROB
        // and S do. The text after a colon is not always preceded by a space.
        addTopic(newTopic("Uricosuric drugs")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PROBaBLES",new String[]{"PROB: Probenecid", "B:Benzbromarone", "LE:Lesinurad", "S: Sulfinpyrazone"}))));
        addTopic(newTopic("TNF alpha inhibitors")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("ICe AGE",new String[]{"I: Infliximab", "Ce: Certolizumab", "A: Adalimumab", "G: Golimumab", "E: Etanercept"}))));
        addTopic(newTopic("TNF alpha inhibitors: uses")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PAIR",new String[]{"P: Plaque psoriasis, psoriatic arthritis", "A: Ankylosing spondylitis", "I: IBD: Ulcerative colitis, Crohn's disease", "R: Rheumatoid arthritis"}))));
        addTopic(newTopic("Beta lactamase inhibitors")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("CASTV",new String[]{"C: Clavulanic acid", "A: Avibactam", "S: Sulbactam", "T: Tazobactam", "V: Vaborbactam"}))));
        addTopic(newTopic("ACE inhibitors adverse effects")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("CAPTOPRIL",new String[]{"C: Cough", "A: Angioedema", "P: Potassium level: increases", "T: Taste alteration", "O: Orthostatic hypotension", "P: Pregnancy: contraindicated", "R: Renal failure", "I: Increases renin, itch", "L: Leukopenia"}))));
        // A single-item array whose prefix is a full word; an entry may carry just one line.
        addTopic(newTopic("Beta 2 action: epinephrine vs norepinephrine")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("NOrepinephrine",new String[]{"Norepinephrine: NO beta 2 action with norepinephrine"}))));
        // ABCD is spelled by capitals inside the items (Alpha, vasoConstriction, Beta,
        // vasoDilation), so these two items carry no "X: " prefix at all.
        addTopic(newTopic("Adrenergic receptors action on blood vessels")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("ABCD",new String[]{"Alpha receptors: vasoConstriction", "Beta receptors: vasoDilation"}))));
        // These items have no prefixes either. Each simply begins with the fragment the phrase
        // uses: Mi, Red(uction), La(crimation).
        addTopic(newTopic("Acetylcholine action on eyes")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Mi Red Large",new String[]{"Miosis", "Reduction of intraocular pressure", "Lacrimation"}))));
        addTopic(newTopic("Atropine action on the eyes")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("My AC",new String[]{"M: Mydriasis", "A: Abolition of light reflex", "C: Cycloplegia"}))));
        // The Tacrine item contains a second colon after the drug name, so text after the first
        // colon includes ": discontinued".
        addTopic(newTopic("Cholinesterase inhibitors in Alzheimer's disease")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Rival Don arranged a Gala party but forgot to Tackle enemies",new String[]{"R: Rivastigmine", "D: Donepezil", "G: Galantamine", "T: Tacrine: discontinued"}))));
        addTopic(newTopic("Alpha 1 selective blockers")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("TT PAD",new String[]{"T: Tamsulosin", "T: Terazosin", "P: Prazosin", "A: Alfuzosin", "D: Doxazosin"}))));
        addTopic(newTopic("First line antitubercular drugs")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("RIPES",new String[]{"R: Rifampicin", "I: Isoniazid", "P: Pyrazinamide", "E: Ethambutol", "S: Streptomycin"}))));
        addTopic(newTopic("Migraine prophylaxis drugs")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Physician Assistant treated VT and VF",new String[]{"P: Propranolol, Pizotifen", "A: Amitriptyline", "V: Valproate", "T: Topiramate", "V: Verapamil", "F: Flunarizine"}))));
        addTopic(newTopic("Triptans: mechanism of action")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Triptans treat a BaD agonizing headache",new String[]{"Triptans: 5-HT1B/1D agonists"}))));
        addTopic(newTopic("Calcium channel blockers: common uses")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("MASH",new String[]{"M: Migraine prophylaxis", "A: Angina", "S: Supraventricular arrhythmias", "H: Hypertension"}))));
        addTopic(newTopic("Neomycin uses")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("BED",new String[]{"B: Bowel preparation for surgery", "E: Hepatic Encephalopathy", "D: Diarrhea (enteropathogenic E.coli)"}))));
        addTopic(newTopic("Streptomycin uses")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("TuB PET",new String[]{"T: Tuberculosis", "B: Brucellosis", "P: Plague", "E: Endocarditis", "T: Tularemia"}))));
        addTopic(newTopic("Aminoglycosides")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("G TANKS",new String[]{"G: Gentamicin", "T: Tobramycin", "A: Amikacin", "N: Neomycin, Netilmicin", "K: Kanamycin", "S: Streptomycin"}))));
        // All five prefixes are the same word, NO, so the items can only be told apart by position
        // and text.
        addTopic(newTopic("Aminoglycosides features")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("NO NO NO NO NO (5NO)",new String[]{"NO: Nephrotoxic/ Ototoxic", "NO: No action on Gram positive", "NO: No protein synthesis in bacteria (protein synthesis inhibitor)", "NO: No oral administration", "NO: No in pregnancy (teratogenic)"}))));
        // One prefix, ALL, covers the three-letter chunk of the phrase after F, giving two items
        // for the word FALL.
        addTopic(newTopic("Urate synthesis inhibitors")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("FALL in urate levels",new String[]{"F: Febuxostat", "ALL: Allopurinol"}))));
        addTopic(newTopic("Drugs for acute gout")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("NCC",new String[]{"N: NSAIDs", "C: Colchicine", "C: Corticosteroids"}))));
        addTopic(newTopic("GLP-1 agonists")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("DEALLS",new String[]{"D: Dulaglutide", "E: Exenatide", "A: Albiglutide", "L: Liraglutide", "L: Lixisenatide", "S: Semaglutide"}))));
        addTopic(newTopic("SGLT-2 inhibitors")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("CEDE",new String[]{"C: Canagliflozin", "E: Empagliflozin", "D: Dapagliflozin", "E: Ertugliflozin"}))));
        addTopic(newTopic("DPP-4 inhibitors")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("V are SALTS",new String[]{"V: Vildagliptin", "S: Sitagliptin", "A: Alogliptin", "L: Linagliptin", "T: Teneligliptin", "S: Saxagliptin"}))));
        // The T item is the class name itself, while P and R are its members, so not every item is
        // a separate drug.
        addTopic(newTopic("Thiazolidinediones")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("The bad PR",new String[]{"T: Thiazolidinediones", "P: Pioglitazone", "R: Rosiglitazone"}))));
        addTopic(newTopic("Glucosidase inhibitors")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Very Mild Antidiabetics",new String[]{"V: Voglibose", "M: Miglitol", "A: Acarbose"}))));
        addTopic(newTopic("Ultra short acting insulin analogs")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("AsLi Glu",new String[]{"As: Aspart", "Li: Lispro", "Glu: Glulisine"}))));
        addTopic(newTopic("Long acting insulin analogs")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("GlaDeD",new String[]{"Gla: Glargine", "De: Degludec", "D: Detemir"}))));
        // The items have no prefixes. Each starts with the letter it stands for (G, O, D, S), and
        // the phrase is spelled by their first characters.
        addTopic(newTopic("Hyperglycemic agents")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("GODS",new String[]{"Glucagon", "Octreotide", "Dextrose", "Streptozocin"}))));
        addTopic(newTopic("Bisphosphonates")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("CAP RIZE",new String[]{"C: Clodronate", "A: Alendronate", "P: Pamidronate", "R: Risedronate", "I: Ibandronate", "Z: Zoledronate", "E: Etidronate"}))));
        addTopic(newTopic("Bisphosphonates adverse effects")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("GO to BC",new String[]{"G: Gastritis", "O: Osteonecrosis of jaw", "B: Bone pain and myalgia", "C: Calcium levels alteration"}))));
        // Same phrase, CPM, as the MAO-A topic above, with a different array. Both are added as
        // separate topics.
        addTopic(newTopic("Thyroid peroxidase inhibitors")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("CPM",new String[]{"C: Carbimazole", "P: Propylthiouracil", "M: Methimazole"}))));
        addTopic(newTopic("Bile acid sequestrants")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("CCC",new String[]{"C: Cholestyramine", "C: Colestipol", "C: Colesevelam"}))));
        addTopic(newTopic("HMG CoA reductase inhibitors: Statins")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("A Random Picture Proved Love For Statins",new String[]{"A: Atorvastatin", "R: Rosuvastatin", "P: Pitavastatin", "P: Pravastatin", "L: Lovastatin", "F: Fluvastatin", "S: Simvastatin"}))));
        addTopic(newTopic("NK1 receptor antagonists")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("FARN",new String[]{"F: Fosaprepitant, fosnetupitant", "A: Aprepitant", "R: Rolapitant", "N: Netupitant"}))));
        addTopic(newTopic("5-HT3 antagonists")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("DOG is my best PAL",new String[]{"D: Dolasetron", "O: Ondansetron", "G: Granisetron", "PAL: Palonosetron"}))));
        addTopic(newTopic("Beta blockers used in glaucoma")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Tim Bet and Lost Money",new String[]{"T: Timolol", "B: Betaxolol", "L: Levobunolol", "M: Metipranolol"}))));
        // The last call in the constructor. A new topic goes before the closing brace, using the
        // same newTopic, newHeading("Mnemonic") and newDrug nesting so it matches every other
        // entry.
        addTopic(newTopic("Oral phosphodiesterase-5 inhibitors")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("VAST",new String[]{"V: Vardenafil", "A: Avanafil", "S: Sildenafil", "T: Tadalafil"}))));
    }
}
