/*
 * Shared one-argument callback that takes a view, discards it and returns Unit, so using it
 * performs no action.
 */
package app.webview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WebViewIgnoreAction3 extends Lambda implements Function1 {
    public static final WebViewIgnoreAction3 INSTANCE = new WebViewIgnoreAction3();

    public WebViewIgnoreAction3() {
        super(1);
    }

    @Override
    public final Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
