/*
 * Gives the other handlers the two private preference files, bookmarks and general, opened through
 * the wrapped activity by names from ConstantsHandler. Each call asks the activity again; nothing
 * is kept here.
 */
package com.valdavan.mednomics.backend;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

public class StorageHandler
{
	private AppCompatActivity activity;
	
	private StorageHandler(final AppCompatActivity activity)
	{
		this.activity = activity;
	}
	
	public static StorageHandler get(final AppCompatActivity activity)
	{
		return new StorageHandler(activity);
	}
	
	public SharedPreferences getBookmarksStorage()
	{
		return activity.getSharedPreferences(ConstantsHandler.get.bookmarksStorageName, Context.MODE_PRIVATE);
	}
	
	public SharedPreferences getGeneralStorage()
	{
		return activity.getSharedPreferences(ConstantsHandler.get.generalStorageName, Context.MODE_PRIVATE);
	}
}
