// Stand-in for outside code: Firebase Remote Config internal RolloutsStateSubscriptionsHandler (not served by any registry; see
// README, stubs/). The R8-named step that the app's merged callback copies hands the rollouts of
// a config to a subscriber; there are no rollouts here.
package com.google.firebase.remoteconfig.internal.rollouts;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

public class RolloutsStateSubscriptionsHandler {
    public static void a(RolloutsStateSubscriptionsHandler handler, Task<?> task, RolloutsStateSubscriber subscriber, ConfigContainer container) {
    }
}
