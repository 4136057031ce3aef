/*
 * Flips isEditableBookmarks in the home view model's UI state and leaves every other HomeState
 * field as it was. invoke makes a fresh job through create and runs invokeSuspend immediately,
 * returning Unit.
 */
package app.actions;

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HomeToggleJob extends SuspendLambda implements Function2 {
   public final HomeViewModel viewModel;

   public HomeToggleJob(HomeViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      HomeToggleJob job = (HomeToggleJob)this.create((r8.w_2)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new HomeToggleJob(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      u8.p0_2 state = this.viewModel.uiState;

      Object current;
      HomeState homeState;
      // Repeats until state.j accepts the replacement, rebuilding it from the value just read on
      // each pass; mask 1007 = 0b1111101111 clears only bit 4, the slot carrying the negated flag.
      do {
         current = state.getValue();
         homeState = (HomeState)current;
      } while (!state.j(current, HomeState.copy(homeState, null, false, false, null, !homeState.isEditableBookmarks, null, false, null, null, null, 1007)));

      return Unit.INSTANCE;
   }
}
