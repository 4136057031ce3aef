package app.actions;

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeQueryUpdateJob extends c8.h_2 implements Function2 {
   public final HomeViewModel viewModel;
   public final String query;

   public HomeQueryUpdateJob(HomeViewModel viewModel, String query, a8.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.query = query;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A fresh job runs to completion immediately. The caller gets unit, not the result of k.
      HomeQueryUpdateJob job = (HomeQueryUpdateJob)this.b((r8.w_2)scope, (a8.d_2)completion);
      Unit unit = Unit.INSTANCE;
      job.k(unit);
      return unit;
   }

   @Override
   public final a8.d_2 b(Object value, a8.d_2 completion) {
      return new HomeQueryUpdateJob(this.viewModel, this.query, completion);
   }

   @Override
   public final Object k(Object result) {
      d5.a_2.j0(result);
      u8.p0_2 state = this.viewModel.uiState;
      String query = this.query;
      Object current;
      // This is a retry loop. It reads the latest state and retries until j accepts it. Mask 767
      // leaves only bit 8 clear, so only the ninth field takes the query.
      do {
         current = state.getValue();
      } while (!state.j(current, HomeState.copy((HomeState)current, null, false, false, null, false, null, false, null, query, null, 767)));

      return Unit.INSTANCE;
   }
}
