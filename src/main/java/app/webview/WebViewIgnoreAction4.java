package app.webview;

import functions.Action1;
import lambdas.LambdaBase;
import lang.UnitValue;

public final class WebViewIgnoreAction4 extends LambdaBase implements Action1 {
    public static final WebViewIgnoreAction4 INSTANCE = new WebViewIgnoreAction4();

    public WebViewIgnoreAction4() {
        super(1);
    }

    @Override
    public final Object invoke(Object view) {
        return UnitValue.INSTANCE;
    }
}
