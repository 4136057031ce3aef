/*
 * Wraps a platform Magnifier as a MagnifierApi. It forwards dismiss and update, and reports its
 * size by passing the width and height to v.g_2.f.
 */
package ui.magnifier;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierApi {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void showMagnifier(long sourceCenter, long magnifierCenter, float f) {
        // Only sourceCenter is used, as Magnifier.show's source x and y; magnifierCenter and the
        // zoom are ignored here and applied in ZoomMagnifier.
        this.magnifier.show(c2.c_2.c(sourceCenter), c2.c_2.d(sourceCenter));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        Magnifier magnifier = this.magnifier;
        return v.g_2.f(magnifier.getWidth(), magnifier.getHeight());
    }

    public final void update() {
        this.magnifier.update();
    }
}
