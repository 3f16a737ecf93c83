/*
 * Coroutine body that gives one 100 ms vibration on the application's vibrator. On API 29 and
 * later it uses the device's default amplitude. Before API 29 it asks for amplitude 100 and
 * retries at the default amplitude if that throws IllegalArgumentException. invoke builds a fresh
 * instance and runs the body on the calling thread.
 */
package tv.startup;

import app.di.TaskScope;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import compose.androidtv.TVRemoteApplication;

import continuations.Continuation;

import suspending.ContinuationImpl;

import functions.BiCallback;

import checks.Check;

import core.Unit;

import config.AppConfig;

public final class VibrationPulse extends ContinuationImpl implements BiCallback {
    final public TVRemoteApplication application;
    public VibrationPulse(TVRemoteApplication application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VibrationPulse(this.application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VibrationPulse vibrationPulse = (VibrationPulse) create((TaskScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        vibrationPulse.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TVRemoteApplication tVRemoteApplication = this.application;
        AppConfig.checkResult(obj);
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                Vibrator vibrator = tVRemoteApplication.vibrator;
                // A null vibrator ends the run through Check.throwUninitialized; no vibration
                // happens.
                if (vibrator == null) {
                    Check.throwUninitialized("vibrator");
                    throw null;
                }
                // From API 29 the device chooses the strength.
                vibrator.vibrate(VibrationEffect.createOneShot(100L, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                Vibrator vibrator2 = tVRemoteApplication.vibrator;
                if (vibrator2 == null) {
                    Check.throwUninitialized("vibrator");
                    throw null;
                }
                vibrator2.vibrate(VibrationEffect.createOneShot(100L, 100)); // Use 100 for amplitude
            }
        } catch (IllegalArgumentException e) {
            // If an IllegalArgumentException occurs, adjust amplitude to DEFAULT_AMPLITUDE
            Vibrator vibrator3 = tVRemoteApplication.vibrator;
            if (vibrator3 == null) {
                Check.throwUninitialized("vibrator");
                throw null;
            }
            // -1 is the value of VibrationEffect.DEFAULT_AMPLITUDE, so this retry uses the same
            // strength as the API 29 branch.
            vibrator3.vibrate(VibrationEffect.createOneShot(100L, -1));
        }
        return Unit.INSTANCE;
    }
}
