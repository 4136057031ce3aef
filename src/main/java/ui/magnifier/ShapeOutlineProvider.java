/*
 * Outline factory selected by kind. Kinds 0 and 1 return a rectangle extended on two opposite
 * sides by the value density.J gives for OUTLINE_OFFSET, and any other kind returns
 * h8.i_2.k(c2.c_2.b, j). Every branch first checks that layoutDirection and density are not null.
 */
package ui.magnifier;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeOutlineProvider implements d2.c0_2 {
    public final int kind;

    public ShapeOutlineProvider(int i) {
        this.kind = i;
    }

    @Override
    public final h8.i_2 a(long j, j3.j_2 layoutDirection, j3.b_2 density) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                // Example with an offset of 4, c2.f_2.d(j) of 100 and c2.f_2.b(j) of 40: kind 0
                // gives bounds (0, -4, 100, 44), and kind 1 below gives (-4, 0, 104, 40).
                float pxFloat = density.J(OutlineConstants.OUTLINE_OFFSET);
                return new d2.v_2(new c2.d_2(0.0f, -pxFloat, c2.f_2.d(j), c2.f_2.b(j) + pxFloat));
            case 1:
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                float pxFloat2 = density.J(OutlineConstants.OUTLINE_OFFSET);
                return new d2.v_2(new c2.d_2(-pxFloat2, 0.0f, c2.f_2.d(j) + pxFloat2, c2.f_2.b(j)));
            default:
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                return new d2.v_2(h8.i_2.k(c2.c_2.b, j));
        }
    }

    @Override
    public final String toString() {
        // Only kind 2 names itself; kinds 0 and 1 use Object's toString.
        switch (this.kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
