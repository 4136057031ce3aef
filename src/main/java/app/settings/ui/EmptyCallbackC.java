package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Stateless no-argument callback; invoke always returns Unit.INSTANCE, so one shared INSTANCE is enough.
 */
public final class EmptyCallbackC extends Lambda implements Function0 {

    public static final EmptyCallbackC INSTANCE = new EmptyCallbackC();

    public EmptyCallbackC() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
