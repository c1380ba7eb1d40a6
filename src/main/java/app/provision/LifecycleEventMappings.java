/*
 * Builds once, at class initialization, a table indexed by Lifecycle.Event ordinal that maps
 * ON_RESUME to 1, ON_START to 2 and ON_STOP to 3, leaving every other event at 0.
 */
package app.provision;

import androidx.lifecycle.Lifecycle;

// Switch indexes for the lifecycle events handled by the screens.
public abstract class LifecycleEventMappings {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Each store has its own NoSuchFieldError guard, so if one constant is absent only that
        // entry stays 0 and the rest are still set.
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
