/*
 * Wraps ToolbarComposableLambda LAMBDA_0 as the shared backIconLambda at class load; LAMBDA_1 is
 * wrapped too, result discarded.
 */
package app.ui2;

import lambdas.ComposeLambdas;

import composable.ComposableLambda;

public abstract class ToolbarComposables {
    public static final ComposableLambda backIconLambda = ComposeLambdas.composableLambda(ToolbarComposableLambda.LAMBDA_0, false, -932136246);

    static {
        ComposeLambdas.composableLambda(ToolbarComposableLambda.LAMBDA_1, false, -1468022778);
    }
}
