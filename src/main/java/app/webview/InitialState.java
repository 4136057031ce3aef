/*
 * Single shared navigation state that each new WebViewState starts in.
 */
package app.webview;

public final class InitialState extends NavigationState {
    public static final InitialState INSTANCE = new InitialState();
}
