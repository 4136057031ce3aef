/*
 * Continuation that, when resumed, stores the result, sets the top bit of resultFlags while
 * keeping its other bits, and re-enters d5.a_2.g0 with itself.
 */
package app.types;

public final class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int resultFlags;

    protected ContinuationImpl() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return d5.a_2.g0(null, this);
    }
}
