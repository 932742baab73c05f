/*
 * Keeps a chapter's topics keyed by name in insertion order, plus a second map of the bookmarked
 * ones in the order they were bookmarked. Bookmark state lives both in each Topic's flag and in
 * that map. addBookmark and removeBookmark update both together and drop the cached bookmark
 * lists, which the getters rebuild lazily on their next call. The free flag is fixed at
 * construction.
 */
package com.valdavan.mednomics.backend.content;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class Chapter extends Base {
    private LinkedHashMap<String, Topic> topics = new LinkedHashMap<>();
    /**
     * Built from topics on the first getTopics call and returned unchanged afterwards, so it holds
     * the topics present at that moment.
     */
    private ArrayList<Topic> topicsArray;
    private LinkedHashMap<String, Topic> bookmarkedTopics = new LinkedHashMap<>();
    /**
     * Both bookmark caches are set to null on every bookmark change and rebuilt on demand by their
     * getters.
     */
    private ArrayList<String> bookmarkedTopicNamesArray;
    private ArrayList<Topic> bookmarkedTopicsArray;
    private boolean free;

    public Chapter(String name, boolean free) {
        super(name);
        this.free = free;
    }

    public Chapter addTopic(Topic topic) {
        // Records the topic's position before inserting it. The first topic gets 0, the second 1,
        // and so on. A duplicate name replaces the earlier topic in place and takes its position.
        Topic replaced = topics.get(topic.getName());
        topic.setDescriptionSection(replaced != null ? replaced.getDescriptionSection() : topics.size());
        topics.put(topic.getName(), topic);
        return this;
    }

    public boolean isFree() {
        return this.free;
    }

    public ArrayList<Topic> getTopics() {
        if (topicsArray == null) {
            topicsArray = new ArrayList<>(topics.values());
        }
        return topicsArray;
    }

    private Topic getTopic(String name) {
        return topics.get(name);
    }

    /**
     * Guarded by the topic's flag, so bookmarking an already-bookmarked topic leaves the map, its
     * order and the caches untouched.
     */
    public void addBookmark(Topic topic) {
        if(!topic.isBookmarked()) {
            topic.addToBookmarks();
            bookmarkedTopics.put(topic.getName(),topic);
            bookmarkedTopicsArray = null;
            bookmarkedTopicNamesArray = null;
        }
    }

    /**
     * Looks the topic up by name; an unknown name gives null, and the call then throws
     * NullPointerException.
     */
    public void addBookmark(String name) {
        addBookmark(getTopic(name));
    }

    public void removeBookmark(Topic topic) {
        if (topic.isBookmarked()) {
            topic.removeFromBookmarks();
            bookmarkedTopics.remove(topic.getName());
            bookmarkedTopicsArray = null;
            bookmarkedTopicNamesArray = null;
        }
    }

    public int getBookmarkCount() {
        return bookmarkedTopics.size();
    }

    public ArrayList<String> getBookmarkedTopicNames() {
        if (bookmarkedTopicNamesArray == null) {
            bookmarkedTopicNamesArray = new ArrayList<>(bookmarkedTopics.keySet());
        }
        return bookmarkedTopicNamesArray;
    }

    public ArrayList<Topic> getBookmarks() {
        if (bookmarkedTopicsArray == null) {
            bookmarkedTopicsArray = new ArrayList<>(bookmarkedTopics.values());
        }
        return bookmarkedTopicsArray;
    }

    public boolean hasBookmarks() {
        return bookmarkedTopics.size() != 0;
    }

    public boolean hasNoBookmarks() {
        return bookmarkedTopics.size() == 0;
    }
}
