/*
 * Runs one of several unrelated tasks on call(), picked by the kind fixed at construction, with
 * target holding the single object that task needs. Each case casts target to its own type, so
 * kind and target must be paired correctly or call() fails with ClassCastException. Kinds 0 to 7
 * each have their own case, and every other kind falls to the last one. Nothing here catches
 * exceptions, so checked exceptions from the delegated calls leave call() unchanged.
 */
package app.async;

import W2.h_2;

import android.content.res.AssetFileDescriptor;

import androidx.work.impl.WorkDatabase;

import com.google.common.util.concurrent.Callables;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.crashlytics.internal.metadata.k;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.FirebaseInstallationsException;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import p8.m_2;

import s3.i_2;
import s3.y_2;

/**
 * Callable whose work is chosen by {@code kind}.
 */
public final class DelegatingCallable implements Callable {
    /**
     * Selects the case in call(); being final, one instance runs the same task on every call.
     */
    public final int kind;
    public final Object target;

    public DelegatingCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() throws FirebaseInstallationsException, IOException {
        switch (this.kind) {
            case 0:
                return FirebaseInstallations.a((FirebaseInstallations) target);
            case 1:
                h_2 workTimer = (h_2) this.target;
                m_2.f(workTimer, "this$0");
                WorkDatabase workDatabase = workTimer.a;
                Long longNextAlarmManagerId = workDatabase.q().p("next_alarm_manager_id");
                // A missing stored value counts as 0, so the very first call returns 0 and stores
                // 1.
                int alarmManagerId = ((int) (longNextAlarmManagerId != null ? longNextAlarmManagerId.longValue() : 0L));
                // Worked: a stored 5 returns 5 and stores 6; a stored Integer.MAX_VALUE returns
                // 2147483647 and stores 0, so the stored value wraps to 0 instead of overflowing
                // to a negative id.
                int idAfterGet = (alarmManagerId != Integer.MAX_VALUE) ? alarmManagerId + 1 : 0;
                V2.d_2 intRequestCode = new V2.d_2("next_alarm_manager_id", (long) idAfterGet);
                workDatabase.q().q(intRequestCode);

                // Returns the id read before the write, so the stored value is the next id to hand
                // out.
                return alarmManagerId;
            case 2:
                return Callables.d(this.target);
            case 3:
                UserMetadata userMetadata = (UserMetadata) this.target;
                return UserMetadata.b(userMetadata);
            case 4:
                k metadata = (k) this.target;
                metadata.b.set(null);
                Map syncedUserAttributes = null;
                synchronized (metadata) {
                    // A write happens only when a is marked; the mark is then set back to false
                    // with the same reference, so a second call finds it unmarked and writes
                    // nothing unless something has set the mark again.
                    if (metadata.a.isMarked()) {
                        com.google.firebase.crashlytics.internal.metadata.d_2 snapshot =
                                (com.google.firebase.crashlytics.internal.metadata.d_2) metadata.a.getReference();
                        synchronized (snapshot) {
                            // The map is copied into a new HashMap while the snapshot's own lock
                            // is held, so the persisted map is independent of later changes to
                            // snapshot.a.
                            syncedUserAttributes =
                                    Collections.unmodifiableMap(new HashMap<>(((com.google.firebase.crashlytics.internal.metadata.d_2) snapshot).a));
                        }
                        com.google.firebase.crashlytics.internal.metadata.d_2 current = (com.google.firebase.crashlytics.internal.metadata.d_2) metadata.a.getReference();
                        metadata.a.set(current, false);
                    }
                }
                // The write runs after both locks are released; null here means a was not marked,
                // and the task returns null either way.
                if (syncedUserAttributes != null) {
                    // Persist the synced user attributes
                    metadata.d.metaDataStore.g(metadata.d.sessionIdentifier, syncedUserAttributes, metadata.c);
                }
                return null;
            case 5:
                return ((RemoteConfigComponent) target).getDefault();
            case 6:
                ConfigStorageClient storageClient = (ConfigStorageClient) this.target;
                return storageClient.read();
            case 7:
                // Kind 7 does no work and hands back target itself.
                return (AssetFileDescriptor) this.target;
            // Any kind other than 0 to 7 casts target to i_2 and wraps it in a new y_2 on each
            // call.
            default:
                i_2 sourceHolder = (i_2) this.target;
                return new y_2(sourceHolder);
        }
    }
}
