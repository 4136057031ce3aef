package app.ui4;

import kotlin.Unit;

/**
 * Zero-argument action with no effect that returns Unit.INSTANCE. Shared as INSTANCE.
 */
public final class ResetAction extends h8.j_2 implements g8.a_2 {
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
        super(0);
    }

    @Override
    public final Object Y() {
        return Unit.INSTANCE;
    }
}
