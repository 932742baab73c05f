/*
 * Builds the Physiology chapter's study content entirely inside its constructor, with each
 * addTopic call registering one topic made by the static factories imported from ContentHandler.
 * Every topic follows the same fluent chain: newTopic creates the topic, addHeading attaches a
 * heading from newHeading, and that heading collects one or more mnemonics from newDrug, plus
 * optional pictures from newPic. A newDrug call takes the mnemonic phrase first and then its
 * expansion lines. The class keeps no fields of its own, so whatever state results is held by
 * Chapter and the objects the factories return. Topics are registered in the order the calls
 * appear below.
 */
package com.valdavan.mednomics.backend.content.chapters;

import com.valdavan.mednomics.backend.content.Chapter;

import static com.valdavan.mednomics.backend.content.ContentHandler.newDrug;
import static com.valdavan.mednomics.backend.content.ContentHandler.newHeading;
import static com.valdavan.mednomics.backend.content.ContentHandler.newPic;
import static com.valdavan.mednomics.backend.content.ContentHandler.newTopic;

/**
 * A Chapter whose whole content is fixed at construction; each new instance runs every factory
 * call below again rather than sharing prebuilt topics.
 */
public class Physiology extends Chapter {

    /**
     * Java requires the super call first, so Chapter is set up with its title before any addTopic
     * call reaches it.
     */
    public Physiology() {
        // The title and the boolean flag are both handed to Chapter; what the flag controls is
        // decided in Chapter, not here.
        super("Physiology", false);

        // The heading chain closes inside addHeading's parentheses, so addDrug binds to the
        // heading, not the topic. The four letter lines follow the four capitalised words of the
        // phrase in order.
        addTopic(newTopic("Closure sequence of heart valves").
                addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("Many Things Are Possible",
                        "M: Mitral",
                        "T: Tricuspid",
                        "A: Aortic",
                        "P: Pulmonary"))));

        // addPic is chained after addDrug inside the heading's parentheses, so the picture also
        // goes through the heading, after the mnemonic. The five ranges stay plain text and are
        // never parsed; they run from 40-80% down to <1-2%, matching the descending order in the
        // title.
        addTopic(newTopic("White blood cell concentrations [in descending order]").
                addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("Never Let Monkeys Eat Bananas",
                        "N: Neutrophils [40-80%]",
                        "L: Lymphocytes [20-40%]",
                        "M: Monocytes [2-10%]",
                        "E: Eosinophils [1-6%]",
                        "B: Basophils [<1-2%]")).addPic(newPic("phys4"))));

        // Not every string after the phrase is a letter line: "Granulocytes" and "Agranulocytes"
        // are plain label strings that split the five cells into groups of three and two. newDrug
        // receives them like any other line.
        addTopic(newTopic("Granulocytes vs Agranulocytes").
                addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Only BEN has AMpLe Granules",
                                "Granulocytes",
                                "B: Basophils",
                                "E: Eosinophils",
                                "N: Neutrophils",
                                "Agranulocytes",
                                "M: Monocytes",
                                "L: Lymphocytes"))));

        // The curly quotation marks are part of the string literal, so they are shown as written.
        // This depends on the source being compiled with an encoding that keeps these characters.
        addTopic(newTopic("Adrenal cortex layers and cortex").
                addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("“Get Mine Freaking Glucose Right Away”",
                                "Glomerulosa: Mineralocorticoids",
                                "Fasciculata: Glucocorticoids",
                                "Reticularis: Androgens")).addPic(newPic("phys8"))));

        // Two lines only; each pairs a hormone with an action that starts with the same letter as
        // the hormone.
        addTopic(newTopic("Prolactin vs Oxytocin actions")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PP and OO",
                                "Prolactin produce milk",
                                "Oxytocin ooze milk"))));
        // One heading holds two mnemonics. The second addDrug is chained after addPic, so the
        // heading receives mnemonic, picture, mnemonic in that call order. The first phrase passes
        // ten strings: six anterior letters and two posterior letters, plus the "Anterior" and
        // "Posterior" labels. GOATFLAP has eight letters and eight lines.
        addTopic(newTopic("Pituitary hormones")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Pituitary Gland is FLAT; Any Other",
                                "Anterior",
                                "P: Prolactin",
                                "G: Growth hormone",
                                "F: FSH",
                                "L: LH",
                                "A: ACTH",
                                "T: TSH",
                                "Posterior",
                                "A: ADH",
                                "O: Oxytocin")).addPic(newPic("phys7"))
                        .addDrug(newDrug("GOATFLAP",
                                "G: Growth hormone",
                                "O: Oxytocin",
                                "A: ADH/ Vasopressin",
                                "T: TSH",
                                "F: FSH",
                                "L: LH",
                                "A: ACTH",
                                "P: Prolactin"))));

        // Repeats the six anterior hormones from the topic above. Here the phrase itself marks the
        // acidophilic and basophilic groups, so no label strings are needed.
        addTopic(newTopic("Anterior pituitary hormones")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Acidophilic: Pituitary Gland and Basophilic: FLAT",
                                "P: Prolactin",
                                "G: Growth hormone",
                                "F: FSH",
                                "L: LH",
                                "A: ACTH",
                                "T: TSH")).addPic(newPic("phys6"))));

        // G appears twice, so the five words map to five lines in order, with the first two both
        // starting with G.
        addTopic(newTopic("Cerebellar cortex cells")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("God Gifted Stellar Basket to Purest forms",
                                "G: Golgi",
                                "G: Granular",
                                "S: Stellate",
                                "B: Basket",
                                "P: Purkinje"))));

        // Three layers, three lines, plus a picture chained after the mnemonic on the same
        // heading.
        addTopic(newTopic("Layers of cerebellum")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("My Perfect Gait",
                                "M: Molecular",
                                "P: Purkinje",
                                "G: Granular")).addPic(newPic("phys12"))));

        // Line order matches the order of the words in the phrase.
        addTopic(newTopic("Stages of puberty in females")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("The Prime Minister",
                                "T: Thelarche",
                                "P: Pubarche",
                                "M: Menarche"))));
        // Keys are not always single letters: "Hip", "For" and "AT" each cover several letters of
        // the phrase. The six lines still follow the phrase from left to right.
        addTopic(newTopic("PAPEZ circuit")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Hip For MATCH",
                                "Hip: Hippocampus (subiculum)",
                                "For: Fornix",
                                "M: Mammillary bodies & Mammillothalamic tract",
                                "AT: Anterior Thalamic Nucleus",
                                "C: Cingulate gyrus",
                                "H: Hippocampal formation (through entorhinal cortex)"))));
        // Only the first two lines name sensations; the third, keyed "La", expands to the tract
        // itself.
        addTopic(newTopic("Lateral spinothalamic tract: sensations conducted")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PaTeLa",
                                "Pa: Pain",
                                "Te: Temperature",
                                "La: Lateral spinothalamic tract"))));
        // The longest argument list in the chapter: twelve words, twelve lines, matched one to
        // one. For example, the eighth word, Christmas, gives the eighth line, Christmas factor.
        addTopic(newTopic("Clotting factors").
                addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("Foolish People Try Climbing Long Slopes After Christmas; Some People Have Fallen",
                        "F: Fibrinogen",
                        "P: Prothrombin",
                        "T: Tissue thromboplastin",
                        "C: Calcium",
                        "L: Labile factor",
                        "S: Stable factor",
                        "A: Anti-hemophilic factor",
                        "C: Christmas factor",
                        "S: Stuart power factor",
                        "P: Plasma thromboplastin antecedent (PTA)",
                        "H: Hageman factor",
                        "F: Fibrin stabilising factor")).addPic(newPic("phys3"))));
        // Both mnemonics cover the same six items in a different order. The second one is chained
        // after addPic, so it joins the same heading after the picture rather than starting a new
        // heading.
        addTopic(newTopic("Vitamin K dependent factors").
                addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("Two Surgeons Needed To Stop Clots",
                        "TWO: Two (Factor II)",
                        "S: Seven (Factor VII)",
                        "N: Nine (Factor IX)",
                        "T: Ten (Factor X)",
                        "S: Protein S",
                        "C: Protein C")).addPic(newPic("phys9"))
                        .addDrug(newDrug("Tensed Neutrophil Severely attacked Two proteins to Stop Clots",
                                "T: Ten (Factor X)",
                                "N: Nine (Factor IX)",
                                "S: Seven (Factor VII)",
                                "TWO: Two (Factor II)",
                                "S: Protein S",
                                "C: Protein C"))));


        // The four lines run from fastest to slowest, as the topic title requires, so reordering
        // them would change the meaning.
        addTopic(newTopic("Cardiac tissue conduction velocity: fastest to slowest")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Party At Vegas Avenue",
                                "P: Purkinje system",
                                "A: Atrial muscle",
                                "V: Ventricular muscle",
                                "A: AV node"))));
        // The mnemonic lies in the mixed capitals (bOdy, SinuS, preSSure), so these strings must
        // keep their exact case.
        addTopic(newTopic("Carotid body vs Carotid sinus: differential function").
                addHeading(newHeading("Mnemonic")
                .addDrug(newDrug("Oxygen and preSSure",
                        "Carotid bOdy senses Oxygen;",
                        "Carotid SinuS senses preSSure"))));
        // Uses the same capital-letter device: the capital B and C inside each word point to the
        // verb that follows.
        addTopic(newTopic("Osteoblast vs Osteoclasts: function").
                addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("osteoBlasts and osteoClasts",
                                "osteoBlasts Builds osteocytes",
                                "osteoClasts Consumes osteocytes"))));

        // The digits in the phrase are the volumes in the lines: the three compartments, 12 + 3 +
        // 30 = 45, add up to the 45-litre total. The asterisk ties the phrase to the final
        // qualifying line.
        addTopic(newTopic("Fluid compartments of human body:")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("123(30)45*",
                                "12 liters interstitial fluid",
                                "3 liters plasma volume",
                                "30 liters intracellular volume",
                                "45 liters total body water",
                                "*Approximate values for 75Kg man"))));

        // Four letters of PIGS, four lines in the same order.
        addTopic(newTopic("Hormones produced by pancreas")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PIGS",
                                "P: Pancreatic polypeptides",
                                "I: Insulin",
                                "G: Glucagon",
                                "S: Somatostatin"))));

        // The last line is keyed by P for the polypeptide cell, following the phrase's last word.
        addTopic(newTopic("Cells of pancreas")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("A Bad Day for Paparazzi",
                                "A: Alpha",
                                "B: Beta",
                                "D: Delta",
                                "P: Pancreatic polypeptide"))));

        // Three hormones, one per letter of TIM.
        addTopic(newTopic("Hormones produced by testes")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("TIM",
                                "T: Testosterone",
                                "I: Inhibin",
                                "M: Mullerian-inhibiting hormones"))));

        // The phrase's five capitals map to the five lines; a picture follows the mnemonic on the
        // same heading.
        addTopic(newTopic("Hormones secreted by ovaries")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PET Is Relaxing",
                                "P: Progesterone",
                                "E: Estrogen",
                                "T: Testosterone",
                                "I: Inhibin",
                                "R: Relaxin")).addPic(newPic("phys5"))));

        // This and the next call add two separate topics with the same title and different
        // mnemonics. Each addTopic call registers its own topic.
        addTopic(newTopic("Posterior pituitary hormones")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Post Ox Ad", "OX: Oxytocin", "AD: ADH"))));

        // The first letter line, "P: Posterior", names the lobe rather than a hormone, leaving two
        // hormone lines.
        addTopic(newTopic("Posterior pituitary hormones")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Post Ox Vaccine", "P: Posterior", "O: Oxytocin", "V: Vasopressin"))));
        // The addPic on its own line is still inside the heading's parentheses, so it attaches to
        // the heading after the mnemonic.
        addTopic(newTopic("Neural control of breathing")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("DIVE",
                                "DI: Dorsal respiratory group: Inspiration",
                                "VE: Ventral respiratory group: Expiration"))
                        .addPic(newPic("phys2"))));
        // B appears twice, for the awake state and for REM, so the five letters of BAT DB give
        // five lines in order of appearance.
        addTopic(newTopic("Sleep waves: order of appearance")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("BAT DB",
                                "B: Beta (awake)",
                                "A: Alpha",
                                "T: Theta",
                                "D: Delta",
                                "B: Beta (REM)"))));
        // The same four waves in another order, sorted by rising frequency, so the line order
        // carries the content.
        addTopic(newTopic("Sleep waves: order of increasing frequency")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("DTAB",
                                "D: Delta",
                                "T: Theta",
                                "A: Alpha",
                                "B: Beta"))));
        // The third line holds a comma and parentheses inside one string, so they reach newDrug as
        // a single line.
        addTopic(newTopic("Hormones produced by kidney")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("RED",
                                "R: Renin",
                                "E: Erythropoietin",
                                "D: 1,25 Dihydroxy cholecalciferol (Vit D3)"))));
        // Each two-letter key pairs a line with the band that holds it. The picture is chained
        // after the mnemonic on the heading.
        addTopic(newTopic("Muscle bands and lines")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("MAZI",
                                "MA: M line (inside H zone) in A band",
                                "ZI: Z line in I band"))
                        .addPic(newPic("phys10"))));
        // Keys are two letters, each pairing a band with its shade.
        addTopic(newTopic("Muscle bands")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("I Light A Darker band",
                                "IL: I Lighter band",
                                "AD: A Darker band"))));
        // Same two-letter scheme as the band topic above, applied to the zone and the line.
        addTopic(newTopic("Muscle lines")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("He Lights the Zoo Darkness",
                                "HL: H Lighter zone",
                                "ZD: Z Darker line"))));
        // Four letters, four lines, plus a picture on the same heading.
        addTopic(newTopic("Type 1 muscle fibers: features")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("MARS",
                                "M: More myoglobin",
                                "A: Aerobic metabolism",
                                "R: Red fibers",
                                "S: Slow-twitch, small fibers"))
                        .addPic(newPic("phys11"))));
        // Seven lines come from the phrase's capitals: "is" adds no line, and "oFF" adds two F
        // lines.
        addTopic(newTopic("Type 2 muscle fibers")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("When Life is Fast; Anger Levels oFF",
                                "W: White fibers",
                                "L: Less myoglobin content",
                                "F: Fast twitch fibers",
                                "A: Anaerobic",
                                "L: Long",
                                "F: F fibers",
                                "F: Fast glycolytic fibers"))));

        // As in the carotid topic, the capital D in "roD" carries the mnemonic, so case must be
        // kept.
        addTopic(newTopic("Retinal cells: color vs dim light vision")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Cone vs roD",
                                "Color: cone",
                                "Dim light: roD"))));
        // The two lines map the two test abbreviations to their pathways; there is no per-letter
        // expansion.
        addTopic(newTopic("Blood coagulation: PT and PTT")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PET APPETiTE",
                                "PT: Extrinsic pathway",
                                "PTT: Intrinsic pathway"))));
        // Three stages, in the order of the phrase's words.
        addTopic(newTopic("Stages of gastric acid secretion")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Control Gas Inside",
                                "C: Cephalic",
                                "G: Gastric",
                                "I: Intestinal"))));
        // The last three lines come from the letters of the single word PEG.
        addTopic(newTopic("Types of gastric cells")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("First Class PEG",
                                "F: Foveolar cells",
                                "C: Chief cells",
                                "P: Parietal cells",
                                "E: Enterochromaffin-like cells (ECLs)",
                                "G: G cells"))));
        // Three capitals, three secretions, in the same order.
        addTopic(newTopic("Parietal cells secretions")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("High acidity Is Beneficial",
                                "H: Hydrochloric acid",
                                "I: Intrinsic factor",
                                "B: Bicarbonate"))));
        // The doubled letters in the phrase mark which sugars share a transport route.
        addTopic(newTopic("Carbohydrates: monosaccharides absorption")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("FF and GGs",
                                "FF: Fructose: Facilitated diffusion",
                                "GG: Glucose and Galactose: SGLT1"))));
        // The shortest call in the chapter: the phrase plus a single detail line.
        addTopic(newTopic("Pacinian corpuscle sensation")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("PCV", "Pacinian Corpuscle: Vibration"))));
        // Four capitals across three words, with ReTest giving both R and T.
        addTopic(newTopic("Extrapyramidal tracts")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("ReTest Rubber Valve",
                                "R: Reticulospinal",
                                "T: Tectospinal",
                                "R: Rubrospinal",
                                "V: Vestibulospinal"))));
        // Extends the phrase above with a leading C, so these five lines are the four
        // extrapyramidal tracts plus Corticospinal first.
        addTopic(newTopic("Descending tracts")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Can you ReTest Rubber Valve",
                                "C: Corticospinal",
                                "Re: Reticulospinal",
                                "T: Tectospinal",
                                "R: Rubrospinal",
                                "V: Vestibulospinal"))));

        // The topic has two headings, both titled "Mnemonic". addPic sits inside the first
        // addHeading's parentheses, so the picture belongs to the first heading only.
        addTopic(newTopic("Bell-Magendie Law")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Doctor’s Study Very Much",
                                "DS: Dorsal horn: Sensory",
                                "VM: Ventral horn: Motor"))
                        .addPic(newPic("phys1")))
                .addHeading(newHeading("Mnemonic")
                                .addDrug(newDrug("In the Door and out the Vent",
                                        "Sensory info enters Dorsal Horn. Motor info exits Vental Horn"))));
        // The two T lines are separate tracts; the five letters of LASTT map to the five lines in
        // order.
        addTopic(newTopic("Ascending tracts")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("LASTT",
                                "L: Lateral spinothalamic tract",
                                "A: Anterior spinothalamic tract",
                                "S: Spinocerebellar tract",
                                "T: Tract of Goll",
                                "T: Tract of Burdach"))));
        // The key column repeats T for each troponin. The letter that matters sits inside each
        // line.
        addTopic(newTopic("Troponin types and binding")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("TTIICC",
                                "T: Troponin T binds Tropomyosin",
                                "T: Troponin I bidds actIn",
                                "T: Troponin C binds Calcium"))));
        // Three letters of ALaS, with the lowercase a skipped.
        addTopic(newTopic("Circumventricular organs: sensory")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("ALaS",
                                "A: Area postrema",
                                "L: Lamina terminalis",
                                "S: Subfornical organ"))));
        // The two P lines name different organs and are kept apart by position.
        addTopic(newTopic("Circumventricular organs: secretory")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("My Powerful Subconscious Plot",
                                "M: Median eminence",
                                "P: Pituitary gland",
                                "S: Subcommissural organ",
                                "P: Pineal gland"))));
        // Combines the two topics above in order, three sensory lines then four secretory lines,
        // seven in all.
        addTopic(newTopic("Circumventricular organs")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("ALaS !!! My Powerful Subconscious Plot",
                                "A: Area postrema",
                                "L: Lamina terminalis",
                                "S: Subfornical organ",
                                "M: Median eminence",
                                "P: Pituitary gland",
                                "S: Subcommissural organ",
                                "P: Pineal gland"))));
        // Each three-letter key joins a nucleus initial with its hormone's initials.
        addTopic(newTopic("Anterior hypothalamus: nucleus secreting hormones")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("SAD POX",
                                "SAD: Supraoptic nucleus: ADH (Vasopressin)",
                                "POX: Paraventricular nucleus: Oxytocin"))));
        // H appears twice, so four lines come from the phrase.
        addTopic(newTopic("Types of hypoxia")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("He HAS hypoxia",
                                "H: Hypoxic",
                                "H: Histotoxic",
                                "A: Anemic",
                                "S: Stagnant"))));
        // Four lines are picked from the phrase's capitals, not from every word.
        addTopic(newTopic("Unconjugated bilirubin")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("In Universe; Intelligence is Bound Never found",
                                "U: Unconjugated bilirubin",
                                "I: Indirect bilirubin",
                                "B: Binds to albumin",
                                "N: Not found in urine"))));

        // Mirrors the unconjugated topic above: four lines, each keyed by one capital.
        addTopic(newTopic("Conjugated bilirubin")
                .addHeading(newHeading("Mnemonic")
                        .addDrug(newDrug("Car Directed towards Free Pavement",
                                "C: Conjugated bilirubin",
                                "D: Direct bilirubin",
                                "F: Free form",
                                "P: Present in urine"))));


    }

}
