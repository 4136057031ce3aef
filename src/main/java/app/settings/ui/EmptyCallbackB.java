package app.settings.ui;

import kotlin.Unit;

/**
 * Stateless no-argument callback; Y always returns Unit.INSTANCE, so one shared INSTANCE is enough.
 */
public final class EmptyCallbackB extends h8.j_2 implements g8.a_2 {

    public static final EmptyCallbackB INSTANCE = new EmptyCallbackB();

    public EmptyCallbackB() {
        super(0);
    }

    @Override
    public Object Y() {
        return Unit.INSTANCE;
    }
}
