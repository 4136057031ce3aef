/*
 * A coroutine continuation that records the value it is resumed with and re-enters
 * SuspendingOperation.run, passing itself as the state holder.
 */
package app.lazy.layout;

import Continuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MeasureResultContinuation extends ContinuationImpl {
    public final SuspendingOperation owner;

    /**
     * Resume state read by run; invokeSuspend only ORs in bit 31 and leaves the other bits as they
     * were.
     */
    public int label;
    public d_2 completion;
    public Object result;

    public MeasureResultContinuation(final SuspendingOperation owner, final d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the operation is being resumed.
        this.label |= 1 << 31;
        // run receives this object, so it must read result and label from here to carry on.
        return this.owner.run(this);
    }
}
