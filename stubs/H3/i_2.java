// Stand-in for outside code: R8 name of com.android.billingclient.api.ProductDetails (see README, stubs/).
// ProductDetails is final, so this wraps one (it is also pricing.PriceInfo); f is getName(). Billing hands in
// its own ProductDetails: wrap them with of() before they reach project code.
package H3;

import com.android.billingclient.api.ProductDetails;

public final class i_2 extends pricing.PriceInfo {
    public final String f;

    public i_2(ProductDetails real) {
        super(real);
        this.f = real.getName();
    }

    /** The wrapper of a product (itself when it is one already). */
    public static i_2 of(Object product) {
        return product instanceof i_2 ? (i_2) product : new i_2((ProductDetails) product);
    }
}
