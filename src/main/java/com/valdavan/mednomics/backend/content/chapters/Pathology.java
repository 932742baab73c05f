/*
 * Builds the Pathology chapter's content in memory. The constructor first passes a title and a
 * flag to the Chapter superclass, then registers one topic after another through addTopic. Each
 * topic is built by a fluent chain of the statically imported factories newTopic, newHeading,
 * newDrug and newPic. Each add call is applied to the object that the previous factory or add call
 * returned. Every topic here holds a single heading titled "Mnemonic", which holds one or two
 * newDrug entries (a phrase plus an array of expansion lines) and at most one picture named by a
 * short key. The class keeps no state of its own beyond what it hands to the superclass.
 */
package com.valdavan.mednomics.backend.content.chapters;

import com.valdavan.mednomics.backend.content.Chapter;

import static com.valdavan.mednomics.backend.content.ContentHandler.*;

/**
 * Declares no fields, so all of its content reaches the superclass through addTopic calls that
 * finish before the constructor returns.
 */
public class Pathology extends Chapter {

	/**
	 * Java requires super to run first, so the base Chapter is constructed before any addTopic
	 * call below uses it.
	 */
	public Pathology() {
		// The title string and the boolean are passed straight through to Chapter's constructor,
		// and nothing in this class reads the boolean again.
		super("Pathology", false);
		// Every topic below follows this pattern. newTopic takes the topic title, addHeading
		// attaches a heading, and addDrug attaches the mnemonic phrase with its lines, mostly in
		// the form "key: expansion". The whole chain is evaluated before addTopic receives its
		// result, so each topic is fully assembled when it is registered.
		addTopic(newTopic("Celsus cardinal signs of inflammation")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Redness That Doesn’t Cease",
								new String[]{"R: Rubor (redness)",
										"T: Tumor (swelling)",
										"D: Dolor (pain)",
										"C: Calor (warmth)"
								}))
				));
		// addPic is chained after addDrug inside the argument to addHeading, so it runs on
		// whatever addDrug returned, and addHeading receives addPic's result. The key "path8" is a
		// plain string passed to newPic. The keys used in this class, path1 through path11, each
		// appear exactly once.
		addTopic(newTopic("Type of hypersensitivity reactions")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("ACID",
								new String[]{"A: Type I or Anaphylaxis",
										"C: Type II or Cytotoxic-mediated",
										"I: Type III or Immune complex mediated",
										"D: Type IV or Delayed hypersensitivity"
								}))
						.addPic(newPic("path8"))
				));
		// The first line packs two conditions behind the single key S, so the number of lines
		// matches the letters of the phrase rather than the number of conditions.
		addTopic(newTopic("Type 3 hypersensitivity reactions")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("SHARP",
								new String[]{"S: Serum sickness, post streptococcal GN",
										"H: Hypersensitivity pneumonitis",
										"A: Arthus reaction",
										"R: Reactive arthritis",
										"P: PAN"
								}))
				));
		addTopic(newTopic("Vasculitis associated with granulomas")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("The Great Wall of China",
								new String[]{"T: Takayasu’s arteritis",
										"G: Giant cell arteritis",
										"W: Wegener’s granulomatosis",
										"C: Churg-Strauss syndrome"
								}))
						.addPic(newPic("path9"))
				));
		// The seven lines follow the seven letters of HOT LIPS in order, and the space in the
		// phrase is skipped.
		addTopic(newTopic("Causes of target cells")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("HOT LIPS",
								new String[]{"H: Hemoglobinopathy",
										"O: Obstructive jaundice",
										"T: Thalassemia",
										"L: Liver abscess",
										"I: Iron deficiency anemia",
										"P: Polycythemia",
										"S: Sideroblastic anemia"
								}))
						.addPic(newPic("path4"))
				));
		// The first two lines share the key PAP, so keys are not required to be unique within one
		// array. The remaining keys follow the capital letters P, S, M, M, A of the second word.
		addTopic(newTopic("Occurrence of psammoma bodies")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PAP PSaMMomA",
								new String[]{"PAP: Papillary thyroid carcinoma",
										"PAP: Papillary renal cell carcinoma",
										"P: Prolactinoma",
										"S: Serous cystadenoma of ovary/ somatostatinoma of pancreas",
										"M: Meningioma",
										"M: Mesothelioma",
										"A: Adenocarcinoma of endometrium"
								}))
				));
		// Keys need not be single letters. The third line uses the whole term c-ANCA as its key
		// and gives a definition rather than a letter's expansion.
		addTopic(newTopic("c-ANCA associated condition")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Common Wealth Games (c-ANCA)",
								new String[]{
										"C: c-ANCA",
										"WG: Wegener's Granulomatosis",
										"c-ANCA: cytoplasmic proteinase 3"
								}))
				));
		// The title encodes counts. Three C lines, one U line and two P lines, plus a closing
		// definition keyed by p-ANCA, make seven strings in total.
		addTopic(newTopic("p-ANCA associated conditions")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("3CUP2",
								new String[]{
										"C: Churg-Strauss syndrome",
										"C: Crescentic glomerulonephritis",
										"C: Crohn’s disease",
										"U: Ulcerative colitis",
										"P: microscopic PAN",
										"P: Goodpasture's syndrome",
										"p-ANCA: perinuclear myeloperoxidase"
								}))
				));
		addTopic(newTopic("MHC class proteins and type of T cells involved")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("The product is always 8",
								new String[]{
										"MHC Class II: CD4 helper T cells  (2*4=8)",
										"MHC Class I: CD8 cytotoxic T cells (1*8=8)"
								}))
				));
		addTopic(newTopic("Glomerular diseases commonly presenting as nephritic syndrome")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PARIS:",
								new String[]{
										"P: Post-streptococcal",
										"A: Alport's",
										"R: RPGN incuding Goodpasteurs syndrome",
										"I: IgA nephropathy",
										"S: SLE"
								}))
						.addPic(newPic("path7"))
				));
		// Six lines follow the letters F, A, T, R, B, C of the phrase in order. The picture key
		// path10 is attached to the same heading after the mnemonic.
		addTopic(newTopic("Macrocytic anemia differentials")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("FAT RBC",
								new String[]{
										"F: Fetus (pregnancy)",
										"A: Alcohol",
										"T: Thyroid disease: hypothyroidism",
										"R: Reticulocytosis",
										"B: B12 and folate deficiency",
										"C: Cirrhosis and chronic liver disease"
								}))
						.addPic(newPic("path10"))
				));
		// The array order matches the word order of the phrase. The key C appears twice (Can,
		// Complicated) and F twice (Fat, Fibrosis).
		addTopic(newTopic("Morphological types of necrosis")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Life Can Get Complicated with Fat and Fibrosis",
								new String[]{
										"L: Liquefactive",
										"C: Coagulative",
										"G: Gangrenous",
										"C: Caseous",
										"F: Fat",
										"F: Fibrinoid"
								}))
						.addPic(newPic("path5"))
				));
		addTopic(newTopic("Common carcinomas causing bony metastasis")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Bony Projections To Locate Real Metastatis",
								new String[]{
										"B: Breast",
										"P: Prostate",
										"T: Thyroid",
										"L: Lung",
										"R: Renal",
										"M: Melanoma"
								}))
						.addPic(newPic("path3"))
				));
		// The key L appears twice, once for each L in TAILL, so the five lines match the five
		// letters.
		addTopic(newTopic("Causes of basophilic stippling")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("TAILL",
								new String[]{
										"T: Thalassemia",
										"A: Anemia of chronic disease",
										"I: Iron deficiency",
										"L: Leukemia",
										"L: Lead poisoning (Heavy metals)"
								}))
						.addPic(newPic("path6"))
				));
		// The keys here are position words, Top and Bottom, rather than letters of the title.
		addTopic(newTopic("TIBC levels: iron deficiency vs chronic disease")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("TIBC",
								new String[]{
										"Top: Iron deficiency",
										"Bottom: Chronic disease"
								}))
				));
		addTopic(newTopic("Dandy Walker Syndrome: Components")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Dandy Walker Syndrome",
								new String[]{
										"D: Dilated 4th ventricle",
										"W: Water in brain (hydrocephalus)",
										"S: Small or absent vermis"
								}))
				));
		// Four lines cover the letters N, M, Y, C. A fifth line repeats the title's term N-myc as
		// its key to add a note, so the array holds five strings.
		addTopic(newTopic("Neuroblastoma features")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("N-MYC (N-myc)",
								new String[]{
										"N: Nuclei with double minutes",
										"M: Opsoclonus-Myoclonus syndrome",
										"Y: Younger age (<5 years)",
										"C: Catecholamine",
										"N-myc: N-myc gene amplification (poor prognosis)"
								}))
				));
		addTopic(newTopic("Goodpasture syndrome: components")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Good Pasture",
								new String[]{
										"G: Glomerulonephritis",
										"P: Pneumonitis"
								}))
				));
		addTopic(newTopic("Hirschsprung disease: features")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Not Diving Down to Rectum",
								new String[]{
										"N: No ganglion cells",
										"D: Distal colon",
										"D: Down syndrome (association)",
										"R: Rectum: empty on examination"
								}))
				));
		// This and the next three topics split the same subject by organism class (bacterial,
		// fungal, viral, protozoal), each as its own topic with its own mnemonic.
		addTopic(newTopic("Opportunistic infections (bacterial) in AIDS")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("BANTS",
								new String[]{
										"B: Bartonellosis",
										"A: Atypical mycobacterial infections",
										"N: Nocardiosis",
										"T: Tuberculosis",
										"S: Salmonellosis"
								}))
				));
		addTopic(newTopic("Opportunistic infections (fungal) in AIDS")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("His Pet Product Can Create Cryptocurrency",
								new String[]{
										"H: Histoplasmosis",
										"P: Penicilliosis",
										"P: Pneumocystis jiroveci infection",
										"C: Candidiasis",
										"C: Coccidioidomycosis",
										"C: Cryptococcosis"
								}))
				));
		// Four lines cover H, C, V and J, taken from the capitalised words of the phrase. The
		// lowercase words carry no key.
		addTopic(newTopic("Opportunistic infections (viral) in AIDS")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Her CV has John Cunningham’s reference",
								new String[]{
										"H: Herpes simplex infections",
										"C: Cytomegalovirus infections",
										"V: Varicella zoster infections",
										"J: JC virus (PML)"
								}))
				));
		addTopic(newTopic("Opportunistic infections (protozoal) in AIDS")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("TIC",
								new String[]{
										"T: Toxoplasmosis",
										"I: Isosporiasis",
										"C: Cryptosporidiosis"
								}))
				));
		// This is the only heading with two addDrug calls, and the picture is added between them.
		// The calls run in source order: the first mnemonic, then path1, then the second mnemonic.
		// Both arrays list the same five entries in a different order, so the two phrases are
		// alternatives for one list.
		addTopic(newTopic("Negative acute phase reactants")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("His rich TRAP",
								new String[]{
										"H: Histidine rich glycoprotein",
										"T: Transferrin, Transcortin, Transthyretin",
										"R: Retinol binding protein",
										"A: Albumin",
										"P: Prealbumin"
								}))
						.addPic(newPic("path1"))
						.addDrug(newDrug("PATH RBP",
								new String[]{
										"P: Prealbumin",
										"A: Albumin",
										"T: Transferrin, Transcortin, Transthyretin",
										"H: Histidine rich glycoprotein",
										"RBP: Retinol binding protein"
								}))
				));
		addTopic(newTopic("Positive acute phase reactants")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("CCCHATS",
								new String[]{
										"C: CRP",
										"C: Complement proteins",
										"C: Coagulation proteins",
										"H: Haptoglobin",
										"A: Alpha 1 acid glycoprotein",
										"A: Alpha 1 anti-Tripsin",
										"S: Serum amyloid A"
								}))
						.addPic(newPic("path2"))
				));
		// The final string is a footnote tied to the asterisk on the F line rather than a letter
		// entry. The trailing comma after it is legal in a Java array initializer and adds no
		// element.
		addTopic(newTopic("Crohn's disease: pathology")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("CRAFTS",
								new String[]{
										"C: Cobblestone appearance, Creeping fat",
										"R: Rectal sparing",
										"A: Aphthous ulcers (focal) with normal intervening area",
										"F: Fistulas*",
										"T: Thickened/ rubbery intestinal wall",
										"S: Strictures",
										"*Ulcers coalesce to form long serpentine linear ulcers along the bowel axis to form fistulas",
								}))
						.addPic(newPic("path11"))
				));
		// Each of the three types listed here is expanded by one of the three topics that follow,
		// in the same order: anti-GBM, immune complex, pauci-immune.
		addTopic(newTopic("Types of RPGN")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("An Irregular Pause",
								new String[]{
										"A: Anti-GBM antibody (type 1)",
										"I: Immune complex (type 2)",
										"P: Pauci-immune (type 3)"}))
				));
		// Neither line carries a key. The two entries map in order to the two words Good and Ant
		// of the phrase.
		addTopic(newTopic("Type 1/ anti GBM antibody RPGN")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Good Ant",
								new String[]{
										"Goodpasture syndrome",
										"Anti-GBM disease (only renal involvement)"}))
				));
		// Nine lines follow the nine capital letters P, F, I, L, M, H, I, M, C of the phrase.
		// Lowercase words such as "in" get no line.
		addTopic(newTopic("Type 2 immune complex RPGN")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Please FILM HIM in Camera",
								new String[]{
										"P: Postinfectious (Staphylococci, Streptococci)",
										"F: Fibrillary glomerulonephritis",
										"I: Idiopathic",
										"L: Lupus nephritis",
										"M: Membranoproliferative glomerulonephritis",
										"H: Henoch-Schönlein purpura",
										"I: Immunoglobulin A nephropathy",
										"M: Mixed cryoglobulinemia",
										"C: Collagen-vascular disease"}))
				));
		addTopic(newTopic("Type 3 or pauci immune RPGN")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("When Can Microbe Replicate?",
								new String[]{
										"W: Wegener granulomatosis",
										"C: Churg-Strauss syndrome",
										"M: Microscopic polyangiitis",
										"R: Renal-limited necrotizing crescentic glomerulonephritis (NCGN)"}))
				));
		addTopic(newTopic("HLA-B27 associated conditions")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Perfect AURA",
								new String[]{
										"P: Psoriatic arthritis",
										"A: Ankylosing spondylitis",
										"U: Ulcerative colitis",
										"R: Reactive arthritis",
										"A: Anterior iritis, uveitis"}))
				));
		// The keys are the numbers that the title's words name, 8 and 9, rather than letters.
		addTopic(newTopic("Apoptosis: pathways")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Eight and nIne",
								new String[]{
										"8: Extrinsic pathway",
										"9: Intrinsic pathway"}))
				));
		addTopic(newTopic("Li-Fraumeni syndrome: associated cancers")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("ABBS PPM",
								new String[]{
										"A: Adrenal cancer",
										"B: Breast cancer",
										"B: Brain cancer",
										"S: Sarcoma",
										"P: Prostate cancer",
										"P: Pancreatic cancer",
										"M: Melanoma"}))
				));
		// Six lines: one c, two e, two s and a DNA key, following the title's letters in order, so
		// repeated letters each get their own line.
		addTopic(newTopic("Serology in Hepatitis B")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("ceess the DNA",
								new String[]{
										"c: Anti-Hbc Ab",
										"e: Hbe Ag",
										"e: Anti-Hbe Ag",
										"s: Hbs Ag",
										"s: Anti-Hbs Ag",
										"DNA: HBV DNA"}))
				));
		// The parenthetical is part of the phrase string, so newDrug receives it unchanged along
		// with the title. The lines follow the order of A, W, P, N, H, O.
		addTopic(newTopic("Mallory body associated conditions")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Alcohol Will cause PNH Occasionally (Decreasing order of frequency)",
								new String[]{
										"A: Alcoholic liver disease",
										"W: Wilson’s disease",
										"P: Primary biliary cirrhosis",
										"N: Non-alcoholic cirrhosis",
										"H: Hepatocellular carcinoma",
										"O: Obesity"}))
				));
		addTopic(newTopic("Negri bodies: Features")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("RIPA",
								new String[]{
										"R: Rabies",
										"I: Inclusion bodies",
										"P: Pyramidal cells (most commonly)",
										"A: Ammon's horn of the hippocampus"}))
				));
		addTopic(newTopic("Russell bodies: associated conditions")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("MRP",
								new String[]{
										"M: Multiple myeloma",
										"R: Rhinoscleroma",
										"P: Plasmacytosis (other conditions)"}))
				));
		addTopic(newTopic("Hand-Schuller-Christian disease: Triad")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("CDE",
								new String[]{
										"C: Calvarial bone defects",
										"D: Diabetes insipidus",
										"E: Exophthalmos"}))
				));
		// The first key stands for IgG through the word Good. The other four lines follow the
		// capitals D, L, L, S of DoLLS.
		addTopic(newTopic("Autoimmune hemolytic anemia: Warm antibody mediated")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Good warm DoLLS",
								new String[]{
										"G: IgG",
										"D: Drugs",
										"L: Lymphoma",
										"L: Leukemia",
										"S: SLE"}))
				));
		// Three lines share the key M, matching the triple M of the title. The remaining four
		// follow B, T, L, S of BoTLeS.
		addTopic(newTopic("Autoimmune hemolytic anemia: Cold antibody mediated")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("MMM cold BoTLeS",
								new String[]{
										"M: IgM",
										"M: Mycoplasma infections",
										"M: Mononucleosis",
										"B: Blackwater fever",
										"T: Trypanosomiasis",
										"L: Lymphoma",
										"S: Syphilis"}))
				));
		addTopic(newTopic("Triad of PNH")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PIT",
								new String[]{
										"P: Pancytopenia",
										"I: Intravascular hemolysis",
										"T: Thrombosis"}))
				));
		addTopic(newTopic("Hurthle cells: associated conditions")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Hash tag A Car",
								new String[]{
										"H: Hashimoto’s thyroiditis",
										"A: Adenoma (Hurthle cell)",
										"C: Carcinoma (Hurthle cell)"}))
				));
		addTopic(newTopic("Important free radical scavengers")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Glasgow Coma Scale",
								new String[]{
										"G: Glutathione peroxidase",
										"C: Catalase",
										"S: Superoxide dismutase"}))
				));
		addTopic(newTopic("Troxis (Piecemeal) necrosis of liver: etiology")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("VAS",
								new String[]{
										"V: Viral hepatitis (chronic)",
										"A: Autoimmune hepatitis",
										"S: Steatohepatitis"}))
				));
		// The three M lines here correspond to the micronodular, macronodular and mixed topics
		// that follow, which take them in the same order.
		addTopic(newTopic("Morphological classification of liver cirrhosis")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("MMM",
								new String[]{
										"M: Micronodular",
										"M: Macronodular",
										"M: Mixed"}))
				));
		// Three P lines and then B and C follow the six letters of PPP BC in order.
		addTopic(newTopic("Histological classification of liver cirrhosis")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PPP BC",
								new String[]{
										"P: Portal",
										"P: Post necrotic",
										"P: Post hepatitic",
										"B: Biliary",
										"C: Congestive"}))
				));
		addTopic(newTopic("Micronodular cirrhosis of liver")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("HOMIS",
								new String[]{
										"H: Hemochromatosis",
										"O: Obesity (severe)",
										"M: Malnutrition",
										"I: Indian childhood cirrhosis",
										"S: Secondary biliary cirrhosis"}))
				));
		addTopic(newTopic("Macronodular cirrhosis of liver")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PWC",
								new String[]{
										"P: Post-necrotic",
										"W: Wilson’s disease",
										"C: Cancer (increased risk)"}))
				));
		// The key A appears twice, for the A of AT and the A of Alpha, giving three lines in
		// total.
		addTopic(newTopic("Mixed type cirrhosis of liver")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("AT Alpha",
								new String[]{
										"A: Alcoholism",
										"T: Tyrosinemia",
										"A: Alpha 1 antitrypsin deficiency"}))
				));
		// Six lines follow the capitalised words of the phrase. The lowercase word "Should" maps
		// to S, so capitalisation does not decide which words get a line.
		addTopic(newTopic("Thymic hyperplasia: Associated conditions")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("My Grave Should Receive Special Care",
								new String[]{
										"M: Myasthenia gravis",
										"G: Grave’s disease",
										"S: SLE",
										"R: RA",
										"S: Scleroderma",
										"C: Cirrhosis"}))
				));
		// The first string starts on the same line as the array brace, unlike most arrays above.
		// The formatting has no effect on the three elements.
		addTopic(newTopic("Bence John protein")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("KLM",
								new String[]{"K: Kappa light chain proteins",
										"L: Lambda light chain proteins",
										"M: Multiple myeloma (seen in)"}))
				));
		// This is the last topic registered. Nothing follows it in the constructor, so the
		// chapter's content is everything added above once construction ends.
		addTopic(newTopic("Professional antigen presenting cells")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("DeciBeL",
								new String[]{"D: Dendritic cells",
										"B: B cells",
										"L: Langerhan cells"}))
				));
	}
}
