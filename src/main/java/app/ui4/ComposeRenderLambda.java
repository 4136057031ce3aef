/*
 * Packs the arguments of one of three composable calls into a Function2 so a composer can run it
 * later. The mode field picks the target: 0 calls ComposeLambdas.button, 1 calls
 * TypeHelpers.button, and any other value calls v.g_2.m. The first constructor takes mode as an
 * argument and fills receiver, state, flag and arg0 to arg6 in the order the button calls expect.
 * The second fixes mode to 2 and fills them in the order v.g_2.m expects. invoke unboxes its
 * second argument and hands off to render, which casts the fields and dispatches.
 */
package app.ui4;

import ui.magnifier.p_2;

import android.widget.FrameLayout;

import androidx.compose.material3.o_2;

import app.components.ComposeLambdas;
import app.controls.TypeHelpers;

import c1.m_2;

import d1.t0_2;

import d2.c0_2;

import app.webview.d0_2;
import app.webview.f0_2;

import kotlin.Unit;

import y1.l_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderLambda extends Lambda implements Function2 {

    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final Object arg4;

    public final Object arg5;

    public final Object arg6;

    public final Object receiver;

    public final int count;

    public final int index;

    public final l_2 state;

    public final boolean flag;

    public final int mode;


    /**
     * Mode should be 0 or 1 for these arguments, because the default branch of render casts the
     * fields to the second constructor's types. The parameter count is stored in this.index and
     * index in this.count, and render reads them back under the field names.
     */
    public ComposeRenderLambda(Function0 action, l_2 searchUiState, boolean isImeVisible, c0_2 fepEditor, androidx.compose.material3.i_2 colors, o_2 focusRequester, p_2 callback, t0_2 typography, m_2 windowInfo, String toastMessage, int count, int index, int mode) {
        super(2);
        this.receiver = action;
        this.state = searchUiState;
        this.flag = isImeVisible;
        this.arg0 = fepEditor;
        this.arg1 = colors;
        this.arg2 = focusRequester;
        this.arg3 = callback;
        this.arg4 = typography;
        this.arg5 = windowInfo;
        this.arg6 = toastMessage;
        this.index = count;
        this.count = index;
        this.mode = mode;
    }

    /**
     * The same count and index crossover applies here; mode is fixed at 2, so render always takes
     * its default branch.
     */
    public ComposeRenderLambda(f0_2 state, FrameLayout.LayoutParams layoutParams, l_2 windowInsets,  boolean isLoading, d0_2 jsTranslateEnabled, Function1 callback, Function1 manualTranslate, m7.b_2 client, m7.a_2 chromeClient, Function1 context, int count, int index) {
        super(2);
        this.mode = 2;
        this.receiver = state;
        this.arg0 = layoutParams;
        this.state = windowInsets;
        this.flag = isLoading;
        this.arg1 = jsTranslateEnabled;
        this.arg2 = callback;
        this.arg3 = manualTranslate;
        this.arg4 = client;
        this.arg5 = chromeClient;
        this.arg6 = context;
        this.index = count;
        this.count = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Each case casts the composer, unboxes changedArg and calls render, which chooses the
        // target by mode again.
        switch (this.mode) {
            case 0:
                n1.i_2 composer = (n1.i_2) composerArg;
                int index = ((Number) changedArg).intValue();
                render(composer, index);
                return unit;
            case 1:
                n1.i_2 composer2 = (n1.i_2) composerArg;
                int index2 = ((Number) changedArg).intValue();
                render(composer2, index2);
                return unit;
            default:
                n1.i_2 composer3 = (n1.i_2) composerArg;
                int index3 = ((Number) changedArg).intValue();
                render(composer3, index3);
                return unit;
        }
    }
    public final void render(n1.i_2 composer3, int index) {
        int i = this.mode;
        // The forwarded changed flags come from this.index with its lowest bit set, passed through
        // v.g_2.c1; e.g. index 6 becomes 7 before that call. this.count goes through unchanged as
        // the last argument.
        int changedFlags = v.g_2.c1(this.index | 1);
        int defaults = this.count;
        switch (i) {
            case 0:
                ComposeLambdas.button((Function0) this.receiver, this.state, this.flag, (c0_2) this.arg0, (androidx.compose.material3.i_2) this.arg1, (o_2) this.arg2, (p_2) this.arg3, (t0_2) this.arg4, (m_2) this.arg5, (String) this.arg6, composer3, changedFlags, defaults);
                return;
            case 1:
                TypeHelpers.button((Function0) this.receiver, this.state, this.flag, (c0_2) this.arg0, (androidx.compose.material3.i_2) this.arg1, (o_2) this.arg2, (p_2) this.arg3, (t0_2) this.arg4, (m_2) this.arg5, (String) this.arg6, composer3, changedFlags, defaults);
                return;
            default:
                v.g_2.m((f0_2) this.receiver, (FrameLayout.LayoutParams) this.arg0, this.state, this.flag, (d0_2) this.arg1, (Function1) this.arg2, (Function1) this.arg3, (m7.b_2) this.arg4, (m7.a_2) this.arg5, (Function1) this.arg6, composer3, changedFlags, defaults);
                return;
        }
    }
}
