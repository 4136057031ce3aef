/*
 * Captures every argument of one t.i_2.c call, including the flag words changed, body and extra,
 * and makes that call again each time it is invoked with a composer. The fields are final and set
 * only by the constructor, so every invocation repeats the same call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final y1.l_2 modifier;
    public final z0.k0_2 colors;
    public final long elevation;
    public final Function0 onClick;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function1 onValueChange;
    public final Function0 shape;
    public final Function2 content;
    /**
     * changed and body both go through v.g_2.c1 before the call, but only changed gets | 1 first.
     * changed = 0x4 becomes 0x5 while body = 0x4 stays 0x4, and extra is passed raw.
     */
    public final int changed;
    public final int body;
    public final int extra;

    public LayoutLambda(boolean enabled, boolean selected, String label, y1.l_2 modifier, z0.k0_2 colors,
            long elevation, Function0 onClick, Function0 leading, Function0 trailing, Function1 onValueChange, Function0 shape,
            Function2 content, int changed, int body, int extra) {
        super(2);
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.elevation = elevation;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.body = body;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        n1.i_2 composer = (n1.i_2) composerObject;
        ((Number) flags).intValue();
        // The flags argument is unboxed, so a non-Number throws ClassCastException, but its value
        // is never used.
        t.i_2.c(this.enabled, this.selected, this.label, this.modifier, this.colors, this.elevation, this.onClick, this.leading, this.trailing, this.onValueChange, this.shape, this.content, composer, v.g_2.c1(this.changed | 1), v.g_2.c1(this.body), this.extra);
        return Unit.INSTANCE;
    }
}
