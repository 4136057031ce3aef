package app.webview;

import functions.Action0;
import lambdas.LambdaBase;

/**
 * Supplies a new WebViewState to rememberWebViewState.
 */
public final class WebViewStateFactory extends LambdaBase implements Action0 {
    public static final WebViewStateFactory INSTANCE = new WebViewStateFactory();

    public WebViewStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new WebViewState();
    }
}
