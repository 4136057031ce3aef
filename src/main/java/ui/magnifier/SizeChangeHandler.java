/*
 * Reacts to a new size for a MagnifierHost. It always stores the normalized size, and only when
 * that differs from the previous one does it resize the host's eight holders, then refresh its
 * layers and its size.
 */
package ui.magnifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeChangeHandler extends Lambda implements Function1 {
    public final MagnifierHost host;

    public SizeChangeHandler(MagnifierHost magnifierHost) {
        super(1);
        this.host = magnifierHost;
    }

    @Override
    public final Object invoke(Object obj) {
        // (int)(j >> 32) takes the upper 32 bits of the packed value; for example it gives 200 for
        // (200L << 32) | 80.
        long j = ((j3.i_2) obj).a;
        long normalizeSize = v.g_2.b1(j);
        boolean z = true;
        if (c2.f_2.a(normalizeSize, this.host.size)) {
            z = false;
        }
        // The new size is stored before the holders and refresh calls run, so they run after
        // host.size already holds it.
        this.host.size = v.g_2.b1(j);
        if (z) {
            this.host.shapeHolder.setSize((int) (j >> 32), j3.i_2.b(j));
            this.host.borderHolder.setSize((int) (j >> 32), j3.i_2.b(j));
            this.host.clipHolder.setSize(j3.i_2.b(j), (int) (j >> 32));
            this.host.overlayHolder.setSize(j3.i_2.b(j), (int) (j >> 32));
            this.host.cornerHolder.setSize((int) (j >> 32), j3.i_2.b(j));
            this.host.elevationHolder.setSize((int) (j >> 32), j3.i_2.b(j));
            this.host.zoomHolder.setSize(j3.i_2.b(j), (int) (j >> 32));
            this.host.strokeHolder.setSize(j3.i_2.b(j), (int) (j >> 32));
            this.host.refreshLayers();
            this.host.refreshSize();
        }
        return Unit.INSTANCE;
    }
}
