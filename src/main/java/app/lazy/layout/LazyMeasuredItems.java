/*
 * Holds one measured lazy-layout item with its placeables and their base offsets, and places them
 * into a s0_2 scope. The constructor sets hasAnimations when the parent data of any placeable is a
 * z0.b0_2, which getPlaceable tests. placeItems walks the placeables in order. For those with such
 * data, it may replace the base offset with the animated one that ItemAnimator.keyToItemInfo holds
 * under key, and it may launch a placement animation on the animator's coroutineScope. Each offset
 * then gets the vertical adjustment and contentOffset, and on the non-reverse path a right-to-left
 * flip, before it is placed.
 */
package app.lazy.layout;

import i1.i1_2;

import java.util.ArrayList;
import java.util.List;

import q2.s0_2;
import q2.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyMeasuredItems {
    public final long contentOffset;

    public final int index;
    public final boolean vertical;
    public final int spacing;
    public final int itemCount;

    public final ItemAnimator state;
    public final Object key;
    public final int viewportSize;
    /**
     * Each element is a PlaceableInfo; placeItems reads the entry at the same index i from
     * ItemPositions.positions.
     */
    public final List placeables;

    public final int mainAxisSize;
    public final int size;
    public final boolean reverse;
    public final boolean hasAnimations;

    public LazyMeasuredItems(int index, int itemCount, Object key, int size, int mainAxisSize, int spacing, boolean reverse, ArrayList placeables, ItemAnimator state, long contentOffset, boolean vertical, int viewportSize) {
        super();
        this.index = index;
        this.itemCount = itemCount;
        this.key = key;
        this.size = size;
        this.mainAxisSize = mainAxisSize;
        this.spacing = spacing;
        this.reverse = reverse;
        this.placeables = placeables;
        this.state = state;
        this.contentOffset = contentOffset;
        this.vertical = vertical;
        this.viewportSize = viewportSize;
        int placeableCount = placeables.size();
        boolean hasAnimations = false;
        // The scan stops at the first placeable whose parent data is a z0.b0_2; an empty list
        // leaves hasAnimations false.
        int i = 0;
        while(i < placeableCount){
            if (this.getPlaceable(i) != null) {
                hasAnimations = true;
                break;
            }
            i++;
        }
        this.hasAnimations = hasAnimations;
    }

    /**
     * Returns the parent data from the placeable's a() when it is a z0.b0_2, or null otherwise; a
     * null result sends placeItems down the plain base-offset path.
     */
    public final z0.b0_2 getPlaceable(int index) {
        Object parentData = ((PlaceableInfo) placeables.get(index)).placeable.a();
        return parentData instanceof z0.b0_2 ? (z0.b0_2) parentData : null;
    }

    public final long getOffset(int index) {
        return ((PlaceableInfo) placeables.get(index)).offset;
    }

    public final void placeItems(s0_2 scope) {
        // A null scope makes checkNotNullParameter throw before anything is placed.
        Intrinsics.checkNotNullParameter(scope, "scope");
        int sum = this.placeables.size();
        for (int i = 0; i < sum; i++) {
            PlaceableInfo placeableInfo = (PlaceableInfo) this.placeables.get(i);
            t0_2 placeable = placeableInfo.placeable;
            // With reverse set, the extent is the placeable's field q, otherwise p; space is what
            // mainAxisSize leaves after it, so 300 - 120 gives 180.
            int size = this.reverse ? placeable.q : placeable.p;
            int space = mainAxisSize - size;
            long offset;
            if (this.getPlaceable(i) != null) {
                offset = this.getOffset(i);
                ItemAnimator state = this.state;
                // getClass throws NullPointerException when state is null, so a missing animator
                // fails at this point.
                state.getClass();
                Object key = this.key;
                Intrinsics.checkNotNullParameter(key, "key");
                ItemPositions itemPositions = (ItemPositions) state.keyToItemInfo.get(key);
                // Without an entry for key, the base offset from getOffset is used unchanged.
                if (itemPositions != null) {
                    // Animated items are placed at their current animated position.
                    PlaceableAnimation animation = (PlaceableAnimation) itemPositions.positions.get(i);
                    // Entry i of positions must exist and be a PlaceableAnimation, or the get or
                    // the cast throws. The current position is shifted by itemPositions.offset:
                    // the high 32 bits (>> 32) are added directly, the j3.g_2.c parts are added,
                    // and the two sums are joined with r8.x_2.c.
                    long currentPosition = ((j3.g_2) animation.animatedOffset.c()).a;
                    long baseOffset = itemPositions.offset;
                    int currentY = j3.g_2.c(currentPosition);
                    offset = r8.x_2.c((int) (currentPosition >> 32) + (int) (baseOffset >> 32), j3.g_2.c(baseOffset) + currentY);
                    // The target offset is shifted by the same base offset, in the same way.
                    long targetPosition = animation.targetOffset;
                    baseOffset = itemPositions.offset;
                    int targetY = j3.g_2.c(targetPosition);
                    long target = r8.x_2.c((int) (targetPosition >> 32) + (int) (baseOffset >> 32), j3.g_2.c(baseOffset) + targetY);
                    // A block is launched only while inProgress is true, and not when some offset
                    // lies past space and some offset also lies below spacing. With space 100 and
                    // spacing 8, target 120 with offset 4 launches nothing; target 50 with offset
                    // 60 launches.
                    if ((Boolean) animation.inProgress.getValue()
                            && !((state.mainAxisOffset(target) > space || state.mainAxisOffset(offset) > space)
                            && (state.mainAxisOffset(target) < spacing || state.mainAxisOffset(offset) < spacing))) {
                        // k0.b_2.A runs the block on state.coroutineScope, and placement here
                        // still uses the current animated offset computed above.
                        AnimatePlacementBlock block = new AnimatePlacementBlock(animation, null);
                        k0.b_2.A(state.coroutineScope, null, 0, block, 3);
                    }
                }
            } else {
                // Placeables whose parent data is not a z0.b0_2 always use their base offset.
                offset = this.getOffset(i);
            }
            // Mirror the position inside the viewport for reversed layouts.
            if (this.vertical) {
                // Vertical layouts only. Without reverse, x is mirrored and y kept: viewportSize
                // 500, x 40 and p 100 give 500 - 40 - 100 = 360. With reverse, x is kept and y
                // mirrored: y 40 and q 60 give 500 - 40 - 60 = 400.
                int x = (int) (offset >> 32);
                int newX;
                if (this.reverse) {
                    newX = x;
                }
                else {
                    newX = viewportSize - x - (reverse ? placeable.q : placeable.p);
                }
                int y = j3.g_2.c(offset);
                int newY = viewportSize - y;
                int extent = this.reverse ? placeable.q : placeable.p;
                if (this.reverse) {
                    newY -= extent;
                }
                else {
                    newY = y;
                }
                offset = r8.x_2.c(newX, newY);
            }
            // contentOffset is added to the adjusted offset on both paths, component by component
            // as above.
            long contentOffset = this.contentOffset;
            if (this.reverse) {
                int y = j3.g_2.c(offset);
                // The reverse path places through s0_2.h with the summed position; the
                // right-to-left flip below applies only on the other path.
                s0_2.h(scope, placeable, r8.x_2.c((int) (offset >> 32) + (int) (contentOffset >> 32), j3.g_2.c(contentOffset) + y));
            }
            else {
                int y = j3.g_2.c(offset);
                long position = r8.x_2.c((int) (offset >> 32) + (int) (contentOffset >> 32), j3.g_2.c(contentOffset) + y);
                i1_2 layerBlock = i1_2.M;
                // Right-to-left layouts place from the parent's right edge.
                if (s0_2.b != j3.j_2.Ltr && s0_2.a(scope) != 0) {
                    // Example: s0_2.a(scope) 400, p 100 and x 30 give 400 - 100 - 30 = 270; y is
                    // kept.
                    position = r8.x_2.c(s0_2.a(scope) - placeable.p - (int) (position >> 32), j3.g_2.c(position));
                }
                // The placeable's own l0 offset is added before o0 places it with 0.0F and the
                // layer block i1_2.M.
                long apparentOffset = placeable.l0();
                int positionY = j3.g_2.c(position);
                placeable.o0(r8.x_2.c((int) (position >> 32) + (int) (apparentOffset >> 32), j3.g_2.c(apparentOffset) + positionY), 0.0F, layerBlock);
            }
        }
    }
}
