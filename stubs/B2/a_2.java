// Stand-in for outside code: R8 name of com.android.billingclient.api.AcknowledgePurchaseParams
// (merged class; see names/part-2.md and README, stubs/): the code writes the purchase token to L;
// build() makes the real params.
package B2;

import com.android.billingclient.api.AcknowledgePurchaseParams;

public final class a_2 {
    public final int mergeId;
    public String L;

    public a_2(int mergeId) {
        this.mergeId = mergeId;
    }

    public AcknowledgePurchaseParams build() {
        return AcknowledgePurchaseParams.newBuilder().setPurchaseToken(L).build();
    }
}
