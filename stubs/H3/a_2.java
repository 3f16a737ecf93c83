// Stand-in for outside code: R8 name of com.android.billingclient.api.BillingClient.Builder (see
// names/part-5.md and README, stubs/). The code writes b (the pending-purchases params, an
// s9.d_2) and c (the purchases listener, an app.billing.BillingPurchaseManager), then builds the
// client itself as H3.b_2 or, when a() is true, H3.w_2; a() (the choice of the alternative-billing
// client) is false, as for an app that enables no alternative billing.
package H3;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public Object b;
    public Object c;

    public a_2(Context context) {
        this.context = context;
    }

    public boolean a() {
        return false;
    }
}
