/*
 * Keeps search engines in the local database in step with a settings service: reads map stored
 * rows to SearchEngine values, and refreshes fetch the remote list and insert each entry, with
 * database work run on the database's dispatcher.
 */
package app.repository

import app.bookmark.sync.SettingsService
import app.bookmarks.SearchEngine
import app.database.queries.AppDatabase
import domain.SearchEngineSource
import kotlinx.coroutines.withContext

internal class SearchEngineSyncRepository(private val api: SettingsService, private val dataSource: AppDatabase) :
    SearchEngineSource {
    override suspend fun fetchSearchEngines(): List<SearchEngine> {
        return withContext(dataSource.dispatcher) {
            dataSource.searchEnginesQuery()
        }.map { engine ->
            SearchEngine(
                name = engine.name,
                launchUrl = engine.launchUrl,
                searchQueryFormat = engine.searchQuery
            )
        }
    }

    override suspend fun refreshSearchEngines() {
        // A null reply from the service returns early and leaves the database untouched.
        val engines = withContext(api.dispatcher) {
            api.fetchSearchEngines()
        } ?: return

        withContext(dataSource.dispatcher) {
            dataSource.errorLoggingTransaction()
        }
        // Null fields are stored as empty strings, with one insert per engine.
        engines.forEach {
            withContext(dataSource.dispatcher) {
                dataSource.insertEngine(
                    name = it.name ?: "",
                    launchUrl = it.launchUrl ?: "",
                    searchQueryFormat = it.searchQuery ?: ""
                )
            }
        }
    }
}
