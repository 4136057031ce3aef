/*
 * Each instance is a bound, argument-free navigation action on a NavController, selected by kind.
 * The super call records a route class, a function name and a signature for the reference. perform
 * does the work: kind 0 opens privacy-behaviour-restore, kind 1 opens review, and kinds 2 to 7 pop
 * the back stack.
 */
package app.actions;

import app.home.HomeRoutes;
import app.privacy.PrivacyBehaviourRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAdapter extends h8.a_2 implements Function0 {

    public final int kind;

    public NavigationAdapter(int kind, t4.p_2 navController) {
        // Kind 1 is described as HomeRoutes.navigateToReview. Kind 0 is described as
        // PrivacyBehaviourRoutes.navigatePrivacyBehaviour. Kinds 2 to 7 are described as
        // NavController.popBackStack; for example, with kind 3, 2 > 3 and 3 >= 8 are both false.
        super(0, navController, kind == 1 ? HomeRoutes.class : (2 > kind || kind >= 8) ? PrivacyBehaviourRoutes.class : t4.p_2.class, kind == 1 ? "navigateToReview" : (2 > kind || kind >= 8) ? "navigatePrivacyBehaviour" : "popBackStack", kind == 1 ? "navigateToReview(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V" : (2 > kind || kind >= 8) ? "navigatePrivacyBehaviour(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V" : "popBackStack()Z", (2 > kind || kind >= 8) ? 1 : 8);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind runs perform and returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    // Kinds 0 and 1 navigate to fixed routes; every other kind pops the back stack.
    public final void perform() {
        int kind = this.kind;
        // The bound receiver passed to super is the NavController.
        Object receiver = p;
        switch (kind) {
            case 0: {
                t4.p_2 navController = (t4.p_2) receiver;
                // Kinds 0 and 1 call the same t4.p_2.j overload with null and 4.
                t4.p_2.j(navController, "privacy-behaviour-restore", null, 4);
                return;
            }
            case 1: {
                t4.p_2 navController = (t4.p_2) receiver;
                t4.p_2.j(navController, "review", null, 4);
                return;
            }
            case 2:
                ((t4.p_2) receiver).k();
                return;
            case 3:
                ((t4.p_2) receiver).k();
                return;
            case 4:
                ((t4.p_2) receiver).k();
                return;
            case 5:
                ((t4.p_2) receiver).k();
                return;
            case 6:
                ((t4.p_2) receiver).k();
                return;
            default:
                ((t4.p_2) receiver).k();
                return;
        }
    }
}
