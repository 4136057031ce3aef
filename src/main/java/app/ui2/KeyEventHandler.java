/*
 * Adapts a single Function0 to four Function1 roles chosen by classId, each calling onAction at
 * most once after its input checks pass. Branch 0 reports whether a key event matched, branch 2
 * returns an Offset built from onAction's result, and the rest return Unit.
 */
package app.ui2;

import android.view.KeyEvent;

import c2.Offset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import j3.Density;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler extends Lambda implements Function1 {
    public final int classId;
    public final Function0 onAction;

    public KeyEventHandler(Function0 onAction, int classId) {
        super(1);
        this.classId = classId;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Function0 onAction = this.onAction;
        switch (this.classId) {
            case 0: {
                // The input must be an l2.b_2, whose field a holds the KeyEvent. A null event
                // throws from checkNotNullParameter before any comparison.
                KeyEvent event = ((l2.b_2) value).a;
                Intrinsics.checkNotNullParameter(event, "event");
                boolean handled;
                // Runs the action only for the one key compared against here.
                if (l2.a_2.a(l2.c_2.E(event), l2.a_2.i)) {
                    onAction.invoke();
                    handled = true;
                } else {
                    handled = false;
                }
                // Returned boxed as Boolean, so the caller sees true only when onAction ran.
                return handled;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((i1.l0_2) value, "$this$$receiver");
                onAction.invoke();
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((Density) value, "$this$magnifier");
                // onAction must return an Offset here, or the cast throws ClassCastException; its
                // packedValue is rewrapped in a new Offset.
                long position = ((Offset) onAction.invoke()).packedValue;
                return new Offset(position);
            }
            default: {
                Throwable error = (Throwable) value;
                onAction.invoke();
                return unit;
            }
        }
    }
}
