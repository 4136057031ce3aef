/*
 * Lifecycle observer that runs the stop action on ON_STOP and the destroy action on ON_DESTROY,
 * and ignores every other event.
 */
package TelnoLix.PrivateBrowsing.feature.home.ui.effect;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final Function0 onStopAction;
    public final Function0 onDestroyAction;

    public LifecycleEffectObserver(Function0 onStopAction, Function0 onDestroyAction) {
        this.onStopAction = onStopAction;
        this.onDestroyAction = onDestroyAction;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Function0 action;
        switch (event) {
            case ON_STOP:
                action = onStopAction;
                break;
            case ON_DESTROY:
                action = onDestroyAction;
                break;
            default:
                return;
        }
        // The chosen action runs synchronously inside onStateChanged, on whatever thread delivers
        // the event.
        action.invoke();
    }
}
