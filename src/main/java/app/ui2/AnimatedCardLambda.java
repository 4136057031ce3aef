/*
 * Supplies the content of an AnimatedVisibility block. invoke rejects a null scope, then makes a
 * single l1_2.a call whose body comes from k0.b_2.r wrapping an AnimatedContentLambda. All
 * thirteen fields are set once in the constructor and are only read by invoke.
 */
package app.ui2;

import androidx.compose.material3.l1_2;

import d1.d1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimatedCardLambda extends Lambda implements Function3 {
    public final Function0 content;
    public final Function2 leading;
    public final Function0 trailing;
    public final Function1 onValueChange;
    public final Function0 onClick;
    public final int changed;
    public final int body;
    /**
     * modifier and elevation feed only this class's own l1_2.a call. Every other field goes into
     * the classId 0 constructor of AnimatedContentLambda, where body becomes its changed and
     * changed becomes its changed1.
     */
    public final y1.l_2 modifier;
    public final boolean enabled;
    public final Function0 shape;
    public final String label;
    public final long elevation;
    public final boolean tonal;

    public AnimatedCardLambda(y1.l_2 modifier, long elevation, int body, Function0 onClick, boolean enabled,
            Function0 content, boolean tonal, String label, Function1 onValueChange, Function0 shape, int changed,
            Function0 trailing, Function2 leading) {
        super(3);
        this.modifier = modifier;
        this.elevation = elevation;
        this.body = body;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.tonal = tonal;
        this.label = label;
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.changed = changed;
        this.trailing = trailing;
        this.leading = leading;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flags) {
        y0.n_2 AnimatedVisibility = (y0.n_2) scopeObject;
        n1.i_2 composer = (n1.i_2) composerObject;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // The flags value is unboxed but not used. The modifier is passed through d1_2.f and then
        // d1_2.g with 56 before use. The packed int keeps only body >> 9 & 0x380 and adds the
        // constant 0xc30000: body = 0x40000 gives 0x200, so 0xc30200 is passed.
        l1_2.a(d1_2.g(d1_2.f(this.modifier), 56), null, this.elevation, 0L, 0.0f, 1, null, k0.b_2.r(composer, 208812591, new AnimatedContentLambda(this.onClick, this.enabled, this.body, this.content, this.tonal, this.label, this.onValueChange, this.shape, this.changed, this.trailing, this.leading)), composer, (this.body >> 9 & 0x380) | 0xc30000, 90);
        return Unit.INSTANCE;
    }
}
