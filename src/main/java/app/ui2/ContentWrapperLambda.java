/*
 * Captures every argument of one SearchField.Panel call and replays them each time it is invoked
 * with a Composer, returning Unit. The fields are set once in the constructor and never change, so
 * repeated invocations render with the same state, callbacks and flags.
 */
package app.ui2;

import app.actions.HomeState;
import app.webview.DialogState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n1.Composer;
import r.Colors;
import t.SearchField;
import kotlin.Unit;
import y1.Modifier;
import z0.DataState;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final HomeState state;
    public final Modifier modifier;
    public final DataState dataState;
    public final DialogState dialogState;
    public final Colors colors;
    public final Function0 onAction;
    public final Function0 onDismissAction;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 onTextChange;
    public final Function0 onItemClick;
    public final int flags;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Arity 2 matches the Composer and changed-int pair that invoke receives. The arguments are
     * stored in the same order SearchField.Panel takes them.
     */
    public ContentWrapperLambda(HomeState state, Modifier modifier, DataState dataState, DialogState dialogState, Colors colors, Function0 onAction, Function0 onDismissAction, Function0 onConfirm, Function0 onCancel, Function1 onTextChange, Function0 onItemClick, int flags, int changedFlags, int changedFlags2) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.dataState = dataState;
        this.dialogState = dialogState;
        this.colors = colors;
        this.onAction = onAction;
        this.onDismissAction = onDismissAction;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onTextChange = onTextChange;
        this.onItemClick = onItemClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer, otherwise the cast throws ClassCastException
        // before anything renders.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The three ints are handled differently: flags gets bit 0 set before v.g_2.c1 (4 becomes
        // 5, 5 stays 5), changedFlags goes through v.g_2.c1 unchanged, and changedFlags2 is passed
        // raw.
        SearchField.Panel(this.state, this.modifier, this.dataState, this.dialogState, this.colors, this.onAction,
                this.onDismissAction, this.onConfirm, this.onCancel, this.onTextChange, this.onItemClick, composer,
                v.g_2.c1(this.flags | 1), v.g_2.c1(this.changedFlags), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
