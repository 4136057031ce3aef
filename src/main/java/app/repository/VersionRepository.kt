/*
 * Exposes settings flows from the store and fetches version data: the remote version from the
 * service on its dispatcher, and the stored version code within the store's scope.
 */
package app.repository

import app.bookmark.sync.SettingsService
import app.bookmarks.sync.SettingsStore
import domain.VersionSource
import kotlinx.coroutines.withContext

internal class VersionRepository(
    private val api: SettingsService,
    private val settingsManager: SettingsStore
) : VersionSource {
    val versionFlow = settingsManager.versionFlow
    val launchCountFlow = settingsManager.launchCountFlow
    val combinedFlow = settingsManager.combinedFlow
    val isPrivateFlow = settingsManager.isPrivateFlow

    override suspend fun fetchVersion(): Int? {
        return withContext(api.dispatcher) {
            api.fetchVersionInfo()
        }?.version
    }

    override suspend fun fetchVersionCode(): Int {
        return withContext(settingsManager.scope) {
            // A null stored code is reported as 0.
            settingsManager.getVersionCode()
        } ?: 0
    }
}
