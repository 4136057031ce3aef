package app.compose;

import app.bookmarks.ClearMode;
import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import lambdas.Lambda;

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
