/*
 * Loads the URL returned by fetchDefaultSearchEngine into currentNavState when there is one.
 */
package app.actions

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel
import app.webview.NavigationState
import app.webview.WebViewState

suspend fun applyStoredResult(
    viewModel: HomeViewModel,
    currentNavState: NavigationState,
    navigationState: WebViewState
) {
    // With a saved bundle present, fetchDefaultSearchEngine is never called.
    if (navigationState.savedBundle != null) return

    val historyUrl = viewModel.fetchDefaultSearchEngine() ?: return

    currentNavState.loadUrl(historyUrl)
}
