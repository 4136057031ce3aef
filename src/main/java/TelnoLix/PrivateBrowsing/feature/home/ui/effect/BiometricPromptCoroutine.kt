/*
 * Decides whether to show the biometric prompt on the home screen. invoke returns early in any of
 * these cases: there is no action, the view model has already prompted, the action is neither
 * VERIFY_AND_PROMPT nor VERIFY_AND_RESTORE, the prompt was skipped, or the device cannot
 * authenticate. Otherwise it loads a preference string on the settings dispatcher. It then shows
 * the prompt with a MultiEffectLambda that carries the view model, the action, the callback, that
 * string and the navigator.
 */
package TelnoLix.PrivateBrowsing.feature.home.ui.effect

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel
import android.content.Context
import android.os.Build
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import compose.ComposeLambdas
import kotlinx.coroutines.withContext
import app.bookmarks.ClearMode
import navigation.BrowserNavigator
import preferences.PreferenceDataSource
import app.bookmarks.sync.PreferenceStringLoader
import app.repository.VersionRepository

class BiometricPromptCoroutine(
    private val action: ClearMode?,
    private val viewModel: HomeViewModel,
    private val promptSkipped: Boolean,
    private val context: Context,
    private val onResult: () -> Unit,
    private val navigator: BrowserNavigator,
) {
    suspend fun invoke() {
        val vm = viewModel
        val action = action ?: return

        if (vm.biometricPrompted) return
        if (action !in listOf(ClearMode.VERIFY_AND_PROMPT, ClearMode.VERIFY_AND_RESTORE)) return
        if (promptSkipped) return

        // Device credential is always accepted; strong biometrics are required from API 30 on
        val authenticators = if (Build.VERSION.SDK_INT >= 30) BIOMETRIC_STRONG or DEVICE_CREDENTIAL else BIOMETRIC_WEAK or DEVICE_CREDENTIAL
        val biometricManager = BiometricManager.from(context)
        // Any status other than BIOMETRIC_SUCCESS, such as missing hardware or no enrolled
        // credential for these authenticators, skips the prompt entirely.
        if (biometricManager.canAuthenticate(authenticators) != BiometricManager.BIOMETRIC_SUCCESS) return

        val settings: PreferenceDataSource = (vm.appDependencies as VersionRepository).settings
        val localeChangeTimestamp = PreferenceStringLoader(settings, null)
        // PreferenceStringLoader runs on the settings dispatcher, and its result, cast to String,
        // becomes the directory passed to MultiEffectLambda.
        val directory = withContext(settings.dispatcher, localeChangeTimestamp) as String

        ComposeLambdas.showBiometricPrompt(
            context,
            MultiEffectLambda(viewModel, action, onResult, directory, navigator, 0),
        )
    }
}
