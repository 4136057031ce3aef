/*
 * Effect body that, on each invoke, builds a fresh LifecycleEffectObserver from the stop and
 * destroy actions and adds it to the holder. It returns a kind 0 CleanupRunnable that removes that
 * same observer. Invoking it twice adds two observers, each with its own cleanup.
 */
package TelnoLix.PrivateBrowsing.feature.home.ui.effect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ui3.BookmarkMapper;

/**
 * Registers a stop/destroy observer and returns the disposal that removes it again.
 */
public final class LifecycleDisposableLambda extends Lambda implements Function1 {
    public final BookmarkMapper viewModelHolder;
    public final Function0 onStopAction;
    public final Function0 onDestroyAction;

    public LifecycleDisposableLambda(BookmarkMapper viewModelHolder, Function0 onStopAction, Function0 onDestroyAction) {
        super(1);
        this.viewModelHolder = viewModelHolder;
        this.onStopAction = onStopAction;
        this.onDestroyAction = onDestroyAction;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        LifecycleEffectObserver observer = new LifecycleEffectObserver(onStopAction, onDestroyAction);
        BookmarkMapper viewModelHolder = this.viewModelHolder;
        viewModelHolder.addObserver(observer);
        // The cleanup holds this exact observer instance, so disposal removes only what this call
        // added.
        return new CleanupRunnable(viewModelHolder, 0, observer);
    }
}
