/*
 * Returns the stored bookmark-sync flag from one DataStore snapshot, treating a missing flag as
 * false.
 */
package app.bookmarks.sync

import kotlinx.coroutines.flow.first

class SyncEnabledLoader(private val manager: SettingsStore) {

    suspend fun load() =
        manager.context.getDataStore().data.first()[SettingsStore.HAS_SYNC_BOOKMARK_REMOTE_KEY] ?: false
}
