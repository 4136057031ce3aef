/*
 * Returns the stored launch count from one DataStore snapshot, or null when absent.
 */
package app.bookmarks.sync

import kotlinx.coroutines.flow.first

class PreferenceValueLoader(private val manager: SettingsStore) {

    suspend fun load() = manager.context.getDataStore().data.first()[SettingsStore.LAUNCH_COUNT_KEY]
}
