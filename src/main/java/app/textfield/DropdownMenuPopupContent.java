/*
 * A restart lambda for DropdownMenu: it keeps every argument of one call and, when invoked with a
 * composer, calls DropdownMenu again with them.
 */
package app.textfield;

import l3.z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuPopupContent extends Lambda implements Function2 {
    public final boolean expanded;
    public final Function0 onDismissRequest;
    public final y1.l_2 modifier;
    public final long offset;
    public final z_2 properties;
    public final Function3 content;
    public final int changed;
    /**
     * These are the caller's defaulted-parameter bits, passed back unchanged so that defaults are
     * resolved the same way again.
     */
    public final int flags;

    public DropdownMenuPopupContent(boolean expanded, Function0 onDismissRequest, y1.l_2 modifier,
                                    long offset, z_2 properties, Function3 content,
                                    int changed, int flags) {
        super(2);
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n1.i_2 currentComposer = (n1.i_2) composer;
        ((Number) changed).intValue();
        // The flags argument from the composer is unboxed and discarded. The stored changed value
        // is used instead, with bit 0 forced on through c1.
        DropdownMenuKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, currentComposer, v.g_2.c1(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
