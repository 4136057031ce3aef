/*
 * Builds, once at class initialization, the three label lambdas for the card's restore, settings
 * and clear buttons, each with its own fixed key; a fourth lambda from
 * ToolbarComposableLambda.CONTENT is created but not stored.
 */
package app.session;

import composables.ComposableLambda;

import composeutil.ComposeLambdas;

import app.ui2.ToolbarComposableLambda;

import labels.ButtonLabels;

public abstract class SessionContents {

    public static final ComposableLambda firstOptionLambda;
    public static final ComposableLambda secondOptionLambda;
    public static final ComposableLambda thirdOptionLambda;

    static {
        firstOptionLambda = ComposeLambdas.lambdaInstance(ButtonLabels.TEXT_BUTTON_RESTORE_SESSION, false, -237764136);
        secondOptionLambda = ComposeLambdas.lambdaInstance(ButtonLabels.TEXT_BUTTON_SETTINGS, false, -1149226417);
        thirdOptionLambda = ComposeLambdas.lambdaInstance(ButtonLabels.TEXT_BUTTON_CLEAR_SESSION, false, -1986021360);
        ComposeLambdas.lambdaInstance(ToolbarComposableLambda.CONTENT, false, 12252068);
    }
}
