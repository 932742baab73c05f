/*
 * Builds and holds the whole content tree as one eagerly created instance in the static field get,
 * whose constructor registers nineteen chapters in a fixed order. The static new* methods form a
 * stateful builder: newTopic sets the current topic and newHeading the current heading, and
 * newSubheading, newDrug and newPic attach to those, so calls must run in that order. Every built
 * node, and each description given to it, is appended to the current topic's flat
 * descriptionContent list, and each node records its own index there as its description row.
 */
package com.valdavan.mednomics.backend.content;

import com.valdavan.mednomics.backend.content.chapters.Anatomy;
import com.valdavan.mednomics.backend.content.chapters.Anesthesiology;
import com.valdavan.mednomics.backend.content.chapters.Biochemistry;
import com.valdavan.mednomics.backend.content.chapters.Dermatology;
import com.valdavan.mednomics.backend.content.chapters.Forensicmedicine;
import com.valdavan.mednomics.backend.content.chapters.Internalmedicine;
import com.valdavan.mednomics.backend.content.chapters.Microbiology;
import com.valdavan.mednomics.backend.content.chapters.Obstetricsandgynecology;
import com.valdavan.mednomics.backend.content.chapters.Ophthalmology;
import com.valdavan.mednomics.backend.content.chapters.Orthopedics;
import com.valdavan.mednomics.backend.content.chapters.Otorhinolaryngology;
import com.valdavan.mednomics.backend.content.chapters.Pathology;
import com.valdavan.mednomics.backend.content.chapters.Pediatrics;
import com.valdavan.mednomics.backend.content.chapters.Pharmacology;
import com.valdavan.mednomics.backend.content.chapters.Physiology;
import com.valdavan.mednomics.backend.content.chapters.Preventiveandsocialmedicine;
import com.valdavan.mednomics.backend.content.chapters.Psychiatry;
import com.valdavan.mednomics.backend.content.chapters.Radiology;
import com.valdavan.mednomics.backend.content.chapters.Surgery;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ContentHandler {
    /**
     * Created during class initialisation; instance field initialisers run before the constructor
     * body, so chapters is ready when addChapter is called.
     */
    public static ContentHandler get = new ContentHandler();
    /**
     * Current builder targets, shared by all callers; each new* call overwrites its own field and
     * nothing resets them, so a heading carries over into the next topic until newHeading is
     * called again.
     */
    private static Topic topic;
    private static Heading heading;
    private static Subheading subheading;
    private static Drug drug;
    private static Pic pic;

    private ContentHandler() {
        addChapter(new Anatomy());
        addChapter(new Physiology());
        addChapter(new Biochemistry());
        addChapter(new Pathology());
        addChapter(new Pharmacology());
        addChapter(new Microbiology());
        addChapter(new Forensicmedicine());
        addChapter(new Ophthalmology());
        addChapter(new Otorhinolaryngology());
        addChapter(new Preventiveandsocialmedicine());
        addChapter(new Internalmedicine());
        addChapter(new Surgery());
        addChapter(new Obstetricsandgynecology());
        addChapter(new Pediatrics());
        addChapter(new Orthopedics());
        addChapter(new Anesthesiology());
        addChapter(new Radiology());
        addChapter(new Dermatology());
        addChapter(new Psychiatry());
    }

    private LinkedHashMap<String, Chapter> chapters = new LinkedHashMap<>();
    private ArrayList<Chapter> chaptersArray;

    /**
     * A chapter whose name repeats an earlier one replaces it at the earlier position.
     */
    private void addChapter(Chapter chapter) {
        chapters.put(chapter.getName(), chapter);
    }

    public static Topic newTopic(String topicName) {
        topic = new Topic(topicName);
        return topic;
    }

    public static Topic newTopic(String topicName, String... desc) {
        newTopic(topicName);
        topic.addDescription(desc);
        return topic;
    }

    public static Heading newHeading(String headingName) {
        // The row is the list size before the append, which is the heading's own index: with only
        // a topic description present, it gets row 1. The heading is not added to the topic's
        // headings list here.
        heading = new Heading(headingName,topic.getDescriptionContent().size());
        topic.addDescriptionContent(heading);
        return heading;
    }

    public static Heading newHeading(String headingName, String... desc) {
        newHeading(headingName);
        heading.addDescription(desc);
        // The heading's description lands right after the heading, at its row plus one.
        topic.addDescriptionContent(heading.getDescription());
        return heading;
    }

    public static Subheading newSubheading(String subheadingName) {
        subheading = new Subheading(subheadingName,topic.getDescriptionContent().size());
        // Added to the heading's mixed content list, not to its subheadings list; this needs a
        // prior newHeading, since a null heading throws here.
        heading.addContent(subheading);
        topic.addDescriptionContent(subheading);
        return subheading;
    }

    public static Subheading newSubheading(String subheadingName, String... desc) {
        newSubheading(subheadingName);
        subheading.addDescription(desc);
        topic.addDescriptionContent(subheading.getDescription());
        return subheading;
    }

    public static Drug newDrug(String drugName) {
        // topicSection is the topic's heading count, and topicRow is the drug's index in the
        // heading's content, which also counts subheadings and pics: after one subheading and one
        // drug, the next drug gets row 2.
        drug = new Drug(drugName,topic.getHeadings().size(),heading.getContent().size(),topic.getDescriptionContent().size());
        heading.addContent(drug);
        topic.addDescriptionContent(drug);
        return drug;
    }

    public static Pic newPic(String picName, String... desc) {
        newPic(picName);
        pic.addDescription(desc);
        topic.addDescriptionContent(pic.getDescription());
        return pic;
    }

    public static Pic newPic(String picName) {
        // Section and row fall back to 0 when the topic, the heading or their lists are null;
        // otherwise they are computed as in newDrug.
        int topicSection = 0;
        int topicRow = 0;
        if (topic != null && topic.getHeadings()!=null)
            topicSection = topic.getHeadings().size();
        if (heading!=null && heading.getContent()!=null)
            topicRow = heading.getContent().size();
        pic = new Pic(picName,topicSection,topicRow,topic.getDescriptionContent().size());
        heading.addContent(pic);
        topic.addDescriptionContent(pic);
        return pic;
    }

    public static Drug newDrug(String drugName, String... desc) {
        newDrug(drugName);
        drug.addDescription(desc);
        topic.addDescriptionContent(drug.getDescription());
        return drug;
    }

    public ArrayList<Chapter> getChapters() {
        // Cached on the first call, so it reflects the chapters registered by the constructor.
        if (chaptersArray == null) {
            chaptersArray = new ArrayList<>(chapters.values());
        }
        return chaptersArray;
    }

    public Chapter getChapter(String name) {
        return chapters.get(name);
    }
}
