// Stand-in for outside code: com.android.billingclient.api.BillingResult under the name
// app.dispatch2.BillingResult (see names/aliases.md and README, stubs/): the response code and
// debug message of the real result it holds.
package app.dispatch2;

public final class BillingResult implements W.r_2.Wrapped {
    public final com.android.billingclient.api.BillingResult real;
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(com.android.billingclient.api.BillingResult real) {
        this.real = real;
        this.responseCode = real.getResponseCode();
        this.debugMessage = real.getDebugMessage();
    }

    @Override
    public Object real() {
        return real;
    }
}
