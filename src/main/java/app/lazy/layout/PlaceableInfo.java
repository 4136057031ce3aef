/*
 * An immutable pair of a t0_2 placeable and its packed long base offset, read by
 * LazyMeasuredItems.getOffset and placeItems.
 */
package app.lazy.layout;

import q2.t0_2;

public final class PlaceableInfo {

    public final long offset;
    public final t0_2 placeable;

    public PlaceableInfo(long offset, t0_2 placeable) {
        this.offset = offset;
        this.placeable = placeable;
    }
}
