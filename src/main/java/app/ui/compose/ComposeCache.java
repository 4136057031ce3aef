/*
 * Static initialization hands two lambda instances, each with a fixed integer, to k0.b_2.s, and
 * only the first result is kept in cachedTextButton.
 */
package app.ui.compose;

import app.ui2.ToolbarComposableLambda;

public abstract class ComposeCache {
    public static final u1.c_2 cachedTextButton;

    static {
        cachedTextButton = k0.b_2.s(ComposableLambda.TEXT_BUTTON_NEW_FOLDER, false, 739369287);
        k0.b_2.s(ToolbarComposableLambda.LAMBDA_11, false, 141256039);
    }
}
