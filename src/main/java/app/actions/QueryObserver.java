/*
 * A coroutine body that, when resumed, opens the WebViewState's current URL in HomeViewModel and
 * skips the call when the URL is null. invoke creates a fresh instance through create, then runs
 * invokeSuspend on it. The instance has no suspension points, so it finishes in one pass.
 */
package app.actions;

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel;

import app.webview.WebViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class QueryObserver extends SuspendLambda implements Function2 {

    public final HomeViewModel viewModel;

    public final WebViewState webViewState;

    public QueryObserver(HomeViewModel viewModel, WebViewState webViewState, Continuation continuation) {
        // Arity 2: the coroutine scope receiver and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but otherwise not used. Each call runs on a new instance.
        return ((QueryObserver) create((r8.w_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured fields, so each continuation gets its own state.
        return new QueryObserver(this.viewModel, this.webViewState, continuation);
    }

    // Opens the state's current URL in the view model when there is one.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result before any work is done.
        ResultKt.throwOnFailure(obj);
        // The URL is read when the body runs, not when the coroutine is created.
        String url = (String) this.webViewState.url.getValue();
        Unit unit = Unit.INSTANCE;
        if (url == null) {
            return unit;
        }
        this.viewModel.openUrl(url);
        return unit;
    }
}
