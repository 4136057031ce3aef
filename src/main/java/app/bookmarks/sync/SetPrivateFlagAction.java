/*
 * This suspend block stores the enabled flag under the isPrivate key. create copies the flag into
 * a new block holding the receiver, and invokeSuspend writes it once and returns Unit without
 * suspending.
 */
package app.bookmarks.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetPrivateFlagAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean enabled;

    public SetPrivateFlagAction(boolean enabled, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        SetPrivateFlagAction action = new SetPrivateFlagAction(this.enabled, completion);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetPrivateFlagAction) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((l4.a_2) this.scope).c(SettingsStore.IS_PRIVATE_KEY, this.enabled);
        return Unit.INSTANCE;
    }
}
