/*
 * Premium view event carrying the Activity from which a purchase is requested; PremiumViewModel
 * logs the click with that activity and hands the whole event to ObserveAdsJob.
 */
package app.premium;

import android.app.Activity;

import app.lang.Check;

public final class PurchaseNowEvent extends ViewEvent {

    public final Activity activity;

    public PurchaseNowEvent(Activity activity) {
        this.activity = activity;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseNowEvent)) {
            return false;
        }
        PurchaseNowEvent purchaseNow = (PurchaseNowEvent) other;
        Object obj = purchaseNow.activity;
        if (!Check.areEqual(this.activity, obj)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash depends only on the activity, matching equals.
        return this.activity.hashCode();
    }

    public final String toString() {
        return "PurchaseNow(activity=" + this.activity + ")";
    }
}
