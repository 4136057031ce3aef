/*
 * Contract through which a presenter drives the main browser screen. It reads the trimmed URL
 * text, the WebView and the title bar, and opens the bookmark or settings popups. It also dims the
 * window, switches the title bar between edit and normal modes, and moves the WebView down with a
 * top margin.
 */
package TelnoLix.PrivateBrowsing.mvp.views;

import TelnoLix.PrivateBrowsing.ui.widgets.BookmarkWindow;
import TelnoLix.PrivateBrowsing.ui.widgets.SettingsWindow;

import android.view.ViewGroup;
import android.webkit.WebView;

public interface IMainView extends IBaseView {
	String getUrlString();
	WebView getWebView();
	ViewGroup getTitleBar();
	void setBackgroundAlpha(float alpha);
	SettingsWindow createSettingsWindow();
	BookmarkWindow createBookmarkWindow();
	void toEditMode();
	void toCancelMode();
	void showCurrentUrl();
	void updateTitlebarUI();
	void hideClearBtn();
	void toClear();
	void hideKeyboard();
	void setTopMargin(int topMargin);
}
