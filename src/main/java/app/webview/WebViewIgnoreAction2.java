package app.webview;

import functions.Action1;
import lambdas.LambdaBase;
import lang.UnitValue;

/**
 * No-op callback on one argument that returns unit without touching its input.
 */
public final class WebViewIgnoreAction2 extends LambdaBase implements Action1 {
    public static final WebViewIgnoreAction2 INSTANCE = new WebViewIgnoreAction2();

    public WebViewIgnoreAction2() {
        super(1);
    }

    @Override
    public final Object invoke(Object view) {
        return UnitValue.INSTANCE;
    }
}
