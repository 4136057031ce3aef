/*
 * Merges a settings value and an active flag into an existing HomeState and yields the updated
 * copy, as a four-argument suspend function whose fourth argument is the continuation.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HomeConfigCopyJob extends SuspendLambda implements Function4 {
   public HomeStateSettings settings;
   public boolean active;
   public HomeState state;

   public HomeConfigCopyJob(Continuation completion) {
      super(4, completion);
   }

   /**
    * Each call builds a fresh job holding its own three inputs, so separate invocations share no
    * fields; the copy is returned directly because invokeSuspend has no suspension point.
    */
   @Override
   public final Object invoke(Object settingsValue, Object activeValue, Object stateValue, Object completion) {
      HomeStateSettings settings = (HomeStateSettings)settingsValue;
      boolean active = (Boolean)activeValue;
      HomeState state = (HomeState)stateValue;
      HomeConfigCopyJob job = new HomeConfigCopyJob((Continuation)completion);
      job.settings = settings;
      job.active = active;
      job.state = state;
      return job.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      HomeStateSettings settings = this.settings;
      boolean active = this.active;
      // The mask 316 = 0b100111100 has bits 2–5 and 8 set, exactly the slots given false or null
      // placeholders, so only searchEngine, active, enabled, userAgent and clearMode are supplied.
      return HomeState.copy(this.state, settings.searchEngine, active, false, null, false, null, settings.enabled, settings.userAgent, null, settings.clearMode, 316);
   }
}
