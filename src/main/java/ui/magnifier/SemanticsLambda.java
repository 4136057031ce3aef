/*
 * Semantics block for one node. It derives a float from size and bounds with l2.c_2.w, wraps it
 * together with the bounds and index in a v2.c_2, and stores that under the second entry of
 * v2.o_2.a.
 */
package ui.magnifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final m8.a_2 bounds;
    public final int index;
    public final float size;

    public SemanticsLambda(float f, m8.a_2 range, int i) {
        super(1);
        this.size = f;
        this.bounds = range;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        v2.q_2 semantics = (v2.q_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // The value comes from both size and bounds, while the stored range is the unchanged
        // bounds.
        float floatValue = ((Number) l2.c_2.w(this.size, this.bounds)).floatValue();
        m8.a_2 range = this.bounds;
        v2.c_2 semanticsValue = new v2.c_2(floatValue, range, this.index);
        n8.f_2[] properties = v2.o_2.a;
        v2.m_2.c.a(semantics, v2.o_2.a[1], semanticsValue);
        return Unit.INSTANCE;
    }
}
