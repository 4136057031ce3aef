/*
 * Shared one-argument callback that is given a view, ignores it and returns Unit, so calling it
 * changes nothing.
 */
package app.webview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WebViewIgnoreAction4 extends Lambda implements Function1 {
    public static final WebViewIgnoreAction4 INSTANCE = new WebViewIgnoreAction4();

    public WebViewIgnoreAction4() {
        super(1);
    }

    @Override
    public final Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
