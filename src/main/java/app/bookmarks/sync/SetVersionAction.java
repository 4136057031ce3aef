package app.bookmarks.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Edit block that stores version under VERSION_KEY, boxed as an Integer. b produces a copy holding
 * the preferences to edit.
 */
public final class SetVersionAction extends c8.h_2 implements Function2 {
    public Object scope;
    public final int version;

    public SetVersionAction(int version, a8.d_2 completion) {
        super(2, completion);
        this.version = version;
    }

    /**
     * Returns a new action carrying the given scope. The receiving instance is never changed.
     */
    @Override
    public final a8.d_2 b(Object scope, a8.d_2 completion) {
        SetVersionAction action = new SetVersionAction(this.version, completion);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetVersionAction) this.b(scope, (a8.d_2) completion)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        // scope must have been set through b, because it is cast to l4.a_2 and written through.
        d5.a_2.j0(result);
        ((l4.a_2) this.scope).c(SettingsStore.VERSION_KEY, new Integer(this.version));
        return Unit.INSTANCE;
    }
}
