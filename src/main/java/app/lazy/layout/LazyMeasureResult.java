/*
 * Bundles the outcome of one measure pass: the item provider, start index, reverse flag, delta,
 * item list and item count, together with a q2.e0_2 result. The members b, c, d and e of q2.e0_2
 * are forwarded unchanged to that wrapped result, so this object can stand in for it. getItems
 * returns the stored list, and getIndex reports itemCount.
 */
package app.lazy.layout;

import b1.r0_2;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LazyMeasureResult implements LazyLayoutInfo, q2.e0_2 {
    public final float delta;
    public final int itemCount;
    public final List items;

    public final MeasuredItem itemProvider;
    public final boolean reverseLayout;
    public final int startIndex;
    public final q2.e0_2 measureResult;

    public LazyMeasureResult(MeasuredItem itemProvider, int startIndex, boolean reverseLayout, float delta, q2.e0_2 measureResult, List list, int itemCount, r0_2 scope) {
        // A null measureResult throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(measureResult, "measureResult");
        this.itemProvider = itemProvider;
        this.startIndex = startIndex;
        this.reverseLayout = reverseLayout;
        this.delta = delta;
        this.items = list;
        this.itemCount = itemCount;
        this.measureResult = measureResult;
    }

    @Override
    public List getItems() {
        return this.items;
    }

    /**
     * The four q2.e0_2 members below pass straight through to measureResult and add no logic of
     * their own.
     */
    @Override
    public int b() {
        return this.measureResult.b();
    }

    @Override
    public Map c() {
        return this.measureResult.c();
    }

    @Override
    public int d() {
        return this.measureResult.d();
    }

    @Override
    public void e() {
        this.measureResult.e();
    }

    @Override
    public int getIndex() {
        return this.itemCount;
    }
}
