/*
 * Wraps a Function0 so that running it first switches off auto-clear on a HomeViewModel and then
 * invokes the wrapped action. invoke returns Unit.
 */
package app.actions;

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeViewModelAction extends Lambda implements Function0 {

    public final Function0 action;

    public final int kind;

    public final HomeViewModel viewModel;

    public HomeViewModelAction(HomeViewModel homeViewModel, Function0 action, int kind) {
        super(0);
        this.kind = kind;

        this.viewModel = homeViewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches here and in execute are identical, so every int kind behaves the same.
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {

        switch (this.kind) {

            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) this.viewModel;
                // Auto-clear is turned off before the action is invoked, on the same thread and in
                // this fixed order.
                homeViewModel.setAutoClearEnabled(false);
                this.action.invoke();
                return;
            default:
                HomeViewModel model = this.viewModel;
                model.setAutoClearEnabled(false);
                this.action.invoke();
                return;
        }
    }
}
