package app.ui4;

import kotlin.Unit;

/**
 * Zero-argument action that does nothing and returns Unit.INSTANCE. Shared singleton.
 */
public final class NoopAction extends h8.j_2 implements g8.a_2 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object Y() {
        return Unit.INSTANCE;
    }
}
