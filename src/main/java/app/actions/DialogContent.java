/*
 * Provides the composable content for two navigation destinations, called with a back-stack entry
 * and a composer. Kind 0 shows the home screen, driven by the privacy-behaviour result that the
 * dialog stored in the entry's saved state, and wires navigation callbacks to the controller.
 * Every other kind shows the privacy-behaviour dialog, with a MultiLambda that holds the
 * controller and the callback. The third invoke argument is ignored.
 */
package app.actions;

import app.home.HomeRoutes;
import app.privacy.PrivacyBehaviourAction;
import app.privacy.PrivacyBehaviourRoutes;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DialogContent extends Lambda implements Function3 {

    public final int kind;

    public final t4.p_2 navController;

    public final Function0 callback;

    /**
     * The t4.a0_2 parameter is stored in a t4.p_2 field.
     */
    public DialogContent(t4.a0_2 navController, Function0 callback, int kind) {
        super(3);
        this.kind = kind;
        this.navController = navController;
        this.callback = callback;
    }

    public final void content(t4.k_2 backStackEntry, n1.i_2 composer) {
        int kind = this.kind;
        t4.p_2 navController = this.navController;
        switch (kind) {
            case 0:
                // The dialog's result is read back from the entry's saved state.
                HomeRoutes.homeScreen((PrivacyBehaviourAction) k0.b_2.p(((androidx.lifecycle.r0_2) backStackEntry.A.getValue()).c(PrivacyBehaviourAction.NONE, "PRIVACY_BEHAVIOUR_DIALOG_ACTION"), composer).getValue(), new NavigationAdapter(0, navController), new NavigationAdapter(1, navController), new BookmarksNavigation(navController), new NavControllerAction(2, navController), this.callback, null, null, null, null, composer, 0, 960);
                return;
            default:
                // MultiLambda kind 2 holds the controller and this callback for the dialog.
                PrivacyBehaviourRoutes.privacyBehaviourDialog(new MultiLambda(navController, 2, this.callback), null, null, composer, 0, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                t4.k_2 backStackEntry = (t4.k_2) obj;
                n1.i_2 composer = (n1.i_2) obj2;
                content(backStackEntry, composer);
                return unit;
            }
            default: {
                t4.k_2 backStackEntry = (t4.k_2) obj;
                n1.i_2 composer = (n1.i_2) obj2;
                content(backStackEntry, composer);
                return unit;
            }
        }
    }
}
