/*
 * Does nothing with a session action: the shared instance casts its argument to SessionAction,
 * rejects null and returns Unit, so it can serve as a no-op callback.
 */
package app.session;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ActionHandler extends Lambda implements Function1 {

    public static final ActionHandler instance = new ActionHandler();

    public ActionHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        SessionAction action = (SessionAction)it;
        Intrinsics.checkNotNullParameter(action, "it");
        return Unit.INSTANCE;
    }
}
