/*
 * Carries out a SessionAction on the home screen once per view model. invoke does nothing after
 * actionHandled is set. Otherwise the action's ordinal decides the step: open a loaded preference
 * string in the navigator, call onNavigate, or clear private data. Afterwards it marks the action
 * handled unless it is NONE.
 */
package TelnoLix.PrivateBrowsing.feature.home.ui.effect

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel
import kotlinx.coroutines.withContext
import navigation.BrowserNavigator
import preferences.PreferenceDataSource
import app.bookmarks.sync.PreferenceStringLoader
import app.repository.VersionRepository
import app.session.SessionAction

class EffectActionCoroutine(
    private val viewModel: HomeViewModel,
    private val action: SessionAction,
    private val navigator: BrowserNavigator,
    private val onNavigate: () -> Unit,
) {
    suspend fun invoke() {
        val vm = viewModel
        if (vm.actionHandled) return

        // Branches follow the declaration order of SessionAction
        when (action.ordinal) {
            // Loads the key on the settings dispatcher. An empty string opens nothing.
            1 -> {
                val settings: PreferenceDataSource = (vm.appDependencies as VersionRepository).settings
                val key = PreferenceStringLoader(settings, null)
                val navigationKey = withContext(settings.dispatcher, key) as String
                if (navigationKey.length > 0) {
                    BrowserNavigator.open(navigator, navigationKey)
                }
            }

            2 -> {
                onNavigate()
            }

            3 -> {
                vm.clearPrivateData()
            }
        }

        // Ordinals 0 and those above 3 match no branch. NONE leaves actionHandled false so that a
        // later action still runs.
        if (action != SessionAction.NONE) {
            vm.actionHandled = true
        }
    }
}
