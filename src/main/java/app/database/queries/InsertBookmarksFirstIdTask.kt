package app.database.queries

import app.Wrapper
import entity.SearchEngine

/**
 * Insert a search engine row and return its generated row id.
 *
 * @param title First value of the entry.
 * @param url Second value of the entry.
 * @param folder Third value of the entry.
 * @param database App database instance.
 * @return Inserted row id or null.
 */
suspend fun insertBookmarksFirstId(
    title: String,
    url: String,
    folder: String,
    database: AppDatabase
): Long? {
    val searchEngine = SearchEngine(0, title, url, folder)
    // A failure is reported and yields null; otherwise the first id insertAll returns, or null
    // when none.
    return runCatching {
        database.searchEngineDao().insertAll(searchEngine)
    }.onFailure {
        Wrapper.reportFailure()
    }.getOrNull()?.firstOrNull()
}
