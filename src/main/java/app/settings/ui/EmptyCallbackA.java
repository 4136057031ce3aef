package app.settings.ui;

import w7.n_2;

/**
 * Stateless no-argument callback; Y always returns n_2.a, so one shared INSTANCE is enough.
 */
public final class EmptyCallbackA extends h8.j_2 implements g8.a_2 {

    public static final EmptyCallbackA INSTANCE = new EmptyCallbackA();

    public EmptyCallbackA() {
        super(0);
    }

    @Override
    public Object Y() {
        return n_2.a;
    }
}
