/*
 * A one-argument function that takes a String and does nothing with it: a non-String fails the
 * cast, a null fails the null check, and any other value returns Unit.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class IgnoreStringAction extends Lambda implements Function1 {
   public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

   public IgnoreStringAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      Intrinsics.checkNotNullParameter((String)value, "it");
      return Unit.INSTANCE;
   }
}
