/*
 * Holds the arguments for one of two composable calls and runs it when a composer invokes it as a
 * Function2. Mode 0 calls x_2.p and any other mode calls ComposeLambdas.divider, both with the
 * same state, progress, duration and extra values. invoke unboxes changedArg and defers to render,
 * which picks the target.
 */
package app.ui4;

import app.components.ComposeLambdas;

import r8.x_2;

import kotlin.Unit;

import y1.l_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ProgressLambda extends Lambda implements Function2 {
    public final l_2 state;

    public final float progress;

    public final long duration;

    public final int flags;

    public final int extra;

    public final int mode;

    public ProgressLambda(l_2 statusBarStyle, float progress, long duration, int flags, int extra, int mode) {
        super(2);
        this.state = statusBarStyle;
        this.progress = progress;
        this.duration = duration;
        this.flags = flags;
        this.extra = extra;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                n1.i_2 composer = (n1.i_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                render(composer, intValue);
                return unit;
            default:
                n1.i_2 composer2 = (n1.i_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                render(composer2, intValue2);
                return unit;
        }
    }

    public final void render(n1.i_2 composer, int i) {
        // Changed flags are this.flags with bit 0 forced on, passed through v.g_2.c1, e.g. 4
        // becomes 5; extra is forwarded unchanged, so repeated calls send identical values.
        int changedFlags = v.g_2.c1(this.flags | 1);
        switch (this.mode) {
            case 0:
                x_2.p(this.state, this.progress, this.duration, composer, changedFlags, this.extra);
                return;
            default:
                ComposeLambdas.divider(this.state, this.progress, this.duration, composer, changedFlags, this.extra);
                return;
        }
    }
}
