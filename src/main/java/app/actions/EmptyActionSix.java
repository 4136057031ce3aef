/*
 * A zero-argument function that returns Unit and does nothing else; the static INSTANCE avoids
 * allocating a new one.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyActionSix extends Lambda implements Function0 {
   public static final EmptyActionSix INSTANCE = new EmptyActionSix();

   public EmptyActionSix() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
