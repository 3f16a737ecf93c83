// Stand-in for outside code: Firebase Remote Config internal ConfigRealtimeHttpClient (not served by any registry; see README,
// stubs/). The R8-named steps that the app's merged callbacks copy: there is no realtime
// backend, so they complete without a connection.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigRealtimeHttpClient {
    public static Task<Object> a(ConfigRealtimeHttpClient client, Task<?> first, Task<?> task) {
        return Tasks.forResult(null);
    }

    public static Task<Object> b(ConfigRealtimeHttpClient client, Task<?> first, Task<?> second, Task<?> task) {
        return Tasks.forResult(null);
    }
}
