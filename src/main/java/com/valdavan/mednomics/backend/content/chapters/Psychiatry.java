/*
 * Builds the "Psychiatry" chapter as fixed mnemonic content, created entirely in the constructor.
 * Each topic is one chain: newTopic, then a "Mnemonic" heading from addHeading, holding one
 * newDrug entry and sometimes a newPic. The chain is handed to the inherited addTopic. newDrug
 * always receives the mnemonic phrase first and its expansion lines after it, and the strings are
 * literal data with no computation between calls.
 */
package com.valdavan.mednomics.backend.content.chapters;

import com.valdavan.mednomics.backend.content.Chapter;
import com.valdavan.mednomics.backend.content.ContentHandler;

/**
 * Declares no state or behaviour of its own. All content goes to Chapter through the constructor.
 */
public class Psychiatry extends Chapter {

    /**
     * A no-argument constructor, so every instance is identical. Topics are passed to addTopic in
     * the order of the calls below.
     */
    public Psychiatry(){
        // Passes only the title and flag. Unlike the first chapter, there is no inline comment on
        // the call.
        super("Psychiatry", false);

        // "4A" is not spelled out letter by letter: the digit gives the count, and four "A:"
        // entries follow.
        addTopic(ContentHandler.newTopic("Negative symptoms of schizophrenia")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("4A", "A: Ambivalence", "A: Affective incongruence", "A: Associative loosening", "A: Autism"))
                ));

        // A picture is chained after the drug on the same heading, so the topic has one heading
        // holding both.
        addTopic(ContentHandler.newTopic("Subtypes of schizophrenia")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Perfect CURD", "P: Paranoid", "C: Catatonic", "U: Undifferentiated", "R: Residual", "D: Disorganised"))
                        .addPic(ContentHandler.newPic("psych1"))
                ));

        addTopic(ContentHandler.newTopic("Tetrad of narcolepsy")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("CHeSS", "C: Cataplexy", "H: Hypnagogic hallucinations", "S: Sleep paralysis", "S: Sleep attacks" ))
                        .addPic(ContentHandler.newPic("psych2"))
                ));

        // Only the capitalised words of "APART from a Neuron" produce entries, which gives six: A,
        // P, A, R, T and N.
        addTopic(ContentHandler.newTopic("Antipsychotics extrapyramidal adverse effects")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("APART from a Neuron", "A: Akathisia", "P: Parkinsonian syndrome", "A: Acute dystonia", "R: Rabbit syndrome", "T: Tardive dyskinesia", "N: Neuroleptic malignant syndrome"))
                ));

        addTopic(ContentHandler.newTopic("Kubler-Ross stages of reactions to dying")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Death Always Brings Great Acceptance", "D: Denial", "A: Anger", "B: Bargaining", "G: Grieving", "A: Acceptance"))
                        .addPic(ContentHandler.newPic("psych3"))
                ));

        // The phrase is on its own line and the nine following strings are varargs. Eight expand
        // "DADS are WISE". The last, starting with "*", is a note rather than a letter, so it is
        // passed through as an ordinary entry.
        addTopic(ContentHandler.newTopic("DSM-5 criteria for depression")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("DADS are WISE",
                                "D: Depressed mood", "A: Agitation (psychomotor)", "D: Diminished ability to concentrate or think", "S: Suicidal tendency", "W: Worthlessness or guilt", "I: Insomnia or hypersomnia", "S: Significant weight loss/dain", "E: Energy loss or fatigue", "*5 or more symptoms present for more than 2 weeks"))
                ));

        addTopic(ContentHandler.newTopic("Mature defense mechanisms")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Mature AS ASH", "A: Anticipation", "S: Suppression", "A: Altruism", "S: Sublimation", "H: Humor"))
                ));

        addTopic(ContentHandler.newTopic("Differential diagnosis of psychosis")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("GASPP", "G: General medical condition", "A: Affective disorders", "S: Substance induced disorders", "P: Psychotic disorders", "P: Personality disorders"))
                ));

        addTopic(ContentHandler.newTopic("Borderline personality disorder: Main features")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("RAISED", "R: Relationship instability", "A: Anger; inappropriate and excessive", "I: Identity disturbance and impulsive", "S: Suicidal behavior", "E: Emptiness", "D: Distrust and dissociation (Feelings)"))
                ));

        addTopic(ContentHandler.newTopic("Cardinal symptoms of schizophrenia by Eugen Bleuler")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("AAAA", "A: Association disturbances", "A: Affect (blunted)", "A: Ambivalence", "A: Autism (self-thoughts)"))
                ));

        // Entries may hold typographic characters such as the curly apostrophe in "patient’s".
        // They are ordinary string content.
        addTopic(ContentHandler.newTopic("Obsessive compulsive disorder: symptoms")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("TORE","T: Thoughts (obsessive) or acts (compulsive) resisted unsuccessfully", "O: Own thoughts in the patient’s mind (non psychotic)" ,"R: Repetitive and unpleasant obsessions", "E: Ego-dystonic"))
                ));

        // Labels are two-letter groups taken from the phrase ("EX", "PL", "RE"), with a single "O"
        // between them. That gives four entries for a seven-letter word.
        addTopic(ContentHandler.newTopic("Sexual response cycle")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("EXPLORE", "EX: EXcitement", "PL: PLateau", "O: Orgasmic", "RE: REsolution" ))
                ));

        addTopic(ContentHandler.newTopic("Acute manic episode: symptoms")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("DIG FAST", "D: Distractibility", "I: Impulsivity,  Indiscretion", "G: Grandiosity", "F: Flight of ideas", "A: Activity increases (goal-directed)", "S: Sleep deficit (decreased need for sleep)", "T: Talkativeness (pressured speech)" ))
                ));

        addTopic(ContentHandler.newTopic("Projective tests for personality")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Re Draw The Stack", "R: Rorschach inkblot test", "D: Draw a person test", "T: Thematic apperception test", "S: Sack’s sentence completion test"))
                ));

        // Labels are whole words or word fragments ("Co", "Sympathetic", "Husband") rather than
        // letters.
        addTopic(ContentHandler.newTopic("Couvade syndrome")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Co-sympathetic husband", "Co: Couvade syndrome", "Sympathetic: Sympathetic pregnancy", "Husband: same symptoms as wife" ))
                ));

        // "DDD" is also the phrase of a later topic in this chapter, so the mnemonic text alone
        // does not identify a topic.
        addTopic(ContentHandler.newTopic("Cotard syndrome")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("DDD", "D: Delusion of negation", "D: Denial of self-existence/ organs", "D: Delusion of immortality"))
                ));

        addTopic(ContentHandler.newTopic("Capgras syndrome")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Cap De Subs", "Cap: Capgras syndrome", "De: Delusional misidentification syndrome", "Subs: Substitute (one person substituted by other)"))
                ));

        addTopic(ContentHandler.newTopic("Othello syndrome")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("PUS", "P: Pathological jealousy", "U: Unfaithful feeling towards", "S: Spouse/ partner"))
                ));

        // This is the only newPic call in either chapter with more than an id. It passes two extra
        // strings, a label and a citation, after the picture id.
        addTopic(ContentHandler.newTopic("PTSD: Diagnostic criteria")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("TRAUMA",
                                "T: Traumatic event", "R: Re-experiences", "A: Avoids the situation", "U: Unable to function or  lack of interest in usual activities", "M: Month (1 or more months of symptoms)", "A: Arousal is increased or  insomnia"))
                        .addPic(ContentHandler.newPic("psych4",
                                "Source:", "Khouzam HR. A simple mnemonic for the diagnostic criteria for post-traumatic stress disorder. West J Med. 2001;174(6):424."))
                ));

        // Ten entries follow, one per capital in "Excess Dwelling IN REST ID". "IN" and "ID" each
        // contribute two separate entries.
        addTopic(ContentHandler.newTopic("Generalised Anxiety Disorder: DSM V criteria")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Excess Dwelling IN REST ID",
                                "E: Excessive anxiety and worry", "D: Difficult to control the worry", "I: Impairment (social, occupational)", "N: Not attributable to addiction/ medical conditions", "R: Restlessness,", "E: Easily fatigued", "S: Sleep disturbance", "T: Tension (muscle)", "I: Irritability", "D: Difficulty concentrating"))
                ));

        // Seven strings follow the phrase. Their labels are V, K, G, O, A, T and H.
        addTopic(ContentHandler.newTopic("Hallucination: Types")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("Victorious King’s OATH",
                                "V: Visual", "K: Kinesthetic", "G: Gustatory", "O: Olfactory", "A: Auditory", "T: Tactile", "H: Hypnagogic"))
                        .addPic(ContentHandler.newPic("psych5"))
                ));

        // The abbreviation "aw" stays as written inside the entries and is passed as part of the
        // string.
        addTopic(ContentHandler.newTopic("Electroconvulsive therapy: indications")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("DBP", "D: Depression: severe aw suicide risk", "B: Bipolar disorders", "P: Psychosis: severe aw suicide risk"))
                ));

        addTopic(ContentHandler.newTopic("Progressive dementia: causes")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("AV LeFT", "A: Alzheimer’s disease", "V: Vascular dementia", "Le: Lewy body dementia", "F: Frontotemporal dementia", "T: Tumor (brain)"))
                ));

        // Reuses the "DDD" phrase seen under Cotard syndrome, with different entries. Each topic
        // keeps its own list.
        addTopic(ContentHandler.newTopic("Pathological defense mechanisms")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("DDD", "D: Delusional projection", "D: Denial", "D: Distortion" ))
                ));

        addTopic(ContentHandler.newTopic("Immature defense mechanisms")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("FAPP", "F: Fantasy", "A: Acting out", "P: Projection", "P: Passive aggression" ))
                ));

        // Last topic of the chapter. As in the DSM-5 topic, the phrase and its entries are split
        // across lines, but this is one newDrug call with six string arguments.
        addTopic(ContentHandler.newTopic("Neurotic defense mechanisms")
                .addHeading(ContentHandler.newHeading("Mnemonic")
                        .addDrug(ContentHandler.newDrug("RRIDD",
                                "R: Reaction formation", "R: Repression", "I: Intellectualisation", "D: Displacement", "D: Dissociation"))
                ));
    }
}
