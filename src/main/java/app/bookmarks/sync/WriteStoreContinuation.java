/*
 * This is the resumption frame for StoreStage.g. It stores the resumed value, sets the top bit of
 * label, and re-enters g with a null value and this frame.
 */
package app.bookmarks.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreStage stage;

    public WriteStoreContinuation(StoreStage stage, Continuation completion) {
        super(completion);
        this.stage = stage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stage.g(null, this);
    }
}
