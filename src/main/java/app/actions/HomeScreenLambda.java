/*
 * A two-argument function that re-runs NavActions.render with the home state, modifier, web view
 * state, navigator, controller and all eight callbacks captured at construction. Only the composer
 * comes from the call; the second argument is read as a Number and discarded. changed is passed
 * with bit 0 forced on, both changed values go through v.g_2.c1 first, and defaults is passed as
 * given.
 */
package app.actions;

import app.privacy.ui.NavActions;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenLambda extends Lambda implements Function2 {
   public final HomeState state;
   public final y1.l_2 modifier;
   public final m7.f0_2 webViewState;
   public final m7.d0_2 navigator;
   public final r.a_2 controller;
   public final Function0 onBack;
   public final Function0 onForward;
   public final Function1 onQueryChange;
   public final Function0 onRefresh;
   public final Function0 onHome;
   public final Function0 onToggleEdit;
   public final Function0 onOpenSettings;
   public final Function0 onClear;
   /**
    * The caller's bit flags, kept so each later invocation repeats the render with the same flags.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   public HomeScreenLambda(HomeState state, y1.l_2 modifier, m7.f0_2 webViewState, m7.d0_2 navigator, r.a_2 controller, Function0 onBack, Function0 onForward, Function1 onQueryChange, Function0 onRefresh, Function0 onHome, Function0 onToggleEdit, Function0 onOpenSettings, Function0 onClear, int changed, int changed1, int defaults) {
      super(2);
      this.state = state;
      this.modifier = modifier;
      this.webViewState = webViewState;
      this.navigator = navigator;
      this.controller = controller;
      this.onBack = onBack;
      this.onForward = onForward;
      this.onQueryChange = onQueryChange;
      this.onRefresh = onRefresh;
      this.onHome = onHome;
      this.onToggleEdit = onToggleEdit;
      this.onOpenSettings = onOpenSettings;
      this.onClear = onClear;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      n1.i_2 composer = (n1.i_2)composerValue;
      ((Number)changedValue).intValue();
      NavActions.render(this.state, this.modifier, this.webViewState, this.navigator, this.controller, this.onBack, this.onForward, this.onQueryChange, this.onRefresh, this.onHome, this.onToggleEdit, this.onOpenSettings, this.onClear, composer, v.g_2.c1(this.changed | 1), v.g_2.c1(this.changed1), this.defaults);
      return Unit.INSTANCE;
   }
}
