/*
 * Stores a new query in the home view model's UI state by replacing the current HomeState with a
 * copy that differs only in its query slot. invoke makes a fresh job through create and runs
 * invokeSuspend at once, returning Unit.
 */
package app.actions;

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HomeQueryUpdateJob extends SuspendLambda implements Function2 {
   public final HomeViewModel viewModel;
   public final String query;

   public HomeQueryUpdateJob(HomeViewModel viewModel, String query, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.query = query;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      HomeQueryUpdateJob job = (HomeQueryUpdateJob)this.create((r8.w_2)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new HomeQueryUpdateJob(this.viewModel, this.query, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      u8.p0_2 state = this.viewModel.uiState;
      String query = this.query;
      Object current;
      // Repeats until state.j accepts the pair, rebuilding the copy from the value just read on
      // each pass; mask 767 = 0b1011111111 leaves only bit 8 clear, the slot holding query.
      do {
         current = state.getValue();
      } while (!state.j(current, HomeState.copy((HomeState)current, null, false, false, null, false, null, false, null, query, null, 767)));

      return Unit.INSTANCE;
   }
}
