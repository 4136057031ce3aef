/*
 * Stores the URL as the last loaded URL in settings; null or empty URLs are ignored.
 */
package app.actions

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel
import app.repository.VersionRepository

suspend fun saveUrlIfNotEmpty(viewModel: HomeViewModel, url: String?) {
    if (!url.isNullOrEmpty()) {
        (viewModel.appDependencies as VersionRepository).settings.saveLastLoadUrl(url)
    }
}
