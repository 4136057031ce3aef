/*
 * Derives search values from the remote source's bookmark items: URLs built from an item's
 * directory and id, folder lookups and lists, and selections that mark an item and save its path.
 */
package app.repository

import app.bookmarks.Folder
import datasource.RemoteSource

internal class SearchRepository(private val remoteSource: RemoteSource) {

    suspend fun loadSearchUrl(cachingTime: String): String {
        val engine = remoteSource.fetchBookmarkItem(cachingTime)
        // With directory "a/" and id "5" this gives "a/5/", and a missing item falls back to "/".
        val searchUrl = engine?.let { "${it.directory}${it.id}/" } ?: "/"

        return remoteSource.fetchSearchUrl(searchUrl)
    }

    suspend fun getSearchEngine(cachingTime: String): Folder? =
        remoteSource.fetchBookmarkItem(cachingTime) as? Folder

    suspend fun getSearchEngines(): List<Folder> {
        val first = Folder("0", null, "")
        val second = remoteSource.fetchFolders()
            .filterIsInstance<Folder>()
            .toMutableList()
        // The folder with id "0" always sits ahead of the fetched folders.
        second.add(0, first)

        return second
    }

    suspend fun selectEngine(cachingTime: String) {
        val engine = remoteSource.fetchBookmarkItem(cachingTime) ?: return
        remoteSource.markSelected(cachingTime)

        if (engine is Folder) {
            val path = "${engine.directory}${engine.id}/"
            remoteSource.saveSearchUrl(path)
        }
    }
}
