/*
 * Keeps the BillingPurchaseManager given at construction in a final public field.
 */
package app.remote4;

import app.billing.BillingPurchaseManager;

public final class DeviceHolderI {

    public final BillingPurchaseManager holder;

    public DeviceHolderI(BillingPurchaseManager billingManager) {
        this.holder = billingManager;
    }
}
