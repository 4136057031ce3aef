/*
 * Single shared state that marks the main frame as finished loading.
 */
package app.webview;

public final class LoadedState extends PageLoadState {
    public static final LoadedState INSTANCE = new LoadedState();
}
