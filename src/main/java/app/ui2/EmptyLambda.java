package app.ui2;

/**
 * Zero-argument function that only returns w7.n_2.a; use INSTANCE instead of new copies.
 */
public final class EmptyLambda extends h8.j_2 implements g8.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object Y() {
        return w7.n_2.a;
    }
}
