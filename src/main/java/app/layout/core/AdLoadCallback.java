/*
 * Reports how one ad request turned out: zza handles a failure and zzb a success, and each first
 * measures the elapsed time as the owner's elapsedRealtime clock minus startTime. A failure is
 * mapped to a numeric reason, 2 to 6 or 1, plus an optional error code. Both paths then lock on
 * the owner and report the request to zzc when zzn allows it. Unless zzo is set, they record an
 * s6_2 entry under requestKey in the owner's zzh map and notify zzb. Both paths cast the Object
 * fields to the types the second constructor takes, so they expect an instance built by that
 * constructor.
 */
package app.layout.core;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.s6_2;
import com.google.android.gms.internal.ads.zzbcm;
import com.google.android.gms.internal.ads.zzbcv;
import com.google.android.gms.internal.ads.zzdye;
import com.google.android.gms.internal.ads.zzego;
import com.google.android.gms.internal.ads.zzejm;
import com.google.android.gms.internal.ads.zzeke;
import com.google.android.gms.internal.ads.zzfgh;
import com.google.android.gms.internal.ads.zzfgk;
import com.google.android.gms.internal.ads.zzfgt;
import com.google.android.gms.internal.ads.zzfhj;
import com.google.android.gms.internal.ads.zzfie;
import com.google.android.gms.internal.ads.zzfnc;
import com.google.android.gms.internal.ads.zzgfk;

import java.io.Serializable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class AdLoadCallback implements zzgfk {
    /**
     * Start of the request on the owner's elapsedRealtime clock; both callbacks subtract it to get
     * the reported duration.
     */
    public long startTime;
    public Object requestKey;
    public Serializable adUnitId;
    public Object responseInfo;
    public Object requestParams;
    public Object owner;
    /**
     * Final, unlike the other fields; the first constructor stores a LayoutSpec here and leaves
     * every other field null or zero.
     */
    public final Object listener;

    public AdLoadCallback(LayoutSpec spec) {
        this.startTime = 0L;
        this.requestKey = null;
        this.adUnitId = null;
        this.responseInfo = null;
        this.requestParams = null;
        this.owner = null;
        this.listener = spec;
    }

    public AdLoadCallback(zzeke owner, long startTime, zzfgk listener, zzfgh requestKey, String adUnitId, zzfnc responseInfo, zzfgt requestParams) {
        this.startTime = startTime;
        this.listener = listener;
        this.requestKey = requestKey;
        this.adUnitId = adUnitId;
        this.responseInfo = responseInfo;
        this.requestParams = requestParams;
        this.owner = owner;
    }

    @Override
    public final void zza(Throwable error) {
        // The duration is taken before entering the lock, so time spent waiting for the owner's
        // monitor is not counted.
        long elapsed = zzeke.zze((zzeke)this.owner).elapsedRealtime() - this.startTime;
        int reason;
        Integer errorCode;
        // The instanceof chain is checked in order, so an error matching several types gets the
        // reason of the first branch that matches.
        if (error instanceof TimeoutException) {
            reason = 2;
            errorCode = null;
        } else if (error instanceof zzejm) {
            reason = 3;
            errorCode = null;
        } else if (error instanceof CancellationException) {
            reason = 4;
            errorCode = null;
        } else if (error instanceof zzfhj) {
            reason = 5;
            errorCode = null;
        } else if (error instanceof zzdye) {
            // For example, when zzfie maps the error to a status whose zza is 3, the reason is 1;
            // any other zzdye gets 6.
            reason = zzfie.zza(error).zza == 3 ? 1 : 6;
            zzbcm errorCodeFlag = zzbcv.zzbF;
            // An error code is read only when the zzbF flag is on and the error is both a zzdye
            // and a zzego with a non-null zzb().
            if ((Boolean)zzbe.zzc().zza(errorCodeFlag) && error instanceof zzego) {
                zze adError = ((zzego)error).zzb();
                if (adError != null) {
                    errorCode = adError.zza;
                } else {
                    errorCode = null;
                }
            } else {
                errorCode = null;
            }
        } else {
            reason = 6;
            errorCode = null;
        }

        // Every owner-side update below happens under the owner's monitor, so results from
        // callbacks on other threads are applied one at a time.
        synchronized(this.owner) {
            if (zzeke.zzn((zzeke)this.owner)) {
                zzeke.zzc((zzeke)this.owner).zza((zzfgk)this.listener, (zzfgh)this.requestKey, reason, error instanceof zzego ? (zzego)error : null, elapsed);
            }

            zzbcm reportFlag = zzbcv.zzhW;
            if ((Boolean)zzbe.zzc().zza(reportFlag)) {
                // Runs before the zzo check, so this report is sent even when the early return
                // below skips the map entry.
                zzeke.zzd((zzeke)this.owner).zzd(((zzfnc)this.responseInfo).zzc((zzfgt)this.requestParams, (zzfgh)this.requestKey, ((zzfgh)this.requestKey).zzn));
            }

            // From here on, nothing is written to the map and zzb is not notified.
            if (zzeke.zzo((zzeke)this.owner)) {
                return;
            }

            zzeke.zzh((zzeke)this.owner).put((zzfgh)this.requestKey, new s6_2((String)this.adUnitId, ((zzfgh)this.requestKey).zzaf, reason, elapsed, errorCode));
            zze status = zzfie.zza(error);
            // A status with zza 3 or 0 whose cause has a zzc other than
            // "com.google.android.gms.ads" is rewrapped as zzego code 13 around that cause before
            // it is forwarded.
            if (status.zza == 3 || status.zza == 0) {
                zze cause = status.zzd;
                if (cause != null && !cause.zzc.equals("com.google.android.gms.ads")) {
                    status = zzfie.zza(new zzego(13, status.zzd));
                }
            }

            zzeke.zzb((zzeke)this.owner).zzf((zzfgh)this.requestKey, elapsed, status);
        }

    }

    @Override
    public final void zzb(Object result) {
        long elapsed = zzeke.zze((zzeke)this.owner).elapsedRealtime() - this.startTime;
        synchronized(this.owner) {
            // A success is reported with reason 0 and no zzego error.
            if (zzeke.zzn((zzeke)this.owner)) {
                zzeke.zzc((zzeke)this.owner).zza((zzfgk)this.listener, (zzfgh)this.requestKey, 0, null, elapsed);
            }

            if (zzeke.zzo((zzeke)this.owner)) {
                return;
            }

            // When zzp reports true for this key, only the existing entry's d is set to the new
            // duration, and its other values are kept.
            if (zzeke.zzp((zzeke)this.owner, (zzfgh)this.requestKey)) {
                ((s6_2)zzeke.zzh((zzeke)this.owner).get((zzfgh)this.requestKey)).d = elapsed;
            } else {
                zzeke.zzh((zzeke)this.owner).put((zzfgh)this.requestKey, new s6_2((String)this.adUnitId, ((zzfgh)this.requestKey).zzaf, 0, elapsed, null));
            }

            zzeke.zzb((zzeke)this.owner).zzg((zzfgh)this.requestKey, elapsed, null);
        }

    }
}
