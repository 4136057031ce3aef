/*
 * Dispatches on kind with a NavController. Kind 0 receives a PrivacyBehaviourAction, writes it
 * into the current back-stack entry's saved state under the key PRIVACY_BEHAVIOUR_DIALOG_ACTION,
 * and then pops the stack. DialogContent kind 0 reads the action back under the same key. Every
 * other kind tests whether a destination's v is absent from the controller's l map.
 */
package app.actions;

import app.privacy.PrivacyBehaviourAction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class BackStackActions extends Lambda implements Function1 {

    public final int kind;

    public final t4.p_2 navController;

    public BackStackActions(t4.p_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Stores the chosen action in the entry's saved state, then closes the dialog.
                PrivacyBehaviourAction action = (PrivacyBehaviourAction) obj;
                t4.p_2 navController = this.navController;
                // The entry or its saved state may be missing. In that case nothing is stored, but
                // the pop at 400 still happens.
                t4.k_2 backStackEntry = navController.g();
                if (backStackEntry != null) {
                    androidx.lifecycle.r0_2 savedState = (androidx.lifecycle.r0_2) backStackEntry.A.getValue();
                    if (savedState != null) {
                        savedState.d(action, "PRIVACY_BEHAVIOUR_DIALOG_ACTION");
                    }
                }
                navController.k();
                return Unit.INSTANCE;
            }
            case 1:
                return acceptsDestination((t4.v_2) obj);
            default:
                return acceptsDestination((t4.v_2) obj);
        }
    }

    /**
     * Returns true when navController.l does not contain the destination's v. Both branches test
     * the same thing.
     */
    public final Boolean acceptsDestination(t4.v_2 destination) {
        int kind = this.kind;
        t4.p_2 navController = this.navController;
        switch (kind) {
            case 1:
                return !navController.l.containsKey(destination.v);
            default:
                return !navController.l.containsKey(destination.v);
        }
    }
}
