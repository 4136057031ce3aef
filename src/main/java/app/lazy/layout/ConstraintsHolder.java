/*
 * Holds two c1_2 values, one for width and one for height, each made by v.g_2.x0 from
 * Integer.MAX_VALUE.
 */
package app.lazy.layout;

import n1.c1_2;

public final class ConstraintsHolder {
    public final c1_2 widthConstraints;
    public final c1_2 heightConstraints;

    public ConstraintsHolder() {
        Integer initial = Integer.MAX_VALUE;
        widthConstraints = v.g_2.x0(initial);
        heightConstraints = v.g_2.x0(initial);
    }
}
