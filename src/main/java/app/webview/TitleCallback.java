/*
 * Shared one-argument callback that ignores its input and always returns Unit, so invoking it has
 * no effect.
 */
package app.webview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TitleCallback extends Lambda implements Function1 {
    public static final TitleCallback INSTANCE = new TitleCallback();

    public TitleCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        return Unit.INSTANCE;
    }
}
