/*
 * Requests version information from the settings service; any thrown error is logged by message
 * and reported to the caller as a null result.
 */
package app.bookmark.sync

import TelnoLix.PrivateBrowsing.core.data.data.remote.response.VersionResponse
import app.logging.Logger

class FetchVersionInfo(
    private val settingsService: SettingsService
) {
    suspend operator fun invoke(): VersionResponse? {
        return try {
            settingsService.configApi.fetchVersion()
        } catch (e: Throwable) {
            Logger.log(e.message)
            null
        }
    }
}
