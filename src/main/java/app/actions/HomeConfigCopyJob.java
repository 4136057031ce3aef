package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Combines settings, the active flag and the current state into a new state.
 */
public final class HomeConfigCopyJob extends c8.h_2 implements Function4 {
   public HomeStateSettings settings;
   public boolean active;
   public HomeState state;

   public HomeConfigCopyJob(a8.d_2 completion) {
      super(4, completion);
   }

   @Override
   public final Object invoke(Object settingsValue, Object activeValue, Object stateValue, Object completion) {
      HomeStateSettings settings = (HomeStateSettings)settingsValue;
      boolean active = (Boolean)activeValue;
      HomeState state = (HomeState)stateValue;
      HomeConfigCopyJob job = new HomeConfigCopyJob((a8.d_2)completion);
      job.settings = settings;
      job.active = active;
      job.state = state;
      return job.k(Unit.INSTANCE);
   }

   @Override
   public final Object k(Object result) {
      d5.a_2.j0(result);
      HomeStateSettings settings = this.settings;
      boolean active = this.active;
      // Mask 316 is 0b100111100. Its clear bits 0, 1, 6, 7 and 9 take engine, active, enabled,
      // user agent and clear mode, and the rest keep their values.
      return HomeState.copy(this.state, settings.searchEngine, active, false, null, false, null, settings.enabled, settings.userAgent, null, settings.clearMode, 316);
   }
}
