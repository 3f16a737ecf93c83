// Stand-in for outside code: R8 name of com.android.billingclient.api.BillingResult (see
// names/part-5.md and README, stubs/): a = the response code. BillingResult is final, so this
// holds the real one.
package H3;

import com.android.billingclient.api.BillingResult;

public final class f_2 implements W.r_2.Wrapped {
    public final BillingResult real;
    public final int a;

    public f_2(BillingResult real) {
        this.real = real;
        this.a = real.getResponseCode();
    }

    @Override
    public Object real() {
        return real;
    }
}
