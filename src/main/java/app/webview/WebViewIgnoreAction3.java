package app.webview;

import functions.Action1;
import lambdas.LambdaBase;
import lang.UnitValue;

public final class WebViewIgnoreAction3 extends LambdaBase implements Action1 {
    public static final WebViewIgnoreAction3 INSTANCE = new WebViewIgnoreAction3();

    public WebViewIgnoreAction3() {
        super(1);
    }

    @Override
    public final Object invoke(Object view) {
        return UnitValue.INSTANCE;
    }
}
