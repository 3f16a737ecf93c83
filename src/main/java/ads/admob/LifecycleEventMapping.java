/*
 * Maps Lifecycle.Event ordinals to switch cases: ON_START gets 1, and every other event stays 0.
 */
package ads.admob;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {

    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        try {
            iArr[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
