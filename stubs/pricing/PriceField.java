// Stand-in for outside code: com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails under the
// name pricing.PriceField (see README, stubs/). The library class is final, so this wraps one.
package pricing;

import com.android.billingclient.api.ProductDetails;

public final class PriceField implements W.r_2.Wrapped {
    public final ProductDetails.OneTimePurchaseOfferDetails real;

    public PriceField(ProductDetails.OneTimePurchaseOfferDetails real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** getPriceCurrencyCode() */
    public String getCurrency() {
        return real.getPriceCurrencyCode();
    }

    /** getPriceAmountMicros() */
    public Long getPriceMicros() {
        return real.getPriceAmountMicros();
    }
}
