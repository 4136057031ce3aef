/*
 * Loads the settings response and returns its search engine list; any thrown error is logged by
 * message and turned into a null result.
 */
package app.bookmark.sync

import app.logging.Logger

class FetchSearchEngines(
    private val settingsService: SettingsService
) {
    suspend operator fun invoke(): List<SearchEngineRemoteItem>? {
        return try {
            val response = settingsService.configApi.fetchSettings()
            response.searchEngines
        } catch (e: Throwable) {
            Logger.log(e.message)
            null
        }
    }
}
