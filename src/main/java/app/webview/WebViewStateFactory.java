/*
 * Shared zero-argument factory that returns a fresh WebViewState on each call, so remembered state
 * starts from its initial values.
 */
package app.webview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WebViewStateFactory extends Lambda implements Function0 {
    public static final WebViewStateFactory INSTANCE = new WebViewStateFactory();

    public WebViewStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new WebViewState();
    }
}
