/*
 * ResultCallback whose variant chooses how the native ad view is passed on. Variant 0 checks that
 * its Context argument is non-null and otherwise ignores it, returning the same view. Variant 1
 * returns a LocalizationState copy with the view in one argument slot and a flag set to true. Any
 * other variant returns a copy with the view in a different slot.
 */
package ads.admob;

import android.content.Context;

import app.splash.LocalizationState;

import functions.ResultCallback;

import support.Check;

public final class ViewStateUpdater implements ResultCallback {

    public final int variant;
    public final GenericNativeAdView view;

    public ViewStateUpdater(GenericNativeAdView genericNativeAdView, int i) {
        this.variant = i;
        this.view = genericNativeAdView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Check.checkNotNullParameter((Context) obj, "it");
                return this.view;
            case 1:
                LocalizationState localizationState = (LocalizationState) obj;
                Check.checkNotNullParameter(localizationState, "$this$setState");
                return LocalizationState.copy$default(localizationState, null, null, false, false, false, this.view, true, false, 311);
            default:
                return LocalizationState.copy$default((LocalizationState) obj, null, this.view, false, false, false, null, false, false, 499);
        }
    }
}
