/*
 * A two-argument composable lambda whose variant field picks one of four rendering paths, while
 * primary and secondary hold the arguments for that path, which render casts back to their real
 * types. The first constructor accepts any variant. The second always builds variant 0 from a text
 * field state and a label. invoke unboxes the flag argument and hands it, with the composer, to
 * render.
 */
package app.textfield;

import androidx.compose.material3.g0;
import androidx.compose.material3.z_2;

import d1.d1_2;
import d1.t0_2;

import n1.k1;
import n1.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuItemContent extends Lambda implements Function2 {
    /**
     * Selects the branch in render; any value other than 0, 1 or 2 falls through to the default
     * branch.
     */
    public final int variant;
    public final long color;
    public final Object primary;
    public final Object secondary;
    /**
     * These are the caller's change bits, which each branch remaps or marks before forwarding
     * them.
     */
    public final int changed;

    public DropdownMenuItemContent(long color, Object primary, w7.a_2 secondary, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    public DropdownMenuItemContent(h2.e_2 textFieldState, String label, long color, int changed) {
        super(2);
        this.variant = 0;
        this.primary = textFieldState;
        this.secondary = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((n1.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                render((n1.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                render((n1.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((n1.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void render(n1.i_2 composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                // When the low flag bits masked by 0xb equal 2 and the composer's y() returns
                // true, T() is called and nothing is emitted.
                if ((changedFlags & 0xb) == 2) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The flags are repacked: bits 0xe stay, 0x180 is forced on, and two higher groups
                // are shifted down. For changed = 0x1c00 this gives 0 | 0x180 | 0x70 | 0 = 0x1f0.
                g0.b((h2.e_2) primary, (String) secondary, d1_2.i(y1.i_2.p, 24), color, composer,
                        changed & 0xe | 0x180 | changed >> 6 & 0x70 | changed >> 3 & 0x1c00, 0);
                return;
            case 1:
                // Variants 1 and 2 have no early-out check and pass changed with bit 0 set through
                // c1.
                i1.b_2.a(color, (y1.l_2) primary, (Function2) secondary, composer, v.g_2.c1(1 | changed));
                return;
            case 2:
                z.g_2.e(color, (j1.h_2) primary, (Function2) secondary, composer, v.g_2.c1(1 | changed));
                return;
            default:
                if ((changedFlags & 0xb) == 2) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                v.g_2.b(new k1[]{z_2.a.b(new d2.q_2(color))},
                        k0.b_2.r(composer, 1582292974, new androidx.compose.material3.q_2((t0_2) primary, (Function3) secondary, changed, 1)), composer,
                        56);
                return;
        }
    }
}
