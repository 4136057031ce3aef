/*
 * Supplies the content of an AnimatedVisibility block in four variants chosen by classId. Cases 0
 * to 2 call l2.c_2.m with content and a different icon composable, and any other value draws a
 * path-built icon with t.i_2.e. invoke casts its arguments, unboxes but ignores the flags value,
 * and hands scope and composer to render, which rejects a null scope in every case. The path-built
 * icon is created on first use and kept in the static field w0_2.c, so all instances share it.
 */
package app.ui2;

import h2.i1_2;

import i1.w0_2;

import n1.h1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

// Merged AnimatedVisibility content lambda; classId selects which body runs.
public final class VisibilityContentLambda extends Lambda implements Function3 {
    /**
     * Supplied by the caller rather than fixed per constructor. Values above 2, or below 0, all
     * take the default branch.
     */
    public final int classId;
    public final Function0 content;
    public final int changed;

    public VisibilityContentLambda(Function0 content, int changed, int classId) {
        super(3);
        this.classId = classId;
        this.content = content;
        this.changed = changed;
    }

    public final void render(y0.n_2 scope, n1.i_2 composer) {
        int classId = this.classId;
        int changed = this.changed;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Cases 0 and 1 keep the low bits of changed and add 0x30000, so changed = 0x70004
                // gives 0x4 | 0x30000 = 0x30004.
                l2.c_2.m(content, null, false, null, null, IconContent.content, composer, changed & 0xe | 0x30000, 30);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                l2.c_2.m(content, null, false, null, null, AlternateIconContent.content, composer,
                        changed & 0xe | 0x30000, 30);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Case 2 reads a higher slice. For changed = 0x70004, changed >> 15 is 0xe, which
                // the mask keeps, giving 0x3000e.
                l2.c_2.m(content, null, false, null, null, ExtraIconContent.content, composer,
                        changed >> 15 & 0xe | 0x30000, 30);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Builds and caches the Outlined.Close icon on first use.
                    h2.e_2 closeIcon = w0_2.c;
                    if (closeIcon == null) {
                        // The first and last coordinate pairs are both (19, 6.41), and every pair
                        // lies between 5 and 19 on each axis.
                        h2.d_2 builder = new h2.d_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = i1_2.a;
                        d2.f0_2 fill = new d2.f0_2(d2.q_2.b);
                        h1_2 path = new h1_2();
                        path.h(19.0F, 6.41F);
                        path.f(17.59F, 5.0F);
                        path.f(12.0F, 10.59F);
                        path.f(6.41F, 5.0F);
                        path.f(5.0F, 6.41F);
                        path.f(10.59F, 12.0F);
                        path.f(5.0F, 17.59F);
                        path.f(6.41F, 19.0F);
                        path.f(12.0F, 13.41F);
                        path.f(17.59F, 19.0F);
                        path.f(19.0F, 17.59F);
                        path.f(13.41F, 12.0F);
                        path.f(19.0F, 6.41F);
                        path.b();
                        h2.d_2.c(builder, path.a, fill);
                        closeIcon = builder.d();
                        // Stored only after builder.d() returns, so a build that throws leaves the
                        // cache null and the next call tries again.
                        w0_2.c = closeIcon;
                    }
                    // changed >> 12 & 0x70 is the only flag value passed, so changed = 0x30000
                    // gives 0x30.
                    t.i_2.e(closeIcon, content, null, null, 0L, composer, changed >> 12 & 0x70, 28);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flags) {
        // All four branches do the same casts and call render, so classId takes effect only inside
        // render.
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    y0.n_2 scope = (y0.n_2) scopeObject;
                    n1.i_2 composer = (n1.i_2) composerObject;
                    ((Number) flags).intValue();
                    render(scope, composer);
                    return unit;
                }
            case 1:
                {
                    y0.n_2 scope = (y0.n_2) scopeObject;
                    n1.i_2 composer = (n1.i_2) composerObject;
                    ((Number) flags).intValue();
                    render(scope, composer);
                    return unit;
                }
            case 2:
                {
                    y0.n_2 scope = (y0.n_2) scopeObject;
                    n1.i_2 composer = (n1.i_2) composerObject;
                    ((Number) flags).intValue();
                    render(scope, composer);
                    return unit;
                }
            default:
                {
                    y0.n_2 scope = (y0.n_2) scopeObject;
                    n1.i_2 composer = (n1.i_2) composerObject;
                    ((Number) flags).intValue();
                    render(scope, composer);
                    return unit;
                }
        }
    }
}
