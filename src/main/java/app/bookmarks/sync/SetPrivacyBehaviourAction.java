package app.bookmarks.sync;

import app.bookmarks.ClearMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Edit block that stores the enum constant's name under PRIVACY_BEHAVIOUR_KEY. Renaming a
 * ClearMode constant changes the stored text.
 */
public final class SetPrivacyBehaviourAction extends c8.h_2 implements Function2 {
    public final ClearMode behaviour;
    public Object scope;

    public SetPrivacyBehaviourAction(ClearMode behaviour, a8.d_2 completion) {
        super(2, completion);
        this.behaviour = behaviour;
    }

    /**
     * Returns a new action carrying the given scope. The receiving instance is never changed.
     */
    @Override
    public final a8.d_2 b(Object scope, a8.d_2 completion) {
        SetPrivacyBehaviourAction action = new SetPrivacyBehaviourAction(this.behaviour, completion);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetPrivacyBehaviourAction) this.b(scope, (a8.d_2) completion)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        // behaviour must be non-null, because name() is called on it. scope must have been set
        // through b.
        d5.a_2.j0(result);
        ((l4.a_2) this.scope).c(SettingsStore.PRIVACY_BEHAVIOUR_KEY, this.behaviour.name());
        return Unit.INSTANCE;
    }
}
