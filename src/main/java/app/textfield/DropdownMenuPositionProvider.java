/*
 * Computes where the dropdown popup goes relative to its anchor. a() converts a margin and the
 * content offset to pixels with density.J, tries horizontal and then vertical candidate positions
 * in order, and keeps the first that fits the window. It reports the chosen bounds with the anchor
 * bounds to onPositionCalculated before returning the packed position. equals and hashCode cover
 * all three fields, so providers with the same offset, density and callback compare equal.
 */
package app.textfield;

import java.util.Iterator;

import l3.y_2;

import r8.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuPositionProvider implements y_2 {
    public final long contentOffset;
    public final j3.b_2 density;
    public final Function2 onPositionCalculated;

    public DropdownMenuPositionProvider(long contentOffset, j3.b_2 density, Function2 onPositionCalculated) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(onPositionCalculated, "onPositionCalculated");
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final long a(j3.h_2 anchorBounds, long windowSize, j3.j_2 layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        float margin = DropdownMenuKt.DefaultMenuHeight;
        j3.b_2 density = this.density;
        // DefaultMenuHeight, 48, becomes the vertical margin in pixels.
        int verticalMargin = density.J(margin);
        long contentOffset = this.contentOffset;
        int contentOffsetX = density.J(j3.e_2.a(contentOffset));
        int contentOffsetY = density.J(j3.e_2.b(contentOffset));
        int anchorLeft = anchorBounds.a_3;
        int toRight = anchorLeft + contentOffsetX;
        int anchorRight = anchorBounds.c;
        // Packed sizes keep the width in the upper 32 bits.
        int popupWidth = (int) (popupContentSize >> 32);
        int toLeft = anchorRight - contentOffsetX - popupWidth;
        int windowWidth = (int) (windowSize >> 32);
        int toWindowEdge = windowWidth - popupWidth;
        // In Ltr the order is: left edge on the anchor's left, right edge on the anchor's right,
        // then 0 if the anchor starts left of the window, else flush with the window's right edge.
        // Rtl tries the right-aligned position first and uses 0 unless the anchor ends beyond the
        // window width.
        Iterator iterator = (layoutDirection == j3.j_2.Ltr
                ? o8.j_2.p0(new Integer[]{Integer.valueOf(toRight), Integer.valueOf(toLeft), Integer.valueOf(anchorLeft < 0 ? 0 : toWindowEdge)})
                : o8.j_2.p0(new Integer[]{Integer.valueOf(toLeft), Integer.valueOf(toRight), Integer.valueOf(anchorRight <= windowWidth ? 0 : toWindowEdge)}))
                .iterator();
        // first horizontal candidate that fits in the window
        Object foundX = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            int value = ((Number) candidate).intValue();
            if (value >= 0 && value + popupWidth <= windowWidth) {
                foundX = candidate;
                break;
            }
        }
        // With no fitting candidate, x falls back to toLeft. Example: window 1080, popup 400,
        // anchor 900 to 1000, offset 0. toRight 900 overflows (1300 > 1080), toLeft 600 fits, so x
        // = 600.
        int popupX = toLeft;
        Integer xCandidate = (Integer) foundX;
        if (xCandidate != null) {
            popupX = xCandidate;
        }
        Integer[] yCandidates = new Integer[4];
        // The position below the anchor is raised to at least the margin, so it never starts
        // inside the top margin.
        int toBottom = Math.max(anchorBounds.d + contentOffsetY, verticalMargin);
        int anchorTop = anchorBounds.b;
        int toTop = anchorTop - contentOffsetY - j3.i_2.b(popupContentSize);
        int toCenter = anchorTop - j3.i_2.b(popupContentSize) / 2;
        int toWindowBottom = j3.i_2.b(windowSize) - j3.i_2.b(popupContentSize) - verticalMargin;
        yCandidates[0] = toBottom;
        yCandidates[1] = toTop;
        yCandidates[2] = toCenter;
        yCandidates[3] = toWindowBottom;
        // first vertical candidate that keeps the margin to both window edges
        Object foundY = null;
        for (Iterator yIterator = o8.j_2.p0(yCandidates).iterator(); yIterator.hasNext();) {
            Object candidate = yIterator.next();
            int value = ((Number) candidate).intValue();
            // A candidate must leave the margin at both the top and bottom edges. With margin 144,
            // window height 2000, popup 500 and anchor 1700 to 1800, toBottom 1800 fails (2300 >
            // 1856) and toTop 1200 is taken.
            if (value >= verticalMargin && j3.i_2.b(popupContentSize) + value <= j3.i_2.b(windowSize) - verticalMargin) {
                foundY = candidate;
                break;
            }
        }
        // If nothing fits vertically, y falls back to toTop, which may then lie inside the margin
        // or off screen.
        int popupY = toTop;
        Integer yCandidate = (Integer) foundY;
        if (yCandidate != null) {
            popupY = yCandidate;
        }
        j3.h_2 popupBounds = new j3.h_2(popupX, popupY, popupWidth + popupX, j3.i_2.b(popupContentSize) + popupY);
        // The callback sees the same x and y that are returned below.
        this.onPositionCalculated.invoke(anchorBounds, popupBounds);
        return x_2.c(popupX, popupY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider other = (DropdownMenuPositionProvider) obj;
        long otherOffset = other.contentOffset;
        int zeroOffset = j3.e_2.c;
        // Offsets are compared as raw packed longs.
        if (this.contentOffset != otherOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(density, other.density)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPositionCalculated, other.onPositionCalculated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int zeroOffset = j3.e_2.c;
        // Combines offset, density and callback in the same order as equals, with multiplier 31.
        int result = Long.hashCode(contentOffset) * 31;
        int withDensity = (density.hashCode() + result) * 31;
        return this.onPositionCalculated.hashCode() + withDensity;
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + j3.e_2.c(contentOffset) + ", density=" + density
                + ", onPositionCalculated=" + onPositionCalculated + ")";
    }
}
