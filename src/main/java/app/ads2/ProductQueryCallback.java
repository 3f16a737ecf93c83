/*
 * A single ResultCallback receives the results of three separate sources. A billing product query
 * passes the product list, or null when it fails. A failed consent info update passes true. A
 * native ad load passes the NativeAd. The value type depends on which source calls, so each caller
 * must register an instance only for the source whose value it expects.
 */
package app.ads2;

import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import java.util.List;

import app.dispatch2.BillingResult;
import app.function.ResultCallback;
import app.check.Check;

public final class ProductQueryCallback implements ConsentInformation.OnConsentInfoUpdateFailureListener, NativeAd.OnNativeAdLoadedListener {
    public final ResultCallback callback;

    public ProductQueryCallback(ResultCallback callback) {
        this.callback = callback;
    }

    /** The same with the callback under the R8 name of Function1 (NativeAdLoader.loadNativeAd). */
    public ProductQueryCallback(o8.k callback) {
        // The Function1 is adapted through its invoke, so every path uses the single callback
        // field.
        this((ResultCallback) callback::invoke);
    }

    public void onProductDetails(BillingResult billingResult, List productDetailsList) {
        Check.checkNotNullParameter(billingResult, "billingResult");
        Check.checkNotNullParameter(productDetailsList, "productDetailsList");
        // A response code of 0 means the query succeeded. Any other code reaches the callback as
        // null after the code and debug message are logged.
        if (billingResult.responseCode == 0) {
            Log.d("TAG", "InAppPurchaseHelper_: got products");
            this.callback.invoke(productDetailsList);
        } else {
            Log.d("TAG", "InAppPurchaseHelper_: no product found: " + billingResult.responseCode + "," + billingResult.debugMessage);
            this.callback.invoke(null);
        }
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        // A failed consent update still passes true, so the caller continues as though ads may be
        // requested.
        this.callback.invoke(true);
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        Check.checkNotNullParameter(ad, "ad");
        this.callback.invoke(ad);
    }
}
