/*
 * Builds the dermatology chapter of mnemonic content entirely inside its constructor. It passes
 * the chapter name to the Chapter superclass, then creates each topic with the static factories
 * from ContentHandler and hands it to addTopic. Every topic here follows one shape:
 * newTopic(...).addHeading(...) gets a single heading titled "Mnemonic", and that heading gets one
 * newDrug entry made from the mnemonic word and an array of text lines. Five of the headings also
 * chain an addPic call. The class keeps no fields of its own, so everything built here lives only
 * in what Chapter stores through addTopic.
 */
package com.valdavan.mednomics.backend.content.chapters;

import com.valdavan.mednomics.backend.content.Chapter;

import static com.valdavan.mednomics.backend.content.ContentHandler.newDrug;
import static com.valdavan.mednomics.backend.content.ContentHandler.newHeading;
import static com.valdavan.mednomics.backend.content.ContentHandler.newPic;
import static com.valdavan.mednomics.backend.content.ContentHandler.newTopic;

/**
 * A Chapter subclass with no members besides its constructor; creating an instance is what fills
 * it with topics.
 */
public class Dermatology extends Chapter 
{
	/**
	 * Every call builds new topic, heading, entry and picture objects and new string arrays, so
	 * each instance repeats the whole construction from scratch.
	 */
	public Dermatology()
	{
		// Java requires the superclass constructor to run before any addTopic call, so the name
		// and flag are set before the first topic is added; what the false flag controls is
		// decided inside Chapter.
		super("Dermatology", false);
		
		// The letter prefixes such as "R:" are only text inside each string, and a letter may
		// repeat, as the two "D:" lines show; nothing in this constructor parses or deduplicates
		// them.
		addTopic(newTopic("Causes of exfoliative dermatitis")
				.addHeading(newHeading("Mnemonic")
				.addDrug(newDrug("RED MAID", new String[]{
						"R: Radiation", "E: Eczema", "D: Drugs", "M: Malignancy",
						"A: Autoimmune", "I: Idiopathic", "D: DM (rare)"}))));

		// The pattern inside addTopic is newTopic, then addHeading with a newHeading, then addDrug
		// on that heading, so the entry is attached before the heading is passed to the topic.
		addTopic(newTopic("Lichen planus characteristics lesions")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("4P", new String[]{
								"P: Peripheral", "P: Polygonal", "P: Purple", "P: Pruritus"}))));

		addTopic(newTopic("Psoriatic arthritis types")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("SODAS", new String[]{
								"S: Spondylitis or sacroiliitis", "O: Oligoarticular", "D: Distal joint", 
								"A: Arthritis mutilans", "S: Symmetric polyarthritis"}))));

		// The "Source:" label and the citation are plain elements of the same array, and the
		// citation is joined with + into one element, so this entry gets 11 lines: nine letter
		// lines, the label and the citation.
		addTopic(newTopic("Painful tumors of the skin")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("LEND AN EGG", new String[]{
								"L: Leiomyoma", "E: Eccrine spiradenoma", "N: Neuroma", "D: Dermatofibroma", 
								"A: Angiolipoma", "N: Neurilemmoma", "E: Endometrioma", "G: Glomus tumor", 
								"G: Granular cell tumor", "Source:", "Naversen DN, Trask DM, Watson FH, Burket JM. "
								+ "Painful tumors of the skin: LEND AN EGG. J Am Acad Dermatology 1993 Feb;28(2 Pt 2):298-300. Review."
								+ " PubMed PMID: 8436643."}))));

		addTopic(newTopic("Melanoma risk factors")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("ABCDEF", new String[]{
								"A: Asymmetry", "B: Irregular borders", "C: Color (uneven, multiple)",
								"D: Diameter (>6mm)", "E: Evolution", "F: Funny looking (Ugly duckling sign)"}))));

		addTopic(newTopic("Erythema nodosum causes")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("BED REST", new String[]{
								"B: Behcet’s disease", "E: Estrogens", "D: Drugs (Sulfonamides, penicillins)",
								"R: Recent infections (Streptococci throat infections)", "E: Enteropathies (IBD)",
								"S: Sarcoidosis", "T: Tuberculosis"}))));

		// The mnemonic word can be a whole phrase; it goes to newDrug as the first argument
		// exactly like the short words.
		addTopic(newTopic("Skin epidermis layers")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Corny Lucy Granulated Spiny-Pickles from Basale", new String[]{
								"C: Stratum Corneum", "L: Stratum Lucidum",
								"G: Stratum Granulosum", "S: Stratum Spinosum-Prickle cell layer",
								"B: Stratum Basale"}))));

		addTopic(newTopic("Primary acantholysis causes")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("BuG in PHD’S", new String[]{
								"B: Bullous impetigo", "G: Grover’s disease", "P: Pemphigus", 
								"H: Hailey Hailey disease", "D: Darier’s disease", "S: Staphylococcal scalded skin syndrome"}))));

		addTopic(newTopic("Hair growth phases")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("ACT", new String[]{
								"A: Anagen", "C: Catagen", "T: Telogen"}))));
		
		addTopic(newTopic("Dermatophytes: three genera")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("MET", new String[]{
								"M: Microsporum", "E: Epidermophyton", "T: Trichophyton"}))));

		addTopic(newTopic("True isomorphic phenomenon")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("LiVe Play", new String[]{
								"L: Lichen planus", "V: Vitiligo", "P: Psoriasis"}))));

		addTopic(newTopic("Pseudo isomorphic phenomenon")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("WarM PuB", new String[]{
								"W: Warts", "M: Molluscum contagiosum", "P: Pyoderma gangrenosum", 
								"B: Behcet’s disease"}))));

		addTopic(newTopic("Nikolsky’s sign: associated conditions")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PETTSS", new String[]{
								"P: Pemphigus vulgaris/ foliaceus", "E: Epidermolysis bullosa simplex and dystrophica",
								"T: TEN", "T: TSS", "S: Staphylococcal scalded skin syndrome",
								"S: SJS"}))));

		addTopic(newTopic("Itch: systemic causes")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("ITCH", new String[]{
								"I: Iron deficiency anemia", "T: Thyroid abnormality, tumors",
								"C: CRF, Chronic liver disease", "H: HIV, Hereditary hemochromatosis"}))));

		// Same layout as the earlier sourced entry: six letter lines, then the "Source:" label and
		// the +‑joined citation, giving eight array elements.
		addTopic(newTopic("Differential diagnosis of white patch")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Vitiligo PATCH", new String[]{
								"V: Vitiligo",
								"P: Pityriasis alba, Post inflammatory hypopigmentation",
								"A: Age related hypopigmentation",
								"T: Tinea versicolor, Tuberous", "C: Congenital birthmark",
								"H: Hansen’s disease", "Source:",
								"Bouganim, N. , Barankin, . B. and Freiman, . A. (2006), Mnemonics in dermatology."
								+ " International Journal of Dermatology, 45: 81-82. doi:10.1111/j.1365-4632.2004.02555.x"}))));

		// addPic is called on the result of addDrug inside the same heading chain, so the picture
		// is attached before addHeading receives the heading. The "S:" line is split with + but
		// stays one element, keeping this array at five lines. The picture's one‑element array
		// carries its attribution.
		addTopic(newTopic("Angioid streaks: associations")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PEPSI", new String[]{
								"P: Pseudoxanthoma elasticum", "E: Ehler-Danlos syndrome",
								"P: Paget's disease of bone", "S: Sickle cell disease"
								+ " and other hemoglobinopathies", "I: Idiopathic"}))
						.addPic(newPic("derm5", new String[]{"Source: http://eyewiki.aao.org/Angioid_Streaks"}))));

		addTopic(newTopic("Non\u2010scarring alopecia: causes")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("ALOPETTIA", new String[]{
								"A: Androgenic alopecia", "L: Lupus disease", "O: Out of iron/zinc",
								"P: Postpartum alopecia", "E: Effluvium telogen", "T: Tinea capitis (non-inflammatory)",
								"T: Trichotillomania, traction alopecia", "I: Intrashaft defect",
								"A: Alopecia areata, anagen effluvium"}))));

		// Here the picture's caption array itself starts with a "Source:" element followed by the
		// citation, the same label‑then‑text layout the entry arrays use.
		addTopic(newTopic("Generalised skin hyperpigmentation")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("SPREAD", new String[]{
								"S: Sunlight", "P: Pregnancy", "R: Renal failure", "A: Addison's disease",
								"E: Excess iron (haemochromatosis)", "D: Drugs"}))
						.addPic(newPic("derm4", new String[]{"Source:",
								"Bouganim, N. , Barankin, . B. and Freiman, . A. (2006), Mnemonics in dermatology."
								+ " International Journal of Dermatology, 45: 81-82. doi:10.1111/j.1365-4632.2004.02555.x"}))));

		// This newPic call passes only the picture name, with no caption array, the second form of
		// newPic used in this chapter.
		addTopic(newTopic("Behcet's syndrome: Diagnostic Criteria")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Pink ROSE", new String[]{
								"P: Pathergy test", "R: Recurrent genital ulceration", "O: Oral ulceration (recurrent)",
								"S: Skin lesions", "E: Eye lesions (e.g. iridocyclitis, chorioretinitis)"}))
						.addPic(newPic("derm3"))));

		// The "EN:" prefix is two letters long, which is fine because prefixes are just part of
		// the string.
		addTopic(newTopic("Skin lesions in Behcet’s syndrome")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("CENT", new String[]{
								"C: Cutaneous hypersensitivity", "EN: Erythema nodosum",
								"T: Thrombophlebitis (Subcutaneous)"}))
						.addPic(newPic("derm2"))));

		addTopic(newTopic("Neutrophils in stratum corneum")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PICTS", new String[]{
								"P: Psoriasis", "I: Impetigo", "C: Candida",
								"T: Tinea", "S: Syphilis"}))));

		addTopic(newTopic("Intra-epidermal bullae/vesicles")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Bring Very Heavy PCs", new String[]{
								"B: Bullous impetigo", "V: VZV", "H: Herpes",
								"P: Pemphigus", "C: Contact", "S: SSS syndrome"}))));

		addTopic(newTopic("Sub-epidermal bullae/vesicles")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Play BBC HD", new String[]{
								"P: Porphyria variegate", "L: Linear IgA disease",
								"B: Burns", "B: Bullous pemphigoid", "C: Cutaneous emboli",
								"H: Herpes gestationis/ hemodialysis", "D: Dermatitis herpetiformis"}))));

		addTopic(newTopic("Pemphigus types")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PPPPP", new String[]{
								"P: Pemphigus foliaceus", "P: IgA Pemphigus",
								"P: Pemphigus vulgaris", "P: endemic Pemphigus foliaceus",
								"P: Paraneoplastic pemphigus"}))));

		addTopic(newTopic("Psoriasis types")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PIPE Gut", new String[]{
								"P: Psoriasis vulgaris", "I: Inverse psoriasis",
								"P: Pustular psoriasis", "E: Erythrodermic psoriasis",
								"G: Guttate psoriasis"}))));

		// Picture names such as "derm1" are plain strings, so a misspelled name compiles without
		// complaint and only shows up where the name is looked up.
		addTopic(newTopic("Tuberculids: hypersensitivity reactions to M. tuberculosis")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PPEEL", new String[]{
								"P: Papulonecrotic tuberculid", "P: Phlebitic tuberculid",
								"E: Erythema induratum of Bazin (EIB)", "E: Erythema nodosum",
								"L: Lichen scrofulosorum"}))
						.addPic(newPic("derm1"))));

		// Last topic built; the constructor ends after this call, so the chapter holds whatever
		// addTopic received up to here.
		addTopic(newTopic("Acne rosacea: types")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("GO PEP", new String[]{
								"G: Granulomatous rosacea", "O: Ocular",
								"P: Papulopustular", "E: Erythematotelangiectatic",
								"P: Phymatous: Rhinophyma"}))));
	}
}
