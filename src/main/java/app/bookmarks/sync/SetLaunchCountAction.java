/*
 * This suspend block stores an int under the launchCount key. invoke makes a copy through create
 * that carries the receiver in scope, then runs invokeSuspend, which does the single write and
 * returns Unit.
 */
package app.bookmarks.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetLaunchCountAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final int count;

    public SetLaunchCountAction(int count, Continuation completion) {
        super(2, completion);
        this.count = count;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        SetLaunchCountAction action = new SetLaunchCountAction(this.count, completion);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetLaunchCountAction) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((l4.a_2) this.scope).c(SettingsStore.LAUNCH_COUNT_KEY, new Integer(this.count));
        return Unit.INSTANCE;
    }
}
