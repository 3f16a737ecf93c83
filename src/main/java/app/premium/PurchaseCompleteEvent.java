package app.premium;

import android.app.Activity;

/**
 * Builds the effect sent once billing reports the purchase: {@link NewPurchasedEvent} for the
 * activity that started it.
 */
public final class PurchaseCompleteEvent implements o8.a_2 {
    public final Activity activity;

    public PurchaseCompleteEvent(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return new NewPurchasedEvent(this.activity);
    }
}
