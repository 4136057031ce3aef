package app.ui4;

import w7.n_2;

/**
 * Zero-argument action with no side effect that returns n_2.a. Use INSTANCE.
 */
public final class ClearAction extends h8.j_2 implements g8.a_2 {
    public static final ClearAction INSTANCE = new ClearAction();

    public ClearAction() {
        super(0);
    }

    @Override
    public final Object Y() {
        return n_2.a;
    }
}
