/*
 * Works out the screen height in dp for the activity and stores it in a static field of i_2.
 * invoke builds a fresh instance and runs the body at once. The body reads the density, then the
 * height in pixels, and divides one by the other. Failures fall back to fixed values instead of
 * propagating.
 */
package tv.startup;

import app.di.TaskScope;

import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;

import compose.androidtv.MainActivity;

import continuations.Continuation;

import suspending.ContinuationImpl;

import functions.BiCallback;

import checks.Check;

import core.Unit;

import config.AppConfig;

import numbers.Rounding;

public final class DisplayDensityInitializer extends ContinuationImpl implements BiCallback {

    final public MainActivity activity;

    public DisplayDensityInitializer(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DisplayDensityInitializer(activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DisplayDensityInitializer displayDensityInitializer = (DisplayDensityInitializer) create((TaskScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        displayDensityInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppConfig.checkResult(obj);
        Check.checkParameter(activity, "context");
        // Screen height in dp, 700 if it cannot be determined
        int height = 700;
        try {
            float density = activity.getResources().getDisplayMetrics().density;
            // Fallback pixel height if reading the metrics throws; at density 3.0 it gives 2100 /
            // 3.0 = 700 dp, the same as the outer default.
            int pixelHeight = 2100;
            try {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                // From API 30 the real metrics of the activity's display are read, system bars
                // included; before that the default display's metrics are used.
                if (Build.VERSION.SDK_INT >= 30) {
                    Display display = activity.getDisplay();
                    if (display != null) {
                        display.getRealMetrics(displayMetrics);
                    }
                    // If getDisplay returns null, the fresh DisplayMetrics is never filled, so its
                    // height is 0 and the result is 0 dp.
                    pixelHeight = displayMetrics.heightPixels;
                } else {
                    activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    pixelHeight = displayMetrics.heightPixels;
                }
            } catch (Exception unused) {
            }
            // Example: 1080 px at density 1.5 gives 720 dp. If reading the resources or rounding
            // throws, height stays 700.
            height = Rounding.roundToInt((float) pixelHeight / density);
        } catch (Exception unused2) {
        }
        // Written even when every step failed, so the field always receives a value.
        com.google.android.gms.internal.play_billing.i_2.a_3 = height;
        return Unit.INSTANCE;
    }
}
