/*
 * Captures the arguments of one of five rendering calls and replays it when invoked with a
 * Composer and a changed-flags int, always returning Unit. classId picks the target: 0 r8.x_2.n, 1
 * SearchField.Field, 2 l2.c_2.l, 3 w0_2.h, and 4 or any other value l2.c_2.m. The Object fields
 * onClick, arg, extraArg and content are shared slots whose meaning changes per constructor. Each
 * constructor's slot layout must match the casts in the RenderContent branch for its classId.
 */
package app.ui2;

import app.bookmarks.Folder;
import d1.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import i1.w0_2;
import n1.Composer;
import t.SearchField;
import kotlin.Unit;
import y1.Modifier;
import kotlin.jvm.functions.Function3;

public final class SurfaceContentLambda extends Lambda implements Function2 {
    public final int classId;
    public final Object onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object arg;
    public final Object extraArg;
    public final Object content;
    public final int flags;
    public final int defaultFlags;

    /**
     * classId 4: colors goes to arg and source to extraArg, which the default branch casts back to
     * androidx.compose.material3.d0_2 and c1.m_2.
     */
    public SurfaceContentLambda(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.material3.d0_2 colors, c1.m_2 source, Function2 content, int flags, int defaultFlags) {
        super(2);
        this.classId = 4;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.arg = colors;
        this.extraArg = source;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * classId 1: style lands in extraArg, padding in content and text in arg, which is how
     * SearchField.Field reads them back.
     */
    public SurfaceContentLambda(Function0 onClick, Modifier modifier, boolean enabled, d2.c0_2 style, PaddingValues paddingValues, String text, int flags, int defaultFlags) {
        super(2);
        this.classId = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extraArg = style;
        this.content = paddingValues;
        this.arg = text;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * classId 0: the text callback sits in extraArg and the second click handler in content, while
     * onClick keeps the first handler.
     */
    public SurfaceContentLambda(String text, Function1 onTextChange, Modifier modifier, boolean enabled, Function0 onClick, Function0 onSecondaryClick, int flags, int defaultFlags) {
        super(2);
        this.classId = 0;
        this.arg = text;
        this.extraArg = onTextChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = onSecondaryClick;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * classId 2: alignment and arrangement occupy extraArg and content, and the folder goes in
     * arg.
     */
    public SurfaceContentLambda(Folder folder, Modifier modifier, boolean enabled, Function0 onClick, y1.b_2 alignment, d1.e_2 arrangement, int flags, int defaultFlags) {
        super(2);
        this.classId = 2;
        this.arg = folder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extraArg = alignment;
        this.content = arrangement;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * classId 3: the y0.y_2 colors value is stored in the onClick slot and the Function3 in
     * content, matching branch 3's casts.
     */
    public SurfaceContentLambda(boolean enabled, Modifier modifier, y0.x_2 style, y0.y_2 colors, String text, Function3 content, int flags, int defaultFlags) {
        super(2);
        this.classId = 3;
        this.enabled = enabled;
        this.modifier = modifier;
        this.extraArg = style;
        this.onClick = colors;
        this.arg = text;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // Each branch makes the same RenderContent call; the real dispatch happens in
        // RenderContent's own switch.
        switch (this.classId) {
            case 0:
                RenderContent(composer, changed);
                return unit;
            case 1:
                RenderContent(composer, changed);
                return unit;
            case 2:
                RenderContent(composer, changed);
                return unit;
            case 3:
                RenderContent(composer, changed);
                return unit;
            default:
                RenderContent(composer, changed);
                return unit;
        }
    }

    /**
     * Every branch sets bit 0 of flags (2 becomes 3) and passes defaultFlags unchanged as the last
     * argument.
     */
    public final void RenderContent(Composer composer, int changed) {
        int flags = this.flags;
        Object content = this.content;
        Object onClick = this.onClick;
        Object extraArg = this.extraArg;
        Object arg = this.arg;
        switch (this.classId) {
            case 0:
                r8.x_2.n((String) arg, (Function1) extraArg, this.modifier, this.enabled, (Function0) onClick, (Function0) content, composer, v.g_2.c1(flags | 1), this.defaultFlags);
                return;
            case 1:
                SearchField.Field((Function0) onClick, this.modifier, this.enabled, (d2.c0_2) extraArg, (PaddingValues) content, (String) arg, composer, v.g_2.c1(flags | 1), this.defaultFlags);
                return;
            case 2:
                l2.c_2.l((Folder) arg, this.modifier, this.enabled, (Function0) onClick, (y1.b_2) extraArg, (d1.e_2) content, composer, v.g_2.c1(flags | 1), this.defaultFlags);
                return;
            case 3:
                // Only this branch passes flags | 1 raw; the others wrap it in v.g_2.c1.
                w0_2.h(this.enabled, this.modifier, (y0.x_2) extraArg, (y0.y_2) onClick, (String) arg, (Function3) content, composer, flags | 1, this.defaultFlags);
                return;
            default:
                // Reached by classId 4 and by any value outside 0 to 3, so those ids need this
                // branch's slot types.
                l2.c_2.m((Function0) onClick, this.modifier, this.enabled, (androidx.compose.material3.d0_2) arg, (c1.m_2) extraArg, (Function2) content, composer, v.g_2.c1(flags | 1), this.defaultFlags);
                return;
        }
    }
}
