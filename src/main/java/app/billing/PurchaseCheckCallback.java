package app.billing;

/** Hears whether an existing purchase of the product was found (app.ads2.PurchaseConsentHelper kind 9). */
public interface PurchaseCheckCallback extends app.function.ResultCallback {
}
