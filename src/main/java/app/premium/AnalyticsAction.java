/*
 * No-argument callback that runs one AppHelpersKt helper, chosen by a branch index fixed at
 * construction, with the stored Android Context, and returns the unit result.
 */
package app.premium;

import android.content.Context;

import app.ads2.AppHelpersKt;
import app.core.UnitResult;
import app.functions.VoidCallback;

public final class AnalyticsAction implements VoidCallback, o8.a_2 {
    /**
     * In invoke, 0 opens the website, 1 shares the app and 2 opens the developer page; any other
     * value, negative included, falls back to the website.
     */
    public final int branch;
    public final Context context;

    public AnalyticsAction(Context context, int index) {
        this.branch  = index;
        this.context = context;
    }


    public final Object invoke() {

            switch( this.branch){
                        case 0:
                                AppHelpersKt.openWebsite(context);
                                return UnitResult.INSTANCE;
                        case 1:
                                AppHelpersKt.shareApp(context);
                                return UnitResult.INSTANCE;
                        case 2:
                                AppHelpersKt.openDeveloperPage( context);
                                return UnitResult.INSTANCE;
                        default:
                                 AppHelpersKt.openWebsite(context);
                                return UnitResult.INSTANCE;
                        }
    }
}
