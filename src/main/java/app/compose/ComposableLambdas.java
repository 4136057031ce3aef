/*
 * Holds one shared composable lambda built from a shared block; the static initializer also builds
 * a panel lambda and discards it.
 */
package app.compose;

import composition.ComposeLambdas;
import panels.PanelLambdas;
import runtime.ComposableLambda;
import shared.SharedLambdas;

public abstract class ComposableLambdas {
   public static final ComposableLambda composable = ComposeLambdas.lambdaInstance(SharedLambdas.block, false, -698941480);

   static {
      ComposeLambdas.lambdaInstance(PanelLambdas.block, false, 638197364);
   }
}
