/*
 * Shared do-nothing callback that returns Unit, available as one INSTANCE, with the same body as
 * EmptyActionLambda.
 */
package TelnoLix.PrivateBrowsing.feature.home.ui.effect;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyCallbackLambda extends Lambda implements Function0 {
    public static final EmptyCallbackLambda INSTANCE = new EmptyCallbackLambda();

    public EmptyCallbackLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
