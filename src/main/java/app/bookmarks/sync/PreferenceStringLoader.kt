/*
 * Returns the stored last-load URL from DataStore, or an empty string when unset.
 */
package app.bookmarks.sync

import kotlinx.coroutines.flow.first

class PreferenceStringLoader(private val manager: SettingsStore) {

    suspend fun load() = manager.context.getDataStore().data.first()[SettingsStore.LAST_LOAD_URL_KEY] ?: ""
}
