/*
 * View model for the premium screen. It starts from a SplashUiState built with fixed false and
 * null arguments and launches a preference collector when it is built. It then turns each incoming
 * ViewEvent either into a coroutine in the view-model scope or into a direct state reduction.
 * Dismiss and loading events both end in a DismissEffect. A purchase click is logged to Firebase
 * before its job runs. Any other event type raises UnsupportedEventException.
 */
package app.premium;

import androidx.lifecycle.ViewModelKt;

import app.ads2.AppHelpersKt;
import app.di.CoroutineLauncher;
import app.errors.UnsupportedEventException;
import app.lang.Check;
import app.navigation.EmitEffectJob;
import app.navigation.MviViewModel;
import app.navigation.SettingsHolder;
import app.navigation.UiEvent;
import app.onboarding.StateReducer;
import app.remote4.AppEventBus;
import app.remote4.DataStoreAccess;
import app.remote4.EntitlementStore;
import app.remote4.ProductCatalog;
import app.remote4.PurchaseTracker;
import app.remote4.StateStore;

public final class PremiumViewModel extends MviViewModel {
    public final DataStoreAccess dataStore;
    public final ProductCatalog products;
    public final EntitlementStore entitlements;
    public final PurchaseTracker tracker;
    public final AppEventBus purchaseLauncher;
    public final StateStore purchaseQuery;

    /**
     * Parameter names differ from the fields: the ProductCatalog goes to products, the
     * EntitlementStore to entitlements, the AppEventBus to purchaseLauncher and the StateStore to
     * purchaseQuery.
     */
    public PremiumViewModel(DataStoreAccess dataStore, AppEventBus eventBus, ProductCatalog firebaseAnalytics, EntitlementStore productRepository, PurchaseTracker tracker, StateStore savedStateHandle) {

        this.tracker = tracker;
        this.products = firebaseAnalytics;
        this.entitlements = productRepository;
        this.dataStore = dataStore;
        this.purchaseLauncher = eventBus;
        this.purchaseQuery = savedStateHandle;

        // Collection starts in the constructor, so it is tied to the view-model scope from
        // creation until the scope is cancelled.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectPreference(this, null), 3);
    }

    @Override
    public final SettingsHolder initialState() {
        return new SplashUiState(false, false, null, false, false);
    }

    @Override
    public final void handleEvent(UiEvent event) {
        // The cast comes before the null check, so a UiEvent that is not a ViewEvent throws
        // ClassCastException, not UnsupportedEventException.
        ViewEvent event1 = (ViewEvent) event;
        Check.checkNotNull(event1, "event");
        if (event1 instanceof ScreenEvent) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ScreenJob(this, event1, null), 3);
        } else if (event1 instanceof DismissEvent) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new EmitEffectJob(this, DismissEffect.INSTANCE, null), 3);
        } else if (event1 instanceof PurchaseNowEvent) {
            // The log call is synchronous and happens before the launch, so the click is recorded
            // before any purchase work starts.
            AppHelpersKt.logFirebaseEvent(((PurchaseNowEvent) event1).activity, "premium_purchase_click");
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveAdsJob(this, event1, null), 3);
        } else if (event1 instanceof LoadingEvent) {
            // LoadingEvent shares the dismiss path and emits the same DismissEffect.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new EmitEffectJob(this, DismissEffect.INSTANCE, null), 3);
        } else if (event1 instanceof RemoveAdsEvent) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RemoveAdsJob(this, null), 3);
        } else if (event1 instanceof RemoveAdsListEvent) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RemoveAdsListJob(this, null), 3);
        } else {
            // PurchaseStartedEvent is the only event handled without a coroutine; it updates state
            // at once through reduceState.
            if (!(event1 instanceof PurchaseStartedEvent)) {
                throw new UnsupportedEventException(0);
            }
            reduceState(new StateReducer(5));
        }
    }
}
