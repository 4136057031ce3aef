/*
 * Turns desktop mode on when the UI state has no userAgent and off otherwise, then disables auto
 * clear.
 */
package app.actions

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel
import app.repository.VersionRepository

suspend fun reloadOnChange(viewModel: HomeViewModel) {
    val newUserAgent = if (viewModel.uiState.value.userAgent == null) true else false
    (viewModel.appDependencies as VersionRepository).settings.setDesktopMode(newUserAgent)
    viewModel.setAutoClearEnabled(false)
}
