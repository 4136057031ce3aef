/*
 * Narrow callback that hands another component the main screen's WebView.
 */
package TelnoLix.PrivateBrowsing.ui.Callbacks;

import android.webkit.WebView;

public interface IMainUI {
	WebView getWebview();
}
