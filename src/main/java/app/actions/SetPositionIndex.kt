/*
 * Saves the given index to settings through the VersionRepository cast of appDependencies.
 */
package app.actions

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel
import app.repository.VersionRepository

suspend fun setPositionIndex(viewModel: HomeViewModel, index: Int) {
    (viewModel.appDependencies as VersionRepository).settings.saveIndex(index)
}
