/*
 * Stores the arguments of one of seven rendering calls and replays that call when invoked with a
 * Composer and a changed-flags int, returning Unit. classId picks the target: 0 is v.g_2.e, 1
 * w0_2.j, 2 v.g_2.d, 3 y.g_2.e, 4 y.g_2.j, 5 l2.c_2.k, and 6 or any other value d5.a_2.a. The
 * Object fields arg1 to arg4 are untyped slots. Each constructor must put its values in the slots
 * that the matching RenderContent branch casts back, or the cast throws ClassCastException.
 */
package app.ui2;

import TelnoLix.PrivateBrowsing.feature.home.ui.dialog.bookmarks.BookmarksViewModel;
import TelnoLix.PrivateBrowsing.feature.settings.ui.main.SettingsViewModel;

import app.webview.DialogState;
import app.webview.WebViewState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import i1.w0_2;
import n1.Composer;
import w.ListItemState;
import kotlin.Function;
import kotlin.Unit;
import y1.Modifier;
import z0.DataState;
import z0.ListState;
import z0.SheetState;
import kotlin.jvm.functions.Function3;

public final class SettingsContentLambda extends Lambda implements Function2 {
    public final int classId;
    public final Object arg1;
    public final Modifier modifier;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int flags;
    public final int modifierFlags;

    /**
     * General constructor: the caller supplies classId, and the slots are filled in order, first
     * into arg1 through fourth into arg4. Only this constructor can produce classId 3, 4 or 5. For
     * those, the arguments must already have the types RenderContent casts them to; for example,
     * classId 3 needs a ListItemState as first.
     */
    public SettingsContentLambda(Object first, Modifier modifier, Object second, Function third, Function fourth, int flags, int modifierFlags, int classId) {
        super(2);
        this.classId = classId;
        this.arg1 = first;
        this.modifier = modifier;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    /**
     * Fixes classId 1 and stores the values out of parameter order: query in arg3, onQueryChange
     * in arg1, onDismiss in arg2 and the model in arg4, matching the casts in branch 1.
     */
    public SettingsContentLambda(String query, Function1 onQueryChange, Function0 onDismiss, Modifier modifier, BookmarksViewModel model, int flags, int modifierFlags) {
        super(2);
        this.classId = 1;
        this.arg3 = query;
        this.arg1 = onQueryChange;
        this.arg2 = onDismiss;
        this.modifier = modifier;
        this.arg4 = model;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    /**
     * Fixes classId 6, which RenderContent handles in its default branch. The first String goes to
     * arg3 and the second to arg2, so d5.a_2.a receives them back in their original order.
     */
    public SettingsContentLambda(t4.a0_2 navTarget, String first, Modifier modifier, String second, Function1 builder, int flags, int modifierFlags) {
        super(2);
        this.classId = 6;
        this.arg1 = navTarget;
        this.arg3 = first;
        this.modifier = modifier;
        this.arg2 = second;
        this.arg4 = builder;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    /**
     * Fixes classId 2; the slots follow parameter order, apart from modifier, which has its own
     * field.
     */
    public SettingsContentLambda(v.h_2 source, Function1 function1, Modifier modifier, Function0 function0, Function0 function02, int flags, int modifierFlags) {
        super(2);
        this.classId = 2;
        this.arg1 = source;
        this.arg2 = function1;
        this.modifier = modifier;
        this.arg3 = function0;
        this.arg4 = function02;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    /**
     * Fixes classId 0; modifier comes first here but lands in its own field, and the remaining
     * values fill arg1 to arg4 in order.
     */
    public SettingsContentLambda(Modifier modifier, WebViewState webViewState, DialogState dialogState, String str, DataState dataState, int flags, int modifierFlags) {
        super(2);
        this.classId = 0;
        this.modifier = modifier;
        this.arg1 = webViewState;
        this.arg2 = dialogState;
        this.arg3 = str;
        this.arg4 = dataState;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same RenderContent call, so behaviour depends only on the switch
        // there.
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
            case 4:
                RenderContent(composer, changed);
                return unit;
            case 5:
                RenderContent(composer, changed);
                return unit;
            default:
                RenderContent(composer, changed);
                return unit;
        }
    }

    /**
     * Reads the slots into locals and casts them per classId. flags always gets bit 0 set, so 6
     * becomes 7 and 7 stays 7.
     */
    public final void RenderContent(Composer composer, int changed) {
        int flags = this.flags;
        Object fourth = this.arg4;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (this.classId) {
            case 0:
                v.g_2.e(this.modifier, (WebViewState) first, (DialogState) second, (String) third, (DataState) fourth, composer, v.g_2.c1(flags | 1), this.modifierFlags);
                return;
            case 1:
                w0_2.j((String) third, (Function1) first, (Function0) second, this.modifier, (BookmarksViewModel) fourth, composer, v.g_2.c1(flags | 1), this.modifierFlags);
                return;
            case 2:
                v.g_2.d((v.h_2) first, (Function1) second, this.modifier, (Function0) third, (Function0) fourth, composer, v.g_2.c1(flags | 1), this.modifierFlags);
                return;
            case 3:
                y.g_2.e((ListItemState) first, this.modifier, (Function1) second, (Function0) third, (Function0) fourth, composer, v.g_2.c1(flags | 1), this.modifierFlags);
                return;
            case 4:
                y.g_2.j((Function0) first, this.modifier, (SettingsViewModel) second, (Function0) third, (Function0) fourth, composer, v.g_2.c1(flags | 1), this.modifierFlags);
                return;
            case 5:
                // Branch 5 and the default branch pass flags | 1 directly, while the others wrap
                // it in v.g_2.c1 first.
                l2.c_2.k((SheetState) first, this.modifier, (ListState) second, (Function1) third, (Function3) fourth, composer, flags | 1, this.modifierFlags);
                return;
            default:
                d5.a_2.a((t4.a0_2) first, (String) third, this.modifier, (String) second, (Function1) fourth, composer, flags | 1, this.modifierFlags);
                return;
        }
    }
}
