package com.valdavan.mednomics.backend;

/**
 * Holds the fixed preference file names, keys and in-app item SKU as one shared instance, get,
 * which the other handlers in this package read.
 */
class ConstantsHandler
{
	static final ConstantsHandler get = new ConstantsHandler();
	final String generalStorageName, firstLaunchAfterInstallKey, freeSearchCountKey, bookmarksStorageName, itemSku;
	
	ConstantsHandler()
	{
		generalStorageName = "com.scoopmed.classify";
		firstLaunchAfterInstallKey = "firstLaunchAfterInstall";
		freeSearchCountKey = "freeSearchCount";
		bookmarksStorageName = "com.scoopmed.classify.bookmarks";
		itemSku = "com.medical.mednomics.prouser";
	}
}
