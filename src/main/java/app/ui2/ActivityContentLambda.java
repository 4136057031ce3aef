/*
 * Captures the arguments of one of two composable calls and repeats that call each time it is
 * invoked with a composer and a flags value. Each constructor fixes classId and fills the shared
 * fields, several typed Object, with its own argument types. invoke only unboxes its two arguments
 * and hands them to render, which casts the fields back according to classId. The fields are final
 * and set only in the constructors, so one instance always replays the same call with the same
 * arguments.
 */
package app.ui2;

import TelnoLix.PrivateBrowsing.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Merged restart lambda; classId selects which composable is called again.
public final class ActivityContentLambda extends Lambda implements Function2 {
    /**
     * Set to 1 by the MainActivity constructor and to 0 by the Function0 constructor. render
     * depends on this pairing, because a mismatch makes its casts throw ClassCastException.
     */
    public final int classId;
    public final Object content;
    public final Object shape;
    public final Object label;
    public final boolean enabled;
    public final int extra;
    public final y1.l_2 modifier;
    public final int changed;

    public ActivityContentLambda(MainActivity activity, boolean enabled, y1.l_2 modifier, t4.a0_2 shape,
            String label, int changed, int extra) {
        super(2);
        this.classId = 1;
        this.content = activity;
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
        this.label = label;
        this.changed = changed;
        this.extra = extra;
    }

    public ActivityContentLambda(Function0 content, y1.l_2 modifier, boolean enabled,
            androidx.compose.material3.d0_2 shape, c1.m_2 label, int changed, int extra) {
        super(2);
        this.classId = 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.label = label;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((n1.i_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((n1.i_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * The flags value is not read. Both branches pass changed | 1 through v.g_2.c1, so changed = 4
     * goes in as 5, and they pass extra as stored.
     */
    public final void render(n1.i_2 composer, int flags) {
        switch (this.classId) {
            case 0:
                q5.a_2.a((Function0) this.content, this.modifier, this.enabled, (androidx.compose.material3.d0_2) this.shape, (c1.m_2) this.label, composer, v.g_2.c1(this.changed | 1), this.extra);
                return;
            default:
                MainActivity.AppContent((MainActivity) this.content, this.enabled, this.modifier, (t4.a0_2) this.shape, (String) this.label, composer, v.g_2.c1(this.changed | 1), this.extra);
                return;
        }
    }
}
