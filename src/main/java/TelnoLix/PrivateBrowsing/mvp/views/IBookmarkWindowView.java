/*
 * Contract for a bookmark popup: it exposes its list adapter and a WebView, and lets the caller
 * close the window.
 */
package TelnoLix.PrivateBrowsing.mvp.views;

import TelnoLix.PrivateBrowsing.ui.adapters.BookmarkListAdapter;

import android.webkit.WebView;

public interface IBookmarkWindowView extends IBaseView {
	BookmarkListAdapter getListAdater();
	WebView getWebview();
	void dismissWindow();
}
