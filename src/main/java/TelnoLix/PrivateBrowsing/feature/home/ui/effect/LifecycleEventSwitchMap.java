/*
 * Table from Lifecycle.Event ordinals to case numbers: 1 for ON_STOP, 2 for ON_DESTROY and 0 for
 * every other event.
 */
package TelnoLix.PrivateBrowsing.feature.home.ui.effect;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // Catching NoSuchFieldError lets a constant missing at runtime leave its slot at 0 instead
        // of failing class initialization.
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
