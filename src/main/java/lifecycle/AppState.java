/*
 * Exposes application-wide state: the app context, the current activity, a settable entry state
 * and a foreground flag. Activity and application handlers are added and removed in pairs, and two
 * waits report a Boolean through a continuation.
 */
package lifecycle;

import android.app.Activity;
import android.content.Context;

import coroutines.Continuation;

public interface AppState {
    Context getAppContext();

    Activity getCurrent();

    EntryState getEntryState();

    boolean isInForeground();

    void setEntryState(EntryState entryState);

    void addActivityLifecycleHandler(ActivityLifecycleHandler handler);

    void addApplicationLifecycleHandler(ConsentUpdateListener handler);

    void removeActivityLifecycleHandler(ActivityLifecycleHandler handler);

    void removeApplicationLifecycleHandler(ConsentUpdateListener handler);

    Object waitUntilActivityReady(Continuation<? super Boolean> continuation);

    Object waitUntilSystemConditionsAvailable(Continuation<? super Boolean> continuation);
}
