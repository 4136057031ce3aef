package app.ui4;

import kotlin.Unit;

/**
 * Zero-argument action with no side effect that returns Unit.INSTANCE. Use INSTANCE.
 */
public final class ClearAction extends h8.j_2 implements g8.a_2 {
    public static final ClearAction INSTANCE = new ClearAction();

    public ClearAction() {
        super(0);
    }

    @Override
    public final Object Y() {
        return Unit.INSTANCE;
    }
}
