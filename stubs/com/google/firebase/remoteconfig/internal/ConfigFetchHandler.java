// Stand-in for outside code: Firebase Remote Config internal ConfigFetchHandler (not served by any registry; see README, stubs/).
// The R8-named fetch steps that the app's merged callback copies: there is no backend, so they
// complete without new values.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Date;
import java.util.Map;

public class ConfigFetchHandler {
    public static Task<Object> c(ConfigFetchHandler handler, Date now, Task<?> task) {
        return Tasks.forResult(null);
    }

    public static Task<Object> d(ConfigFetchHandler handler, Map<?, ?> headers, Task<?> task) {
        return Tasks.forResult(null);
    }
}
