/*
 * Holds home screen state as flows. Four settings flows and a local settings state are merged into
 * one settings flow. That flow is then merged with the biometric status and the mutable homeState
 * to form uiState. Public methods launch jobs in viewModelScope that receive this view model.
 * clearPrivateData wipes WebView storage and cookies before its job starts. The effect classes
 * check the two flags to skip work already done.
 */
package TelnoLix.PrivateBrowsing.feature.home.ui

import android.webkit.CookieManager
import android.webkit.WebStorage
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.ApplyFlagUpdate
import home.ClearDataJob
import app.actions.HomeQueryUpdateJob
import app.actions.HomeState
import home.HomeStateCombiner
import app.actions.HomeStateSettings
import home.SettingsCombiner
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.bookmarks.ClearMode
import repository.AuthRepository
import app.repository.SearchRepository
import app.repository.VersionRepository
import settings.SettingsSource

class HomeViewModel(
    appDependencies: VersionRepository,
    val dispatchers: SearchRepository,
    val authRepository: AuthRepository,
) : ViewModel() {

    /**
     * Holds the constructor's VersionRepository under the SettingsSource type, so callers cast it
     * back to VersionRepository to reach intSetting and settings.
     */
    val appDependencies: SettingsSource = appDependencies
    val homeState: MutableStateFlow<HomeState>
    val uiState: StateFlow<HomeState>

    /**
     * BiometricPromptCoroutine returns without prompting while this is true.
     */
    var biometricPrompted = false
    /**
     * EffectActionCoroutine sets this after any action other than NONE, then ignores later
     * actions.
     */
    var actionHandled = false

    init {
        val settingsState = MutableStateFlow(HomeStateSettings())
        // WhileSubscribed(5000) keeps this combine running for 5 seconds after the last collector
        // leaves, so a quick resubscribe reuses it. HomeStateSettings() is the value until the
        // first emission.
        val settings = combine(
            appDependencies.intSetting,
            appDependencies.stringSettingOne,
            appDependencies.stringSettingTwo,
            appDependencies.boolSetting,
            settingsState,
            SettingsCombiner(null),
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), HomeStateSettings())
        homeState = MutableStateFlow(HomeState())
        // Emits a new HomeState from the latest settings, biometric status and homeState whenever
        // any of the three changes.
        uiState = combine(
            settings,
            authRepository.biometricStatus,
            homeState,
            HomeStateCombiner(null),
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), HomeState())
    }

    suspend fun fetchDefaultSearchEngine(): String? {
        // Suspends until intSetting emits. It then returns that value's launchUrl, or null when
        // the value itself is null.
        return (appDependencies as VersionRepository).intSetting.first()?.launchUrl
    }

    fun openUrl(url: String) {
        viewModelScope.launch(block = HomeQueryUpdateJob(this, url, null))
    }

    fun setAutoClearEnabled(enabled: Boolean) {
        viewModelScope.launch(block = ApplyFlagUpdate(this, enabled, null))
    }


    fun clearPrivateData() {
        // Storage and cookies are wiped here, before the coroutine job is launched.
        WebStorage.getInstance().deleteAllData()

        val cookieManager = CookieManager.getInstance()
        cookieManager.removeAllCookies(null)
        cookieManager.removeSessionCookies(null)
        // Forces the cookie removals into persistent storage.
        cookieManager.flush()

        // NonCancellable lets the job run even when onCleared calls this, after viewModelScope is
        // already cancelled.
        viewModelScope.launch(NonCancellable, block = ClearDataJob(this, null))

    }

    override fun onCleared() {
        // uiState.value is the last combined value, or the default HomeState if it was never
        // collected. Only ALWAYS_CLEAR triggers a wipe when the view model is destroyed.
        if (uiState.value.privacyBehaviour == ClearMode.ALWAYS_CLEAR) {
            clearPrivateData()
        }
    }

}
