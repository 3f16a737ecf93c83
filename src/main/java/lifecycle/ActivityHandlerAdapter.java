/*
 * Default ActivityLifecycleHandler whose callbacks only pass their activity to Check.checkNotNull,
 * so a subclass can override one callback and inherit the other.
 */
package lifecycle;

import android.app.Activity;

import runtime.Check;

public class ActivityHandlerAdapter implements ActivityLifecycleHandler {
    @Override // lifecycle.ActivityLifecycleHandler
    public void onActivityAvailable(Activity activity) {
        Check.checkNotNull(activity, "activity");
    }

    @Override // lifecycle.ActivityLifecycleHandler
    public void onActivityStopped(Activity activity) {
        Check.checkNotNull(activity, "activity");
    }
}
