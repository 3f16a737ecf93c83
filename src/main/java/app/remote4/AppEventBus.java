package app.remote4;

/**
 * Starts a purchase through billing (BillingRequests.launch).
 */
public final class AppEventBus {
    public final BillingRequests client;

    public AppEventBus(BillingRequests billingRequests) {
        this.client = billingRequests;
    }
}
