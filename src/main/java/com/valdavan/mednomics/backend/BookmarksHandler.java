/*
 * Keeps the list of chapters that have bookmarked topics. The list is stored in its own
 * preferences file with one entry per chapter name, whose value is the topic names joined by ';'.
 * The constructor reads that file and marks the topics on the shared chapter objects. add and
 * remove keep the chapter bookmarks and this list in step, and writeToStorage rewrites the whole
 * file from every chapter.
 */
package com.valdavan.mednomics.backend;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.valdavan.mednomics.backend.content.Chapter;
import com.valdavan.mednomics.backend.content.ContentHandler;
import com.valdavan.mednomics.backend.content.Topic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class BookmarksHandler
{
	private final SharedPreferences storage;
	private ArrayList<Chapter> chapters = new ArrayList<>();
	
	private BookmarksHandler(final StorageHandler storageHandler)
	{
		storage = storageHandler.getBookmarksStorage();
		readFromStorage();
	}
	
	public static BookmarksHandler get(final StorageHandler storageHandler)
	{
		return new BookmarksHandler(storageHandler);
	}
	
	private void readFromStorage()
	{
		// The entries are parsed into names first, and chapters are resolved only afterwards.
		final LinkedHashMap<String, ArrayList<String>> storedStrings = new LinkedHashMap<>();
		final Map<String, ?> storageMap = storage.getAll();
		
		for (final String chapterName : storageMap.keySet())
		{
			// A stored value "A;B" becomes the topic names A and B.
			final String[] split = TextUtils.split(storage.getString(chapterName, null), ";");
			final ArrayList<String> topics = new ArrayList<>();
			Collections.addAll(topics, split);
			storedStrings.put(chapterName, topics);
		}
		
		for (final String chapterName : storedStrings.keySet())
		{
			final Chapter chapter = ContentHandler.get.getChapter(chapterName);
			
			for (final String topicName : storedStrings.get(chapterName))
				chapter.addBookmark(topicName);
			
			// A chapter is listed only if at least one of its stored topic names was taken as a
			// bookmark.
			if (chapter.hasBookmarks())
				chapters.add(chapter);
		}
	}
	
	public void add(final Chapter chapter, final Topic topic)
	{
		// The check comes before adding, so the first bookmark lists the chapter and later ones
		// don't list it twice.
		if (chapter.hasNoBookmarks())
			chapters.add(chapter);
		
		chapter.addBookmark(topic);
	}
	
	public void remove(final Chapter chapter, final Topic topic)
	{
		chapter.removeBookmark(topic);
		
		// Removing the last bookmark takes the chapter off the list.
		if (chapter.hasNoBookmarks())
			chapters.remove(chapter);
	}
	
	public boolean isEmpty() {return chapters.isEmpty();}
	public ArrayList<Chapter> getChapters() {return chapters;}
	
	public void writeToStorage()
	{
		final LinkedHashMap<String, ArrayList<String>> chapterNameBookmarksMap = new LinkedHashMap<>();
		
		// Every screen has its own handler, so the chapters themselves tell what is bookmarked now.
		for (final Chapter chapter : ContentHandler.get.getChapters())
			if (chapter.hasBookmarks())
				chapterNameBookmarksMap.put(chapter.getName(), chapter.getBookmarkedTopicNames());
		
		final SharedPreferences.Editor editor = storage.edit();
		// Clearing first makes sure chapters with no bookmarks left lose their old entry.
		editor.clear();
		
		for (final String chapter : chapterNameBookmarksMap.keySet())
			editor.putString(chapter, TextUtils.join(";", chapterNameBookmarksMap.get(chapter).toArray()));
		
		editor.apply();
	}
}
