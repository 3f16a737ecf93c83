package app.remote4;

/**
 * Asks billing for products and their prices (BillingRequests.queryProducts).
 */
public final class EntitlementStore {
    public final BillingRequests client;

    public EntitlementStore(BillingRequests billingRequests) {
        this.client = billingRequests;
    }
}
