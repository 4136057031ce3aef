/*
 * Fallback factory that ignores style, density and zoom. It always wraps a plain Magnifier in
 * MagnifierWrapper, which shows at the source center only, and isBuilderSupported reports false,
 * unlike the builder factory.
 */
package ui.magnifier;

import android.view.View;
import android.widget.Magnifier;

import kotlin.jvm.internal.Intrinsics;

public final class LegacyMagnifierFactory implements MagnifierFactory {
    public static final LegacyMagnifierFactory INSTANCE = new LegacyMagnifierFactory();

    @Override
    public final MagnifierApi create(MagnifierStyle style, View view, j3.b_2 density, float f) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(density, "density");
        return new MagnifierWrapper(new Magnifier(view));
    }

    @Override
    public final boolean isBuilderSupported() {
        return false;
    }
}
