package app.settings.ui;

import kotlin.Unit;

/**
 * Stateless no-argument callback; Y always returns Unit.INSTANCE, so one shared INSTANCE is enough.
 */
public final class EmptyCallbackA extends h8.j_2 implements g8.a_2 {

    public static final EmptyCallbackA INSTANCE = new EmptyCallbackA();

    public EmptyCallbackA() {
        super(0);
    }

    @Override
    public Object Y() {
        return Unit.INSTANCE;
    }
}
