/*
 * Flips private mode: reads isPrivateMode from the UI state and stores its opposite in settings.
 */
package app.actions

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel
import app.repository.VersionRepository

suspend fun toggleExpandedState(viewModel: HomeViewModel) {
    val newValue = !viewModel.uiState.value.isPrivateMode
    (viewModel.appDependencies as VersionRepository).settings.setPrivateMode(newValue)
}
