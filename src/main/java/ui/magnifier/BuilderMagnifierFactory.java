/*
 * Creates platform magnifiers for a given style. The default style gets a plain Magnifier, and any
 * other style is configured through Magnifier.Builder, which is available from API level 29. Both
 * are wrapped in a ZoomMagnifier, so the zoom and a separate magnifier center are applied when it
 * is shown. isBuilderSupported reports true for this factory.
 */
package ui.magnifier;

import android.view.View;
import android.widget.Magnifier;

import kotlin.jvm.internal.Intrinsics;

import util.Utils;

public final class BuilderMagnifierFactory implements MagnifierFactory {
    public static final BuilderMagnifierFactory INSTANCE = new BuilderMagnifierFactory();

    @Override
    public final MagnifierApi create(MagnifierStyle style, View view, j3.b_2 density, float f) {
        Magnifier magnifier;
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(density, "density");
        if (Intrinsics.areEqual(style, MagnifierStyle.Default)) {
            magnifier = new Magnifier(view);
        } else {
            long pxSize = density.R(style.size);
            float pxFloat = density.v(Float.NaN);
            float pxFloat2 = density.v(Float.NaN);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // The size is set only when the converted value differs from c2.f_2.c, and each float
            // option only when it is not NaN, so unset options keep the builder's defaults.
            if (pxSize != c2.f_2.c) {
                builder.setSize(Utils.roundToPx(c2.f_2.d(pxSize)), Utils.roundToPx(c2.f_2.b(pxSize)));
            }
            if (!Float.isNaN(pxFloat)) {
                builder.setCornerRadius(pxFloat);
            }
            if (!Float.isNaN(pxFloat2)) {
                builder.setElevation(pxFloat2);
            }
            if (!Float.isNaN(f)) {
                builder.setInitialZoom(f);
            }
            // Clipping is always turned on for non-default styles, whatever the style asks for.
            builder.setClippingEnabled(true);
            magnifier = builder.build();
            Intrinsics.checkNotNullExpressionValue(magnifier, "Builder(view).run {\n    \u2026    build()\n            }");
        }
        return new ZoomMagnifier(magnifier);
    }

    @Override
    public final boolean isBuilderSupported() {
        return true;
    }
}
