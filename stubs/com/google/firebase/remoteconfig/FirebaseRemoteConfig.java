// Stand-in for outside code: Firebase Remote Config (not served by any registry; see README, stubs/). Nothing is fetched: every
// fetch succeeds at once without new values, so each key reads as its default (the app sets no
// defaults: false, 0 and "").
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final String DEFAULT_VALUE_FOR_STRING = "";

    private static FirebaseRemoteConfig instance;

    private final Map<String, Object> defaults = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Completes at once: there is no backend, so nothing new is activated. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public FirebaseRemoteConfigSettings getConfigSettings() {
        return settings;
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        defaults.putAll(values);
        return Tasks.forResult(null);
    }

    public boolean getBoolean(String key) {
        Object value = defaults.get(key);
        return value == null ? DEFAULT_VALUE_FOR_BOOLEAN : Boolean.parseBoolean(String.valueOf(value));
    }

    public long getLong(String key) {
        Object value = defaults.get(key);
        if (value == null) {
            return DEFAULT_VALUE_FOR_LONG;
        }
        try {
            return Long.parseLong(String.valueOf(value));
        } catch (NumberFormatException e) {
            return DEFAULT_VALUE_FOR_LONG;
        }
    }

    public String getString(String key) {
        Object value = defaults.get(key);
        return value == null ? DEFAULT_VALUE_FOR_STRING : String.valueOf(value);
    }

    /** The R8-named step of activate() that the app's merged callback copies: nothing to activate. */
    public static Task<Boolean> h(FirebaseRemoteConfig config, Task<?> fetched, Task<?> active, Task<?> task) {
        return Tasks.forResult(false);
    }
}
