/*
 * Runs a case-insensitive substring search over topic names and drug names in all chapters, and
 * keeps a stored count of free searches. update rebuilds content as a list of Contents entries.
 * getSearchTextStartIndex and getSearchTextLength let a caller highlight the match inside a shown
 * name. The free count starts at 10 and goes down only when a caller calls
 * decrementFreeSearchCount.
 */
package com.valdavan.mednomics.backend;

import android.content.SharedPreferences;

import com.valdavan.mednomics.backend.content.Chapter;
import com.valdavan.mednomics.backend.content.ContentHandler;
import com.valdavan.mednomics.backend.content.Drug;
import com.valdavan.mednomics.backend.content.Heading;
import com.valdavan.mednomics.backend.content.Subheading;
import com.valdavan.mednomics.backend.content.Topic;

import java.util.ArrayList;

public class SearchHandler
{
	private final ConstantsHandler constantsHandler = ConstantsHandler.get;
	private ArrayList<Contents> content = new ArrayList<>();
	private String searchText;
	private int freeSearchCount;
	private final SharedPreferences storage;
	
	private SearchHandler(final StorageHandler storageHandler)
	{
		storage = storageHandler.getGeneralStorage();
		
		// The first construction ever stores 10; later constructions read the stored value.
		if (storage.contains(constantsHandler.freeSearchCountKey))
			freeSearchCount = storage.getInt(constantsHandler.freeSearchCountKey, 0);
		else
		{
			final SharedPreferences.Editor editor = storage.edit();
			editor.putInt(constantsHandler.freeSearchCountKey, freeSearchCount = 10);
			editor.apply();
		}
	}
	
	public static SearchHandler get(final StorageHandler storageHandler)
	{
		return new SearchHandler(storageHandler);
	}
	
	public boolean hasFreeSearchLeft()
	{
		return freeSearchCount > 0;
	}
	
	public int getFreeSearchCount() {return freeSearchCount;}
	public void decrementFreeSearchCount()
	{
		final SharedPreferences.Editor editor = storage.edit();
		// The pre-decrement stores the new value, so the field and storage stay equal. Callers
		// check hasFreeSearchLeft first.
		editor.putInt(constantsHandler.freeSearchCountKey, --freeSearchCount);
		editor.apply();
	}
	
	public String getToastText()
	{
		// For example, 1 gives "1 free search left" and 0 gives "0 free searches left".
		return freeSearchCount == 1 ? freeSearchCount + " free search left" : freeSearchCount + " free searches left";
	}
	
	public void update(final String searchText)
	{
		// The text is lowercased once so that every comparison below is lowercased too. Empty text
		// leaves content empty after the clear.
		this.searchText = searchText.toLowerCase();
		content.clear();
		
		if (!this.searchText.equals(""))
		{
			for (final Chapter chapter : ContentHandler.get.getChapters())
			{
				final ArrayList<Topic> topicMatches = new ArrayList<>();
				
				// For each topic, an entry holding its matching drugs is added right away. The
				// chapter's topic-name matches form one entry that is added after all its topics,
				// so drug entries come before it.
				for (final Topic topic : chapter.getTopics())
				{
					if (topic.getName().toLowerCase().contains(this.searchText))
						topicMatches.add(topic);
					
					final ArrayList<Drug> drugMatches = new ArrayList<>();
					
					for (final Heading heading : topic.getHeadings())
					{
						if (heading.hasSubheadings())
						{
							for (final Subheading subheading : heading.getSubheadings())
							{
								for (final Drug drug : subheading.getDrugs())
								{
									if (drug.getName().toLowerCase().contains(this.searchText))
										drugMatches.add(drug);
								}
							}
						}
						// A heading can hold both subheadings and direct drugs, and both are
						// searched.
						if (heading.hasDrugs())
						{
							for (final Drug drug : heading.getDrugs())
							{
								if (drug.getName().toLowerCase().contains(this.searchText))
									drugMatches.add(drug);
							}
						}
					}
					
					if (!drugMatches.isEmpty())
						content.add(new Contents(chapter, topic, drugMatches));
				}
				
				if (!topicMatches.isEmpty())
					content.add(new Contents(chapter, topicMatches));
			}
		}
	}
	
	public ArrayList<Contents> getContent() {return content;}
	/**
	 * Gives -1 when the text is absent. It needs update to have run first so that searchText is
	 * set.
	 */
	public int getSearchTextStartIndex(final String content) {return content.toLowerCase().indexOf(searchText);}
	public int getSearchTextLength() {return searchText.length();}
	
	/**
	 * The topic field is null for a topic-name entry, whose matched list holds Topics. Otherwise
	 * matched holds that topic's Drugs.
	 */
	public class Contents
	{
		private Chapter chapter;
		private Topic topic;
		private ArrayList<?> matched;
		
		private Contents(final Chapter chapter, final ArrayList<?> matched)
		{
			this.chapter = chapter;
			this.matched = matched;
		}
		
		private Contents(final Chapter chapter, final Topic topic, final ArrayList<?> matched)
		{
			this.chapter = chapter;
			this.matched = matched;
			this.topic = topic;
		}
		
		public Chapter getChapter() {return chapter;}
		public Topic getTopic() {return topic;}
		public ArrayList<?> getMatched() {return matched;}
	}
}
