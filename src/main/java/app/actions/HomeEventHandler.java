/*
 * Forwards home-screen events to HomeViewModel. Kind 0 marks biometric authentication as done and
 * turns auto-clear on, ignoring its argument. Every other kind treats the argument as a URL and
 * opens it.
 */
package app.actions;

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class HomeEventHandler extends Lambda implements Function1 {

    public final int kind;

    public final HomeViewModel viewModel;

    public HomeEventHandler(HomeViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        HomeViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Biometric authentication succeeded.
                viewModel.biometricState.authenticated.k(Boolean.TRUE);
                // Auto-clear is enabled right after the authenticated flag is set.
                viewModel.setAutoClearEnabled(true);
                return unit;
            default: {
                // Any kind other than 0 expects the argument to be a String URL.
                String url = (String) obj;
                viewModel.openUrl(url);
                return unit;
            }
        }
    }
}
