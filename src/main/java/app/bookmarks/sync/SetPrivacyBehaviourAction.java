/*
 * This suspend block stores a ClearMode under the privacyBehaviour key of the preferences
 * receiver. invoke builds a copy through create with the receiver in scope and runs invokeSuspend,
 * which writes once and returns Unit.
 */
package app.bookmarks.sync;

import app.bookmarks.ClearMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetPrivacyBehaviourAction extends SuspendLambda implements Function2 {
    public final ClearMode behaviour;
    public Object scope;

    public SetPrivacyBehaviourAction(ClearMode behaviour, Continuation completion) {
        super(2, completion);
        this.behaviour = behaviour;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        SetPrivacyBehaviourAction action = new SetPrivacyBehaviourAction(this.behaviour, completion);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetPrivacyBehaviourAction) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((l4.a_2) this.scope).c(SettingsStore.PRIVACY_BEHAVIOUR_KEY, this.behaviour.name());
        return Unit.INSTANCE;
    }
}
