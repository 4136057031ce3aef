/*
 * A restart lambda that holds one call's arguments and, when invoked, calls t.i_2.d again with
 * them.
 */
package app.textfield;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuTextContent extends Lambda implements Function2 {
    public final g2.b_2 textStyle;
    public final Function0 onClick;
    public final y1.l_2 modifier;
    public final String label;
    public final long color;
    public final long padding;
    public final int changed;
    /**
     * Defaulted-parameter bits, forwarded unchanged.
     */
    public final int flags;

    public DropdownMenuTextContent(g2.b_2 textStyle, Function0 onClick, y1.l_2 modifier,
                                   String label, long color, long padding, int changed, int flags) {
        super(2);
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.padding = padding;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n1.i_2 currentComposer = (n1.i_2) composer;
        ((Number) changed).intValue();
        // The incoming flags are unboxed but ignored. The stored changed bits are reused with bit
        // 0 forced on through c1, and the stored flags are passed as given.
        t.i_2.d(textStyle, onClick, modifier, label, color, padding, currentComposer, v.g_2.c1(this.changed | 1), flags);
        return Unit.INSTANCE;
    }
}
