package app.settings.ui;

import kotlin.Unit;

/**
 * Stateless no-argument callback; Y always returns Unit.INSTANCE, so one shared INSTANCE is enough.
 */
public final class EmptyCallbackC extends h8.j_2 implements g8.a_2 {

    public static final EmptyCallbackC INSTANCE = new EmptyCallbackC();

    public EmptyCallbackC() {
        super(0);
    }

    @Override
    public Object Y() {
        return Unit.INSTANCE;
    }
}
