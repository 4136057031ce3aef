/*
 * Captures the arguments of one composable call so the call can be repeated: invoke takes a
 * composer, then passes every captured field, that composer and an adjusted change mask to
 * z.g_2.l.
 */
package TelnoLix.PrivateBrowsing.feature.home.ui.effect;

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel;

import android.content.Context;

import app.webview.d0_2;

import app.bookmarks.ClearMode;

import n1.i_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeEffectLambda extends Lambda implements Function2 {
    public final Context context;
    public final boolean enabled;
    public final ClearMode mode;
    public final HomeViewModel model;
    public final Function0 callback;
    public final d0_2 webState;
    public final int changed;

    public HomeEffectLambda(final Context context, final boolean enabled, final ClearMode mode, final HomeViewModel model, final Function0 onSettingsClick, final d0_2 webState, final int changed) {
        super(2);
        this.context = context;
        this.enabled = enabled;
        this.mode = mode;
        this.model = model;
        this.callback = onSettingsClick;
        this.webState = webState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object x0, final Object x1) {
        // The first argument must be an n1.i_2 and the second a Number, or the casts throw
        // ClassCastException; the number is read and ignored.
        i_2 composer = (i_2) x0;
        ((Number) x1).intValue();
        // The lowest bit of the captured mask is forced on before v.g_2.c1, so a captured changed
        // of 6 goes in as 7.
        z.g_2.l(this.context, this.enabled, this.mode, this.model, this.callback, this.webState, composer, v.g_2.c1(this.changed | 1));
        return Unit.INSTANCE;
    }
}
