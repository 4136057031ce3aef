/*
 * Shared, stateless one-argument callback: it throws if given a null ClearMode and otherwise does
 * nothing, returning Unit.
 */
package app.compose;

import app.bookmarks.ClearMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventConsumer extends Lambda implements Function1 {
   public static final EventConsumer instance = new EventConsumer();

   public EventConsumer() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      Intrinsics.checkNotNullParameter((ClearMode) o, "it");
      return Unit.INSTANCE;
   }
}
