/*
 * The body of a card as a three-argument function: it receives a d1.u_2 card scope, a composer and
 * an int flag set. It either returns early, when the flags and the composer allow skipping, or it
 * emits a fixed sequence. That sequence is a search-engine row, a k0.b_2.e element, a desktop-mode
 * toggle through q5.a_2.f, a second k0.b_2.e element and a privacy-behaviour row. Every value
 * shown comes from the fields captured at construction, and flags supplies the bit groups handed
 * to each child call.
 */
package app.settings.ui;

import TelnoLix.PrivateBrowsing.R;

import androidx.compose.material3.w_2;

import app.bookmarks.ClearMode;
import app.bookmarks.SearchEngine;

import d1.u_2;

import n1.i_2;
import n1.v_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DesktopModeCardContent extends Lambda implements Function3 {
    public final boolean checked;

    /**
     * Packed bits that are shifted and masked into the flag argument of each child call below.
     */
    public final int flags;

    public final ClearMode privacyBehaviour;

    public final Function0 onPrivacyClick;

    public final Function1 onCheckedChange;

    public final Function0 onDismissRequest;

    public final SearchEngine state;

    public DesktopModeCardContent(SearchEngine state, Function0 onDismissRequest, int flags, boolean checked, Function1 onCheckedChange, ClearMode privacyBehaviour, Function0 onPrivacyClick) {
        super(3);
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.flags = flags;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.privacyBehaviour = privacyBehaviour;
        this.onPrivacyClick = onPrivacyClick;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o3) {
        final u_2 card = (u_2) o;
        i_2 composer = (i_2) o1;
        final int intValue = ((Number) o3).intValue();
        // The card receiver must be non-null; it is otherwise unused.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // 81 covers bits 0, 4 and 6, and the test passes only when bit 4 alone of them is set.
        // Flags 16 or 18 may skip, 17 or 80 never do, and skipping also needs composer.y() to be
        // true.
        if ((intValue & 81) == 16 && ((v_2) composer).y()) {
            ((v_2) composer).T();
            return Unit.INSTANCE;
        } else {
            String title = y.g_2.Z(R.string.title_search_engine, composer);
            // The search engine row shows an empty subtitle when no engine is selected.
            String engineName = state != null ? state.name : null;
            // Bits 19 to 21 of flags become bits 10 to 12 (mask 7168): flags 0x80000 gives 1024.
            l2.c_2.o(title, engineName == null ? "" : engineName, null, onDismissRequest, composer, flags >> 9 & 7168, 4);
            // Both k0.b_2.e calls share this modifier and are identical, placed between the three
            // rows.
            final y1.i_2 modifier = y1.i_2.p;
            k0.b_2.e(v.g_2.I0(modifier, 16, 0.0F, 2), 0.0F, ((androidx.compose.material3.v_2) ((v_2) composer).k(w_2.a_3)).q(), composer, 6, 2);
            // flags & 112 keeps bits 4 to 6, and flags >> 3 & 896 moves bits 10 to 12 down to bits
            // 7 to 9.
            q5.a_2.f(y.g_2.Z(R.string.title_desktop_mode, composer), checked, onCheckedChange, composer, flags & 112 | flags >> 3 & 896);
            k0.b_2.e(v.g_2.I0(modifier, 16, 0.0F, 2), 0.0F, ((androidx.compose.material3.v_2) ((v_2) composer).k(w_2.a_3)).q(), composer, 6, 2);
            // Bits 22 to 24 of flags become bits 10 to 12; the subtitle is the string resource
            // that r8.x_2.M picks for privacyBehaviour.
            l2.c_2.o(y.g_2.Z(R.string.title_privacy_behaviour, composer), y.g_2.Z(r8.x_2.M(privacyBehaviour), composer), null, onPrivacyClick, composer, flags >> 12 & 7168, 4);
            return Unit.INSTANCE;
        }
    }
}
