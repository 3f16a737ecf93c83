// Stand-in for outside code: R8 name of com.android.billingclient.api.PendingPurchasesParams (see
// names/part-4.md and README, stubs/). new d_2(3) is the params for one-time products
// (PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()), held in real.
package s9;

import com.android.billingclient.api.PendingPurchasesParams;

public final class d_2 implements W.r_2.Wrapped {
    public final PendingPurchasesParams real;

    public d_2(int mergeId) {
        this.real = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build();
    }

    @Override
    public Object real() {
        return real;
    }
}
