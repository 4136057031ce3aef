/*
 * Feeds page progress, title and icon from WebChromeClient callbacks into a shared WebViewState.
 * The state field must be assigned before the first callback arrives.
 */
package app.webview;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class LoadProgressChromeClient extends WebChromeClient {

    public WebViewState state;

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        WebViewState state = this.state;
        // Once the page is marked loaded, late progress callbacks are ignored. Otherwise a
        // progress of 45 becomes a LoadingState of 0.45.
        if (state.progressState.getValue() instanceof LoadedState) {
            return;
        }
        LoadingState loading = new LoadingState(newProgress / 100.0F);
        this.state.progressState.setValue(loading);
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        state.pageTitle.setValue(title);
    }

    @Override
    public final void onReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
        state.favicon.setValue(icon);
    }
}
