/*
 * Builds the forensic medicine chapter in its constructor, with the same shape as the dermatology
 * chapter. The name goes to Chapter first, then each topic is built with the ContentHandler
 * factories and passed to addTopic. Every topic holds one "Mnemonic" heading with a single newDrug
 * entry of mnemonic text plus lines. Five of those headings also chain a newPic picture name after
 * the entry. No state is kept here beyond what Chapter stores.
 */
package com.valdavan.mednomics.backend.content.chapters;

import com.valdavan.mednomics.backend.content.Chapter;

import static com.valdavan.mednomics.backend.content.ContentHandler.newDrug;
import static com.valdavan.mednomics.backend.content.ContentHandler.newHeading;
import static com.valdavan.mednomics.backend.content.ContentHandler.newPic;
import static com.valdavan.mednomics.backend.content.ContentHandler.newTopic;

/**
 * A Chapter subclass whose only member is the constructor that adds all of its topics.
 */
public class Forensicmedicine extends Chapter 
{
	/**
	 * All content is created on each construction, with new arrays and new objects every time.
	 */
	public Forensicmedicine()
	{
		// The super call must come first in Java, so the chapter name is set before any topic is
		// added; the false flag is interpreted by Chapter.
		super("Forensic medicine", false);
		
		// addPic is chained after addDrug on the heading, so the picture is attached in the same
		// chain as the entry.
		addTopic(newTopic("Types of fingerprints")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("CLAW", new String[]{
								"C: Composite", "L: Loop",
								"A: Arch", "W: Whorl"}))
						.addPic(newPic("for4"))));
		
		addTopic(newTopic("Gustafson’s criteria for age estimation: criteria")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("At Paradise, you have a Second Route To Cemetery", new String[]{
								"A: Attrition", "P: Paradentosis",
								"S: Secondary dentine", "R: Root resorption",
								"T: Transparency of root", "C: Cementum apposition"}))
						.addPic(newPic("for5"))));
		
		addTopic(newTopic(" Sequence of permanent teeth eruption")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Mama Is In Pain, Papa Can Make Medicine", new String[]{
								"M: First Molar 6 years", "I: Central Incisor 7 years",
								"I: Lateral Incisor 8 years", "P: First Premolar 9 years",
								"P: Second Premolar 10 years", "C: Canine 11 years",
								"M: Second Molar 12 years", "M: Third Molar 18 years"}))));
		addTopic(newTopic("Truth serum drugs")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Sodium PAST", new String[]{
								"P: Pentothal sodium", "A: Amytal sodium",
								"S: Scopolamine", "T: Thiopental"}))));
		
		// These lines are free text with no letter prefixes. The comma after the last string is
		// allowed by Java in an array initializer and adds no element, so this array has five
		// lines.
		addTopic(newTopic("Casper’s dictum")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Blows in the air, sails in water, slows in soil", new String[]{
								"Putrefaction*", "1 week in air (Blows: Fastest)",
								"2 weeks in water (Sails: Intermediate)",
								"8 weeks in soil (Slows: slowest)",
								"Under same environmental temperature",}))));
		
		addTopic(newTopic("Delayed putrefaction caused by poisoning")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("CAASZ", new String[]{
								"C: Carbolic acid", "A: Arsenic",
								"A: Antimony", "S: Strychnine",
								"Z: Zinc chloride"}))));
		
		addTopic(newTopic("Types of abrasions")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PIGS", new String[]{
								"S: Scratch", "G: Graze (brush burn)", 
								"I: Imprint/patterned/contact abrasion", "P: Pressure (friction) abrasion"}))));
		
		addTopic(newTopic("Ossification centres of elbow: order of appearance")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("CRITOE", new String[]{
								"C: Capitellum", "R: Radial head",
								"I: Internal epicondyle", "T: Trochlea",
								"O: Olecranon", "E: External epicondyle"}))));
		
		addTopic(newTopic("Ossification centres of foot present at birth")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Call The Cube to Meet Pi", new String[]{
								"C: Calcaneus", "T: Talus",
								"C: Cuboid", "M: Metatarsal",
								"P: Phalanges"}))));
		
		addTopic(newTopic("Gunshot residue tests")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("HANDS", new String[]{
								"H: Harrison and Gilroy Test", "A: Absorption spectrometry",
								"N: Neutron activation analysis", "D: Dermal nitrate test",
								"S: Scanning electron microscopy"}))
						.addPic(newPic("for1"))));
		
		// The trailing comma again adds no element; the array holds exactly three lines.
		addTopic(newTopic("Ossification centres of foot (postnatal): order of appearance")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Let Me In for Navigation", new String[]{
								"L: Lateral cuneiform (1st year)", "M: Medial cuneiform (3rd year)",
								"I: Intermediate cuneiforms and navicular (4th year)",}))));
		
		// The mnemonic word "ABCDEF" also appears in the dermatology chapter. The two are separate
		// newDrug calls, and nothing in this code requires mnemonic words to be unique.
		addTopic(newTopic("Forensic tests to detect seminal stain")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("ABCDEF", new String[]{
								"A: Acid phosphatase test", "B: Barberio test",
								"C: Creatinine phosphatase test", "D: Demonstration of intact spermatozoa",
								"E: ELISA", "F: Florence test"}))
						.addPic(newPic("for3"))));
		
		addTopic(newTopic("Vasculotoxic snake venoms")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("RSV", new String[]{
								"R: Russell's viper", "S: Saw-scaled viper",
								"V: Viperoid species"}))));
		
		addTopic(newTopic("Neurotoxic snake venoms")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("King’s Kin Can Rattle Most of the Citizens", new String[]{
								"K: King cobra", "K: Krait",
								"C: Cobra", "R: Rattlesnakes", 
								"M: Mambas", "C: Corals"}))));
		
		addTopic(newTopic("Cephalic index: types")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("Deliver Me a Branded Hyperloop", new String[]{
								"D: Dolichocephalic (long headed)", "M: Mesaticephalic (moderate headed)",
								"B: Brachycephalic (short headed)", "H: Hyperbrachycephalic (almost round)"}))));
		
		// Prefixes like "M0:" and "G1:" mix a letter and a number; because the prefix is only text
		// inside the string, any form is accepted.
		addTopic(newTopic("Barr body")
				.addHeading(newHeading("Mnemonic")
							.addDrug(newDrug("Bar iPhone X for Males and give one to Females", new String[]{
								"B: Barr body", "X: Inactive X chromosome",
								"M0: Males: 0", "G1: Females: 1"}))));
		
		addTopic(newTopic("Lung function cessation: immediate signs of death")
				.addHeading(newHeading("Mnemonic")
							.addDrug(newDrug("Feel My Wind", new String[]{
								"F: Feather test", "M: Mirror test",
								"W: Winslow test"}))));
		
		addTopic(newTopic("Firearms effects depending on range: distant to near")
				.addHeading(newHeading("Mnemonic")
							.addDrug(newDrug("To Be Brutally Sensitive", new String[]{
								"T: Tattooing", "B: Blackening",
								"B: Burning", "S: Singeing"}))));
		
		addTopic(newTopic("Black gunpowder: constituents")
				.addHeading(newHeading("Mnemonic")
							.addDrug(newDrug("PCS", new String[]{
								"P: Potassium nitrate", "C: Charcoal",
								"S: Sulfur"}))));
		
		addTopic(newTopic("Smokeless gunpowder: constituents")
				.addHeading(newHeading("Mnemonic")
							.addDrug(newDrug("PCS NNN", new String[]{
								"P: Potassium nitrate", "C: Charcoal",
								"S: Sulfur", "N: Nitrocellulose",
								"N: Nitroglycerine", "N: Nitroguanidine"}))));
		
		// Both spellings of the mnemonic sit in one name string separated by " / "; they are not
		// two entries.
		addTopic(newTopic("Seminal stains on clothes")
				.addHeading(newHeading("Mnemonic")
							.addDrug(newDrug("BlUeS / BUS", new String[]{
								"B: Bluish white fluorescence", "U: UV rays",
								"S: Seminal stains"}))));
		
		addTopic(newTopic("Types of hymen")
				.addHeading(newHeading("Mnemonic")
							.addDrug(newDrug("AS IF Someone Cares", new String[]{
								"A: Annular", "S: Semilunar",
								"I: Imperforate", "F: Fimbriated",
								"S: Septate", "C: Cribriform",
								"Source:",
								"Hegazy A. A, Al-Rukban M. O. Hymen:facts and conceptions. The Health. 2012;3(4):109\u20134."}))));
		
		addTopic(newTopic("Autopsy: methods to remove organs")
				.addHeading(newHeading("Mnemonic")
							.addDrug(newDrug("GRaVeL", new String[]{
								"G: Ghan’s method", "R: Rokitansky’s method",
								"V: Virchow’s method", "L: Letulle’s method"}))));
		
		
		// The two‑letter prefixes "AB:" and "CD:" each cover a whole statement, giving a two‑line
		// entry followed by the chained picture.
		addTopic(newTopic("Abrasion vs Contusion")
				.addHeading(newHeading("Mnemonic")
							.addDrug(newDrug("ABCD", new String[]{
								"AB: Abrasion: Both epidermis and dermis can be involved",
								"CD: Contusion: only Dermis is involved"}))
							.addPic(newPic("for2"))));
		
		// Final topic; "Cal:" shows that a prefix can be several letters. The constructor ends
		// after this addTopic call.
		addTopic(newTopic("Artificial bruises causing substances")
				.addHeading(newHeading("Mnemonic")
							.addDrug(newDrug("SCalP", new String[]{
								"S: Semecarpus anacardium", "Cal: Calotropis",
								"P: Plumbago rosea"}))));
	}
}
