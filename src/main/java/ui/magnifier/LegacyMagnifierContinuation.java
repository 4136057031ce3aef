/*
 * Keeps the suspension state of MagnifierCoroutines.animateLegacy. invokeSuspend stores the
 * result, sets label's sign bit to mark a resume, and calls that function again with this
 * continuation.
 */
package ui.magnifier;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LegacyMagnifierContinuation extends ContinuationImpl {
    public int label;
    public n1.z0_2 state;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MagnifierCoroutines.animateLegacy(null, null, this);
    }

    protected LegacyMagnifierContinuation() {
        super(null);
    }
}
