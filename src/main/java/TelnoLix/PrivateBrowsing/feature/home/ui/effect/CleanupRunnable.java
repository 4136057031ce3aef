/*
 * Disposal task that undoes one registration by pairing a target with the argument it was
 * registered with. The kind picks one of twelve steps: removing observers, child transitions or
 * animations; releasing view inset listeners by reference count; adding to a holder's items;
 * dropping registry entries or component callbacks; completing navigation transitions; or passing
 * a web view to a function. LifecycleDisposableLambda builds one with kind 0 for its observer.
 */
package TelnoLix.PrivateBrowsing.feature.home.ui.effect;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleEventObserver;

import animation.Animation;
import animation.AnimationValue;
import animation.DeferredAnimation;
import animation.Transition;

import composition.State;
import composition.Task;

import kotlin.jvm.functions.Function1;

import handles.SnapshotObserverHolder;

import insets.AndroidViewHolder;

import java.util.List;

import navigation.NavBackStackEntry;
import navigation.NavEntryRemover;

import navigators.DialogNavigator;
import navigators.ScreenNavigator;

import registry.Registration;
import registry.Registry;
import registry.RegistryImpl;

import app.ui3.BookmarkMapper;

import view.ViewCompat;
import view.ViewCompatApi;

/**
 * Disposal action that releases an argument from its target; kind selects the pair.
 */
public final class CleanupRunnable implements Task {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            // Kind 0 removes the lifecycle observer that LifecycleDisposableLambda added to the
            // same holder.
            case 0:
                ((BookmarkMapper) target).removeObserver((LifecycleEventObserver) argument);
                return;
            // Kind 1 detaches a child transition from its parent's transitions.
            case 1:
                {
                    Transition transition = (Transition) target;
                    Transition child = (Transition) argument;
                    transition.transitions.remove(child);
                    return;
                }
            // Kind 2 reads the deferred animation's current value; if that value or its animation
            // is null, nothing is removed.
            case 2:
                {
                    Transition transition = (Transition) target;
                    DeferredAnimation deferredAnimation = (DeferredAnimation) argument;
                    AnimationValue value = (AnimationValue) deferredAnimation.data.getValue();
                    if (value != null) {
                        Animation animation = value.animation;
                        if (animation != null) {
                            transition.animations.remove(animation);
                        }
                    }
                    return;
                }
            // Kind 3 removes an animation that was held directly as the argument.
            case 3:
                {
                    Transition transition = (Transition) target;
                    Animation animation = (Animation) argument;
                    transition.animations.remove(animation);
                    return;
                }
            case 4:
                {
                    // Kind 4 is reference counted: with two users, the first run drops accessCount
                    // to 1 and leaves the listeners, and the second reaches 0 and clears all
                    // three.
                    AndroidViewHolder holder = (AndroidViewHolder) target;
                    View view = (View) argument;
                    // The last user of the view clears its inset listeners
                    if (--holder.accessCount == 0) {
                        ViewCompatApi.setOnApplyWindowInsetsListener(view, null);
                        ViewCompat.setWindowInsetsAnimationCallback(view, null);
                        view.removeOnAttachStateChangeListener(holder.attachListener);
                    }
                    return;
                }
            // Kind 5 adds the argument to the holder's items rather than removing anything.
            case 5:
                {
                    ((SnapshotObserverHolder) target).items.add(argument);
                    return;
                }
            // Kind 6 removes the registration from the implementation's delegate, so the target
            // must be a RegistryImpl.
            case 6:
                {
                    ((RegistryImpl) (Registry) target).delegate.remove((Registration) argument);
                    return;
                }
            // Kind 7 unregisters through the application context, not through the passed context
            // itself.
            case 7:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) argument);
                return;
            // Kind 8 marks the dialog entry's transition complete in the navigator's state.
            case 8:
                {
                    NavEntryRemover remover = (DialogNavigator) target;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    remover.getState().markTransitionComplete(entry);
                    return;
                }
            // Kind 9 removes an observer from a back stack entry's lifecycle.
            case 9:
                ((NavBackStackEntry) target).lifecycle.removeObserver((LifecycleEventObserver) argument);
                return;
            // Kind 10 reads the entry list from the state when it runs, not when the task was
            // built, and completes each entry's transition.
            case 10:
                for (NavBackStackEntry entry : (List<NavBackStackEntry>) ((State) target).getValue()) {
                    NavEntryRemover remover = (ScreenNavigator) argument;
                    remover.getState().markTransitionComplete(entry);
                }
                return;
            // Any other kind passes the argument, cast to WebView, to the target function.
            default:
                {
                    ((Function1) target).invoke((WebView) argument);
                    return;
                }
        }
    }
}
