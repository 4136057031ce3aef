package app.compose;

import app.bookmarks.ClearMode;
import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import lambdas.Lambda;

/**
 * Ignores its ClearMode argument, but a null argument still throws; always returns Unit.
 */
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
