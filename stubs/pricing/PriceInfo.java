// Stand-in for outside code: com.android.billingclient.api.ProductDetails under the name pricing.PriceInfo (see
// README, stubs/). ProductDetails is final, so this wraps one; getOffer() is getOneTimePurchaseOfferDetails().
package pricing;

import com.android.billingclient.api.ProductDetails;

public class PriceInfo implements W.r_2.Wrapped {
    public final ProductDetails real;

    public PriceInfo(ProductDetails real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** getOneTimePurchaseOfferDetails(), or null when the product has none. */
    public final PriceField getOffer() {
        ProductDetails.OneTimePurchaseOfferDetails offer = real.getOneTimePurchaseOfferDetails();
        return offer == null ? null : new PriceField(offer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PriceInfo && real.equals(((PriceInfo) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
