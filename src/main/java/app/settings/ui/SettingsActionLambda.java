/*
 * A single function class that stands in for three composable calls, chosen by kind according to
 * which constructor built it. Kind 0 is a titled toggle through q5.a_2.f. Kind 1 is a d5.a_2.a
 * call made only when enabled is false. Kind 2 is x_2.o with a k_2 body and a w_2 alignment.
 * payload and extra hold a different type for each kind, and render casts them back to match.
 */
package app.settings.ui;

import d1.d1_2;

import i3.k_2;

import j1.w_2;

import n1.i_2;
import n1.v_2;

import r8.x_2;

import t4.a0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsActionLambda extends Lambda implements Function2 {
    /**
     * Holds a Function1 for kind 0, an a0_2 for kind 1 and a w_2 for kind 2.
     */
    public final Object extra;
    public final boolean enabled;
    public final int changed;

    public final int kind;

    /**
     * Holds a String title for kind 0, a String message for kind 1 and a k_2 body for kind 2.
     */
    public final Object payload;

    public SettingsActionLambda(String title, boolean enabled, Function1 onCheckedChange, int changed) {
        super(2);
        this.kind = 0;
        this.payload = title;
        this.enabled = enabled;
        this.extra = onCheckedChange;
        this.changed = changed;
    }

    /**
     * This constructor sets kind 2, although it is declared second; kind numbers do not follow
     * constructor order.
     */
    public SettingsActionLambda(boolean enabled, k_2 body, w_2 textAlign, int changed) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.payload = body;
        this.extra = textAlign;
        this.changed = changed;
    }

    public SettingsActionLambda(boolean enabled, a0_2 onOpenInBrowser, String blockedToastMessage, int changed) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.extra = onOpenInBrowser;
        this.payload = blockedToastMessage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same render call and return Unit; render does the branching by
        // kind.
        switch (kind) {
            case 0: {
                render((i_2) o, ((Number) o1).intValue());
                return unit;
            }
            case 1: {
                render((i_2) o, ((Number) o1).intValue());
                return unit;
            }
            default: {
                render((i_2) o, ((Number) o1).intValue());
                return unit;
            }
        }
    }

    public final void render(i_2 composer, int changedFlags) {
        switch (kind) {
            case 0:
                // Kind 0 ignores changedFlags and passes changed with bit 0 forced on through
                // v.g_2.c1.
                q5.a_2.f((String) this.payload, this.enabled, (Function1) this.extra, composer, v.g_2.c1(this.changed | 1));
                return;
            case 1:
                // Skip when nothing changed and the composer allows skipping.
                if ((changedFlags & 11) == 2) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Nothing is emitted while enabled is true.
                if (!this.enabled) {
                    a0_2 browserState = (a0_2) this.extra;
                    // Bits 10 to 12 of changed move to bits 4 to 6 and are ORed with 392: changed
                    // 1024 gives 16 | 392 = 408. A new j0.c_2 is built over the same browser state
                    // on each call.
                    d5.a_2.a(browserState, (String) this.payload, d1_2.e(y1.i_2.p), null, new j0.c_2(browserState, 0), composer, this.changed >> 6 & 112 | 392, 8);
                }
                return;
            default:
                // Kind 2 also ignores changedFlags and forces bit 0 of changed on, as kind 0 does.
                x_2.o(this.enabled, (k_2) this.payload, (w_2) this.extra, composer, v.g_2.c1(this.changed | 1));
                return;
        }
    }
}
