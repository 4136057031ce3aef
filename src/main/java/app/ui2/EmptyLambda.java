package app.ui2;

import kotlin.Unit;

/**
 * Zero-argument function that only returns Unit.INSTANCE; use INSTANCE instead of new copies.
 */
public final class EmptyLambda extends h8.j_2 implements g8.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object Y() {
        return Unit.INSTANCE;
    }
}
