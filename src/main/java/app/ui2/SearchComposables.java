/*
 * Wraps ToolbarComposableLambda LAMBDA_2 as the shared bookmarkIconLambda at class load; LAMBDA_3
 * is wrapped too, result discarded.
 */
package app.ui2;

import lambdas.ComposeLambdas;

import composable.ComposableLambda;

public abstract class SearchComposables {
    public static final ComposableLambda bookmarkIconLambda = ComposeLambdas.composableLambda(ToolbarComposableLambda.LAMBDA_2, false, 89499836);

    static {
        ComposeLambdas.composableLambda(ToolbarComposableLambda.LAMBDA_3, false, -2121676384);
    }
}
