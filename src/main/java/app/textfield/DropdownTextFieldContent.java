/*
 * A restart lambda that stores one call's arguments and, when invoked, calls t.i_2.e with them
 * again.
 */
package app.textfield;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownTextFieldContent extends Lambda implements Function2 {
    public final h2.e_2 textFieldState;
    public final Function0 onClick;
    public final y1.l_2 modifier;
    public final String label;
    public final long color;
    public final int changed;
    public final int flags;

    public DropdownTextFieldContent(h2.e_2 textFieldState, Function0 onClick, y1.l_2 modifier,
                                    String label, long color, int changed, int flags) {
        super(2);
        this.textFieldState = textFieldState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n1.i_2 currentComposer = (n1.i_2) composer;
        ((Number) changed).intValue();
        // The composer's flags are unboxed and ignored. The stored changed bits are reused with
        // bit 0 set by c1, and the stored flags are passed as given.
        t.i_2.e(textFieldState, onClick, modifier, label, color, currentComposer, v.g_2.c1(this.changed | 1), flags);
        return Unit.INSTANCE;
    }
}
