/*
 * Shared one-argument callback that accepts a view, ignores it and returns Unit, so invoking it
 * has no effect.
 */
package app.webview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WebViewIgnoreAction2 extends Lambda implements Function1 {
    public static final WebViewIgnoreAction2 INSTANCE = new WebViewIgnoreAction2();

    public WebViewIgnoreAction2() {
        super(1);
    }

    @Override
    public final Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
