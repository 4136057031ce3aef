/*
 * When fetchVersionCode returns 5, saves index 6 through a launched coroutine and calls the
 * callback; any other code does nothing.
 */
package app.actions

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel
import androidx.lifecycle.viewModelScope
import app.repository.VersionRepository
import kotlinx.coroutines.launch

suspend fun scheduleRetry(viewModel: HomeViewModel, position: () -> Unit) {
    val successIndex =
        (viewModel.appDependencies as VersionRepository).fetchVersionCode()
    if (successIndex == 5) {
        viewModel.viewModelScope.launch { setPositionIndex(viewModel, successIndex + 1) }
        // This may run before the save completes.
        position()
    }
}
