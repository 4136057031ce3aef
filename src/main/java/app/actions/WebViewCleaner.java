/*
 * Acts on a WebViewState by kind. Kind 0 wipes form data, history and cache from the current
 * WebView when one exists. Every other kind returns the state's current WebContent.
 */
package app.actions;

import android.webkit.WebView;

import app.webview.WebContent;
import app.webview.WebViewState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class WebViewCleaner extends Lambda implements Function0 {

    public final int kind;

    public final WebViewState webViewState;

    public WebViewCleaner(WebViewState webViewState, int kind) {
        super(0);
        this.kind = kind;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        WebViewState webViewState = this.webViewState;
        switch (kind) {
            case 0: {
                // When no WebView is attached, nothing is cleared and Unit is still returned.
                WebView webView = (WebView) webViewState.webView.getValue();
                if (webView != null) {
                    webView.clearFormData();
                    webView.clearHistory();
                    // Passing true tells WebView.clearCache to remove disk cache files as well.
                    webView.clearCache(true);
                }
                return Unit.INSTANCE;
            }
            default:
                // Returns the current value, not a live view, so later content changes are not
                // reflected.
                return (WebContent) webViewState.content.getValue();
        }
    }
}
