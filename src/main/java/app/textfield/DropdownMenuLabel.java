/*
 * A composable lambda that, unless the skip check passes, calls g0.a with its stored text style,
 * text and colour, plus a modifier built from the packed size value.
 */
package app.textfield;

import androidx.compose.material3.g0;

import d1.a0_2;
import d1.d1_2;

import n1.b1_2;
import n1.v_2;

import r8.x_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuLabel extends Lambda implements Function2 {
    public final g2.b_2 textStyle;
    public final String text;
    public final long size;
    public final long color;
    public final int changed;

    public DropdownMenuLabel(g2.b_2 textStyle, String text, long size, long color, int changed) {
        super(2);
        this.textStyle = textStyle;
        this.text = text;
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n1.i_2 currentComposer = (n1.i_2) composer;
        v_2 composerImpl;
        // When the flags masked by 0xb equal 2 and y() returns true, T() is called and nothing is
        // emitted.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (v_2) currentComposer).y()) {
            composerImpl.T();
        } else {
            b1_2 scopeValue = x_2.e;
            g2.b_2 textStyle = this.textStyle;
            String text = this.text;
            int modifierCompanion = y1.l_2.n;
            y1.i_2 emptyModifier = y1.i_2.p;
            a0_2 sizeDefaults = d1_2.a_3;
            long size = this.size;
            // The two halves of size are read with j3.f_2.b and j3.f_2.a and applied to the empty
            // modifier through d1_2.j.
            y1.l_2 modifier = d1_2.j(emptyModifier, j3.f_2.b(size), j3.f_2.a(size));
            long color = this.color;
            // The stored changed bits are shifted down six, kept only in 0x70 and 0x1c00, and bit
            // 8 is added. For changed = 0x1c00 the result is 0x70 | 8 = 0x78.
            int shifted = this.changed >> 6;
            g0.a(textStyle, text, modifier, color, currentComposer, shifted & 0x70 | 8 | shifted & 0x1c00, 0);
        }
        return Unit.INSTANCE;
    }
}
