/*
 * Shared, stateless zero-argument callback; invoking it has no effect and returns Unit each time.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoidAction extends Lambda implements Function0 {
   public static final VoidAction instance = new VoidAction();

   public VoidAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
