/*
 * A coroutine body that reads a folder state once and calls a callback only if that state is
 * marked saved.
 */
package app.ui3;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import runtime.State;

import kotlinx.coroutines.CoroutineScope;

/** Runs the callback once the observed folder state is done. */
public final class StateChangeHandler extends SuspendLambda implements Function2 {
    public final Function0 callback;
    public final State state;

    public StateChangeHandler(Function0 callback, State state, Continuation frame) {
        super(2, frame);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body at once with Unit.
        // invoke returns Unit whatever invokeSuspend produces.
        StateChangeHandler handler = (StateChangeHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation frame) {
        return new StateChangeHandler(this.callback, this.state, frame);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value holds a failure.
        ResultKt.throwOnFailure(obj);
        // The value is read once. If isSaved is false the callback is skipped and nothing is
        // retried here.
        if (((FolderState) this.state.getValue()).isSaved) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
