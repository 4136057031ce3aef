/*
 * Shared single instance of a one-argument callback that throws on a null ClearMode and otherwise
 * just returns Unit.
 */
package app.compose;

import app.bookmarks.ClearMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueConsumer extends Lambda implements Function1 {
   public static final ValueConsumer instance = new ValueConsumer();

   public ValueConsumer() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      Intrinsics.checkNotNullParameter((ClearMode) o, "it");
      return Unit.INSTANCE;
   }
}
