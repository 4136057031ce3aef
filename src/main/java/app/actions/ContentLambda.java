/*
 * Adapts two differently shaped sets of captured arguments to a two-argument Function2 that a
 * caller invokes with a composer and an integer flag word. invoke unboxes the flag and hands both
 * to Content, which branches on kind. Kind 0 forwards every field to z.g_2.g. Kind 1 may return
 * early through the composer and otherwise forwards the fields to t.i_2.b with a flag word rebuilt
 * from changed and defaultBits. All fields are final and set once by one of the two constructors.
 */
package app.actions;

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument lambda whose kind is fixed by the constructor: 1 for the first constructor, 0 for
 * the second. The fields mean different things per kind. For example, style holds onSettings for
 * kind 1 but a b2.d_2 for kind 0, and context holds a Function0 for kind 1.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in Content. The constructor taking HomeState sets 1 and the one taking
     * y.b_2 sets 0; being final, it cannot change afterwards.
     */
    public final int kind;
    public final Object owner;
    public final Object scope;
    public final Object state;
    public final Object model;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Object style;
    public final Function1 content;
    public final Object context;
    /**
     * Flags captured at construction. Content builds the forwarded flag word from these, not from
     * the updateFlags it receives.
     */
    public final int changed;
    /**
     * Kind 0 forwards this unchanged. Kind 1 spreads it into two slots of the flag word and also
     * passes defaults >> 6 & 0xe as the next argument.
     */
    public final int defaultBits;

    public ContentLambda(HomeState owner, z0.k0_2 listState, m7.d0_2 webView, r.a_2 browserUi,
                         Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onSettings,
                         Function1 pageContent, Function0 content, int changed, int defaultLength) {
        // Arity 2 matches invoke(composer, changedArg).
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.scope = listState;
        this.state = webView;
        this.model = browserUi;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.style = onSettings;
        this.content = pageContent;
        this.context = content;
        this.changed = changed;
        this.defaultBits = defaultLength;
    }

    public ContentLambda(y.b_2 owner, Function0 onFirst, Function0 onSecond, Function2 scope,
                         Function1 content, Function0 onThird, y1.l_2 state, HomeViewModel model,
                         b2.d_2 style, Context context, int changed, int defaultBits) {
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.scope = scope;
        this.content = content;
        this.onThird = onThird;
        this.state = state;
        this.model = model;
        this.style = style;
        this.context = context;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit result = Unit.INSTANCE;
        // changedArg must be a Number or the cast throws ClassCastException. Both switch branches
        // make the same call, because Content does its own branching on kind.
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0 -> {
                Content((n1.i_2) composer, changed);
                return result;
            }
            default -> {
                Content((n1.i_2) composer, changed);
                return result;
            }
        }
    }

    public final void Content(n1.i_2 composer, int updateFlags) {
        final int changed = this.changed;
        switch (this.kind) {
            case 0 -> {
                // Kind 0 ignores updateFlags and only ORs bit 1 into changed before passing it
                // through v.g_2.c1.
                z.g_2.g((y.b_2) this.owner, this.onFirst, this.onSecond, (Function2) this.scope,
                        this.content, this.onThird, (y1.l_2) this.state, (HomeViewModel) this.model,
                        (b2.d_2) this.style, (Context) this.context, composer, v.g_2.c1(changed | 1),
                        this.defaultBits);
            }
            default -> {
                // Skip when nothing changed and the composer can skip this group
                if ((updateFlags & 0xb) == 2) {
                    // The composer is cast to n1.v_2 only on this path. When y() is false,
                    // execution continues to the forwarded call below.
                    n1.v_2 composerImpl = (n1.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Worked example with changed = 0x1c00 and defaultBits = 0. changed & 0x1c00 keeps
                // 0x1c00 and 0xe000 & changed is 0. shifted is 0xe, so both shifted masks give 0.
                // 0x1c00 << 6 is 0x70000, which the 0x70000000 mask clears. The defaults terms are
                // 0, so the flag word is 0x1c00 | 8 = 0x1c08.
                int shifted = changed >> 9;
                int defaults = this.defaultBits;
                // Shifting by 21 moves defaultBits bits 1–3 into the 0x1c00000 slot and bits 4–6
                // into the 0xe000000 slot. For example, defaultBits = 0x2 gives 0x400000, which
                // the 0x1c00000 mask keeps.
                int shiftedDefaults = defaults << 21;
                // Remap the caller's changed bits to the parameter slots of the content call
                t.i_2.b((HomeState) this.owner, null, (z0.k0_2) this.scope, (m7.d0_2) this.state,
                        (r.a_2) this.model, this.onFirst, this.onSecond, this.onThird,
                        (Function0) this.style, this.content, (Function0) this.context, composer,
                        changed & 0x1c00 | 8 | 0xe000 & changed | 0x70000 & shifted | shifted & 0x380000
                                | 0x1c00000 & shiftedDefaults | shiftedDefaults & 0xe000000
                                | changed << 6 & 0x70000000,
                        defaults >> 6 & 0xe, 2);
            }
        }
    }
}
