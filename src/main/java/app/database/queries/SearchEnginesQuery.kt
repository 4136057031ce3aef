package app.database.queries

import app.Wrapper
import entity.SearchEngine

/**
 * Fetch search engine list from the database.
 *
 * Returns an empty list when the query fails.
 *
 * @param database App database instance.
 * @return List of SearchEngine entries.
 */
suspend fun getSearchEngines(database: AppDatabase): List<SearchEngine> {
    // A failed load is reported and becomes an empty list, indistinguishable from no rows.
    return runCatching {
        database.searchEngineDao().loadAll()
    }.onFailure {
        Wrapper.reportFailure()
    }.getOrDefault(emptyList())
}
