/*
 * Keeps the BillingPurchaseManager given at construction in a final public field.
 */
package app.remote4;

import app.billing.BillingPurchaseManager;

public final class DeviceHolderS {

    public final BillingPurchaseManager holder;

    public DeviceHolderS(BillingPurchaseManager billingManager) {
        this.holder = billingManager;
    }
}
