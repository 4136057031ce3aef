/*
 * Resumption state for a suspended HomeViewModel.fetchDefaultSearchEngine call. Each resume stores
 * the delivered result, sets the sign bit of label, and calls fetchDefaultSearchEngine again with
 * this object, returning whatever that call returns.
 */
package app.actions;

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeViewModelContinuation extends ContinuationImpl {

    public int label;

    public Object result;
    public final HomeViewModel homeViewModel;

    public HomeViewModelContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.homeViewModel.fetchDefaultSearchEngine(this);

    }

}
