/*
 * Keeps the BillingPurchaseManager given at construction in a final public field.
 */
package app.remote4;

import app.billing.BillingPurchaseManager;

public final class DeviceHolderJ {

    public final BillingPurchaseManager holder;

    public DeviceHolderJ(BillingPurchaseManager billingManager) {
        this.holder = billingManager;
    }
}
