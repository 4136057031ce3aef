/*
 * Turns a WebViewState into a map with the keys pageTitle, lastLoaded and bundle, for saved
 * instance state.
 */
package app.webview;

import android.os.Bundle;
import android.webkit.WebView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class WebViewStateSaver extends Lambda implements Function2 {

    public WebViewStateSaver() {
        super(2);
    }

    /**
     * Saves the page title, the last loaded url and the WebView's state bundle.
     */
    @Override
    public final Object invoke(Object scope, Object value) {
        WebViewState state = (WebViewState) value;
        Bundle bundle = new Bundle();
        WebView webView = (WebView) state.webView.getValue();
        // Without a WebView in the composition, the bundle stays empty, but the title and url are
        // still saved.
        if (webView != null) {
            webView.saveState(bundle);
        }
        Pair[] entries = new Pair[3];
        String pageTitle = (String) state.pageTitle.getValue();
        entries[0] = new Pair("pageTitle", pageTitle);
        String lastLoadedUrl = (String) state.lastLoadedUrl.getValue();
        // The map key is lastLoaded, which differs from the field name lastLoadedUrl.
        entries[1] = new Pair("lastLoaded", lastLoadedUrl);
        entries[2] = new Pair("bundle", bundle);
        return MapsKt.mapOf(entries);
    }
}
