/*
 * Clears something through the controller, then asks the WebViewNavigator to act asynchronously.
 * Kind 0 launches NavigatorEventJob and every other kind launches NavigatorRequestJob, both in the
 * navigator's own scope.
 */
package app.actions;

import app.webview.NavigatorEventJob;
import app.webview.NavigatorRequestJob;
import app.webview.WebViewNavigator;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DataClearer extends Lambda implements Function0 {

    public final int kind;

    public final b2.d_2 controller;

    public final WebViewNavigator navigator;

    /**
     * super(0) gives arity 0, matching Function0.
     */
    public DataClearer(b2.d_2 controller, WebViewNavigator navigator, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int kind = this.kind;
        WebViewNavigator navigator = this.navigator;
        b2.d_2 controller = this.controller;
        switch (kind) {
            case 0:
                // b2.d_2.a runs synchronously and finishes before the job is launched. The job
                // itself runs later, so perform returns before it completes.
                b2.d_2.a(controller);
                k0.b_2.A(navigator.scope, null, 0, new NavigatorEventJob(navigator, null), 3);
                return;
            default:
                b2.d_2.a(controller);
                k0.b_2.A(navigator.scope, null, 0, new NavigatorRequestJob(navigator, null), 3);
                return;
        }
    }
}
