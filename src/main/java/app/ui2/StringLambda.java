/*
 * Singleton Function1 that accepts a non-null String and does nothing else, returning
 * Unit.INSTANCE.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StringLambda extends Lambda implements Function1 {
    public static final StringLambda INSTANCE = new StringLambda();

    public StringLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // A non-String argument throws ClassCastException; null passes the cast but fails the
        // check with NullPointerException.
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
