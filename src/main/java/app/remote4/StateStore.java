package app.remote4;

/**
 * Asks billing whether a product is owned (BillingRequests.queryPurchase).
 */
public final class StateStore {
    public final BillingRequests client;

    public StateStore(BillingRequests billingRequests) {
        this.client = billingRequests;
    }
}
