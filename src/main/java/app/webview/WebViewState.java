package app.webview;

import android.os.Bundle;

import compose.ComposeFunctions;
import runtime.ValueHolder;
import snapshots.ObservableList;

/**
 * A state object that can be hoisted to observe the WebView state.
 */
public final class WebViewState {

    /**
     * Saved state bundle of the WebView.
     */
    public Bundle savedBundle;

    /**
     * The last loaded url. It is updated as soon as a new url starts to load.
     */
    public final ValueHolder lastLoadedUrl;

    /**
     * The content's navigation state.
     */
    public final ValueHolder navigationState;

    /**
     * Whether the WebView is currently loading data in its main frame (along with progress) or the data
     * loading has finished.
     */
    public final ValueHolder progressState;

    /**
     * The title received from the loaded content of the current page
     */
    public final ValueHolder pageTitle;

    /**
     * The favicon of the current page.
     */
    public final ValueHolder favicon;

    /**
     * A list for errors captured in the last attempt to load a page.
     */
    public final ObservableList errors;

    /**
     * The webview instance in the composition. If this is null, the webview has not been added
     * to the composition yet.
     */
    public final ValueHolder webView;

    /**
     * Starts with no url, title, favicon or WebView, the initial navigation state and an
     * initializing progress state. Each value sits in an observable holder, so readers see later
     * changes.
     */
    public WebViewState() {
        InitialState initial = InitialState.INSTANCE;
        this.lastLoadedUrl = ComposeFunctions.mutableValueOf(null);
        navigationState = ComposeFunctions.mutableValueOf(initial);
        progressState = ComposeFunctions.mutableValueOf(InitializingState.INSTANCE);
        pageTitle = ComposeFunctions.mutableValueOf(null);
        favicon = ComposeFunctions.mutableValueOf(null);
        // Emptied on every page start, so it holds only errors from the current load.
        errors = new ObservableList();
        webView = ComposeFunctions.mutableValueOf(null);
    }
}
