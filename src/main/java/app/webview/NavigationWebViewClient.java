/*
 * Copies WebViewClient page events into the shared WebViewState, and back and forward availability
 * into the navigator. Both fields must be set before the WebView reports events.
 */
package app.webview;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class NavigationWebViewClient extends WebViewClient {

    public WebViewNavigator navigator;
    public WebViewState state;

    public final WebViewState getState() {
        return state;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        boolean canGoBack = view.canGoBack();
        navigator.canGoBack.setValue(canGoBack);
        boolean canGoForward = view.canGoForward();
        navigator.canGoForward.setValue(canGoForward);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        getState().progressState.setValue(LoadedState.INSTANCE);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Each page start resets the state. Progress goes back to 0, errors from the previous load
        // and the old title and favicon are cleared, and the new url is recorded before any
        // content arrives.
        getState().progressState.setValue(new LoadingState(0.0F));
        getState().errors.clear();
        getState().pageTitle.setValue(null);
        getState().favicon.setValue(null);
        getState().lastLoadedUrl.setValue(url);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // A null error adds no entry, so each WebViewError in the list carries an error.
        if (error != null) {
            getState().errors.add(new WebViewError(request, error));
        }
    }
}
