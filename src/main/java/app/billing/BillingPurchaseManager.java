/*
 * Builds a client object for purchases and turns each batch of purchase updates into listener
 * calls or follow-up requests. The constructor puts itself into an H3.a_2 builder as its c field
 * and keeps the client that the builder's fields produce. handlePurchases walks the reported
 * purchases. For an unacknowledged purchase it sends the token through client.a with a
 * MultiCallback. An acknowledged purchase goes straight to listener, and a failed batch reports
 * false with no purchase. listener is public and mutable and may stay null, in which case the
 * results are dropped.
 */
package app.billing;

import android.content.Context;
import android.util.Log;

import app.ads2.MultiCallback;

import com.android.billingclient.api.Purchase;

import java.util.List;

import org.json.JSONObject;

public final class BillingPurchaseManager {
    public o8.n_2 listener;
    public final H3.b_2 client;

    public BillingPurchaseManager(Context context) {
        H3.a_2 builder = new H3.a_2(context);
        builder.c = this;
        builder.b = new s9.d_2(3);
        if ((BillingPurchaseManager) builder.c != null) {
            if ((s9.d_2) builder.b != null) {
                ((s9.d_2) builder.b).getClass();
                // builder.a() decides between w_2 and b_2; because c was set to this just above,
                // the constructors that take the manager as a third argument are the ones reached.
                H3.b_2 billingClient = (BillingPurchaseManager) builder.c != null ? builder.a() ? new H3.w_2((s9.d_2) builder.b, context, (BillingPurchaseManager) builder.c) : new H3.b_2((s9.d_2) builder.b, context, (BillingPurchaseManager) builder.c) : builder.a() ? new H3.w_2((s9.d_2) builder.b, context) : new H3.b_2((s9.d_2) builder.b, context);
                this.client = billingClient;
                return;
            }
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
    }

    public final void handlePurchases(H3.f_2 billingResult, List list) {
        p8.m_2.f(billingResult, "billingResult");
        Log.d("TAG", "InAppPurchaseHelper_: new purchase call");
        // Only a result whose a field is 0, with a non-null list, counts as success; a successful
        // empty list calls nothing at all.
        if (billingResult.a == 0 && list != null) {
            Log.d("TAG", "InAppPurchaseHelper_: purchased success");
            for (Purchase purchase : (List<Purchase>) list) {
                purchase.getPurchaseToken();
                JSONObject purchaseJson = originalJson(purchase);
                // A purchaseState of 4 is skipped; a missing field defaults to 1, so that purchase
                // is processed.
                if (purchaseJson.optInt("purchaseState", 1) != 4) {
                    // A missing acknowledged field defaults to true, which sends the purchase
                    // straight to the listener.
                    if (!purchaseJson.optBoolean("acknowledged", true)) {
                        String purchaseToken = purchase.getPurchaseToken();
                        if (purchaseToken != null) {
                            B2.a_2 params = new B2.a_2(2);
                            params.L = purchaseToken;
                            Log.d("TAG", "InAppPurchaseHelper_: acknowledged call");
                            // The MultiCallback holds this manager and the purchase so the answer
                            // to client.a can be tied back to it.
                            MultiCallback multiCallback = new MultiCallback(10, this, purchase);
                            this.client.a(params, multiCallback);
                        } else {
                            // Throwing here ends the loop, so later purchases in the same list are
                            // not handled.
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                    } else {
                        o8.n_2 callback = this.listener;
                        if (callback != null) {
                            callback.invoke(Boolean.TRUE, purchase);
                        }
                    }
                }
            }
            return;
        }
        // Reached when the a field is nonzero or the list is null; the listener gets FALSE and a
        // null purchase.
        Log.d("TAG", "InAppPurchaseHelper_: purchased fail");
        o8.n_2 failureCallback = this.listener;
        if (failureCallback != null) {
            failureCallback.invoke(Boolean.FALSE, null);
        }
    }

    /** The purchase as Play Billing sent it; an unreadable one reads as empty. */
    private static JSONObject originalJson(Purchase purchase) {
        try {
            return new JSONObject(purchase.getOriginalJson());
        } catch (org.json.JSONException e) {
            return new JSONObject();
        }
    }
}
