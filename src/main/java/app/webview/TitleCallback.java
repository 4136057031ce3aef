package app.webview;

import functions.Action1;
import lambdas.LambdaBase;
import lang.UnitValue;

/**
 * One-argument callback that ignores its input and returns unit.
 */
public final class TitleCallback extends LambdaBase implements Action1 {
    public static final TitleCallback INSTANCE = new TitleCallback();

    public TitleCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        return UnitValue.INSTANCE;
    }
}
