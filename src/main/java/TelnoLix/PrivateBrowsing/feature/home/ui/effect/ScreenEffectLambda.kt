/*
 * Acts as a one-argument callback whose behaviour is chosen by kind. Kind 0 hides the navigation
 * bar of the activity found from context. It returns a DispatchRunnable holding the insets
 * controller, or NoOpTask(0) when no activity is found. Any other kind treats the argument as a
 * saved Bundle and returns a NavHostController restored from it.
 */
package TelnoLix.PrivateBrowsing.feature.home.ui.effect

import android.content.Context
import android.os.Bundle
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import util.TypeHelpers

class ScreenEffectLambda(private val context: Context, private val kind: Int) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                // Hides the navigation bar while the effect is active
                val window = TypeHelpers.findActivity(context)?.window ?: return NoOpTask(0)
                val controller = WindowInsetsControllerCompat(window, window.decorView)
                controller.hide(WindowInsetsCompat.Type.navigationBars())
                // A swipe from the screen edge reveals the bars only temporarily, after which they
                // hide again.
                controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                return DispatchRunnable(0, controller)
            }
            else -> {
                // Rebuilds a navigation controller from its saved state
                val bundle = p1 as Bundle
                val navController = NavHostController(context)
                // The Compose and dialog navigators are registered before restoreState so that
                // destinations in the restored back stack have navigators to attach to.
                navController.navigatorProvider.addNavigator(ComposeNavigator())
                navController.navigatorProvider.addNavigator(DialogNavigator())
                navController.restoreState(bundle)
                return navController
            }
        }
    }
}
