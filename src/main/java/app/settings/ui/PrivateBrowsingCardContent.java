/*
 * The body of a card that emits a single private-browsing toggle through q5.a_2.f, using the
 * captured enabled value and onToggle. It returns early under the same skip test as
 * DesktopModeCardContent. The only other input it reads is flags, which it reshapes for the
 * toggle's flag argument.
 */
package app.settings.ui;

import TelnoLix.PrivateBrowsing.R;

import d1.u_2;

import n1.i_2;
import n1.v_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PrivateBrowsingCardContent extends Lambda implements Function3 {
    public final boolean enabled;

    public final int flags;

    public final Function1 onToggle;

    public PrivateBrowsingCardContent(boolean enabled, Function1 onToggle, int flags) {
        super(3);
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        final u_2 card = (u_2) o;
        i_2 composer = (i_2) o1;
        final int intValue = ((Number) o2).intValue();
        // The card receiver must be non-null, though nothing else reads it.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // 81 masks bits 0, 4 and 6; only a value with bit 4 alone among them, such as 16, can
        // skip, and only when composer.y() is true.
        if ((intValue & 81) == 16 && ((v_2) composer).y()) {
            ((v_2) composer).T();
            return Unit.INSTANCE;
        } else {
            // Both masks shift flags left by 3: bits 1 to 3 become 4 to 6 and bits 4 to 6 become 7
            // to 9, so flags 6 gives 48.
            q5.a_2.f(y.g_2.Z(R.string.title_private_browsing, composer), enabled, onToggle, composer, flags << 3 & 896 | flags << 3 & 112);
            return Unit.INSTANCE;
        }
    }
}
