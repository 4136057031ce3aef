/*
 * Keeps the suspension state of MagnifierHost.animatePosition for one host. invokeSuspend stores
 * the result and sets label's sign bit to mark a resume, then calls animatePosition again on
 * delegate, passing this continuation.
 */
package ui.magnifier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MagnifierUpdateContinuation extends ContinuationImpl {
    public final MagnifierHost delegate;
    public MagnifierHost host;
    public int label;
    public long position;
    public Object result;

    public MagnifierUpdateContinuation(MagnifierHost magnifierHost, Continuation completion) {
        super(completion);
        this.delegate = magnifierHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.animatePosition(0L, null, this);
    }
}
