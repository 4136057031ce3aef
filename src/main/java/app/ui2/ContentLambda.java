/*
 * Replays one of three composable calls with the arguments captured at construction. classId 0
 * calls l2.c_2.d and classId 1 calls h8.i_2.h, both with a Function0, while classId 2 calls
 * v.g_2.l with a String. invoke ignores its own switch and always defers to render.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Merged restart lambda; classId selects which composable is called again.
public final class ContentLambda extends Lambda implements Function2 {
    public final int classId;
    public final Object content;
    public final boolean enabled;
    public final int extra;
    public final y1.l_2 modifier;
    public final int changed;

    /**
     * The caller supplies classId here, and only 0 or 1 fit this Function0 argument. Any other
     * value reaches the default branch, which casts content to String and throws
     * ClassCastException.
     */
    public ContentLambda(Function0 content, y1.l_2 modifier, boolean enabled, int changed, int extra, int classId) {
        super(2);
        this.classId = classId;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.extra = extra;
    }

    public ContentLambda(String content, boolean enabled, y1.l_2 modifier, int changed, int extra) {
        super(2);
        this.classId = 2;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((n1.i_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((n1.i_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((n1.i_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * The flags value is not read. Every branch passes changed | 1 through v.g_2.c1, so changed =
     * 0x6 becomes 0x7, and passes extra unchanged.
     */
    public final void render(n1.i_2 composer, int flags) {
        switch (this.classId) {
            case 0:
                l2.c_2.d((Function0) this.content, this.modifier, this.enabled, composer, v.g_2.c1(this.changed | 1), this.extra);
                return;
            case 1:
                h8.i_2.h((Function0) this.content, this.modifier, this.enabled, composer, v.g_2.c1(this.changed | 1), this.extra);
                return;
            default:
                v.g_2.l((String) this.content, this.enabled, this.modifier, composer, v.g_2.c1(this.changed | 1), this.extra);
                return;
        }
    }
}
