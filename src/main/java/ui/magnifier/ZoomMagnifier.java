/*
 * Magnifier wrapper that applies a zoom and a separate magnifier position when shown.
 */
package ui.magnifier;

import android.widget.Magnifier;

import util.Utils;

public final class ZoomMagnifier extends MagnifierWrapper {
    public ZoomMagnifier(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void showMagnifier(long j, long j5, float f) {
        Magnifier magnifier = this.magnifier;
        // A NaN zoom leaves the magnifier's current zoom unchanged.
        if (!Float.isNaN(f)) {
            magnifier.setZoom(f);
        }
        // When j5 is specified, the four-argument show also places the magnifier at j5; otherwise
        // only the source center is passed.
        if (Utils.isSpecified(j5)) {
            magnifier.show(c2.c_2.c(j), c2.c_2.d(j), c2.c_2.c(j5), c2.c_2.d(j5));
        } else {
            magnifier.show(c2.c_2.c(j), c2.c_2.d(j));
        }
    }

    protected ZoomMagnifier() {
        super(null);
    }
}
