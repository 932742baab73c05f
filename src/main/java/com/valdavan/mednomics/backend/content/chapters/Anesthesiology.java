/*
 * Builds the chapter's whole content in the constructor: two topics, each holding one "Mnemonic"
 * heading with a single mnemonic entry whose lines pair each letter group with a drug. The false
 * passed to the superclass is kept as it stands.
 */
package com.valdavan.mednomics.backend.content.chapters;

import com.valdavan.mednomics.backend.content.Chapter;

import static com.valdavan.mednomics.backend.content.ContentHandler.newDrug;
import static com.valdavan.mednomics.backend.content.ContentHandler.newHeading;
import static com.valdavan.mednomics.backend.content.ContentHandler.newTopic;

/**
 * Represents the Anesthesiology chapter: the anaesthesia mnemonics, built as Pharmacology builds
 * its own copies of them.
 */
public class Anesthesiology extends Chapter {

	public Anesthesiology() {
		super("Anesthesiology", false);

		// Topics appear in the order they are added. Search matches these topic and mnemonic
		// names, so the same names in Pharmacology make each match appear twice, once under each
		// chapter.
		addTopic(newTopic("Inhalation anaesthetics")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("SHINED", new String[]{
								"S: Sevoflurane",
								"H: Halothane",
								"I: Isoflurane",
								"N: Nitrous Oxide",
								"E: Enflurane",
								"D: Desflurane",
						}
						))));
		addTopic(newTopic("Intravenous anaesthetics")
				.addHeading(newHeading("Mnemonic")
						.addDrug(newDrug("PROPer KETaMine", new String[]{
								"PROP: Propofol",
								"K: Ketamine",
								"E: Etomidate",
								"T: Thiopental",
								"M: Methohexital",
						}
						))));
	}
}
