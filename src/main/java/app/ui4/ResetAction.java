package app.ui4;

import w7.n_2;

/**
 * Zero-argument action with no effect that returns n_2.a. Shared as INSTANCE.
 */
public final class ResetAction extends h8.j_2 implements g8.a_2 {
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
        super(0);
    }

    @Override
    public final Object Y() {
        return n_2.a;
    }
}
