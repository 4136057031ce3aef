/*
 * Zero-argument callback whose shared INSTANCE returns Unit.INSTANCE with no effect;
 * ToolbarComposableLambda id 5 passes it to ClearButton.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpActionSix extends Lambda implements Function0 {
    public static final NoOpActionSix INSTANCE = new NoOpActionSix();

    public NoOpActionSix() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
