package app.ui4;

import w7.n_2;

/**
 * Zero-argument action that does nothing and returns n_2.a. Shared singleton.
 */
public final class NoopAction extends h8.j_2 implements g8.a_2 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object Y() {
        return n_2.a;
    }
}
