package app.ads2;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.fragment.app.z0_2;
import androidx.transition.y_2;

import com.android.billingclient.api.Purchase;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

import app.cancel.ConsentListener;
import app.billing.BillingPurchaseManager;
import app.billing.PurchaseCheckCallback;
import app.dispatch2.BillingResult;
import app.function.ResultCallback;
import app.check.Check;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Multi-purpose callback. kind selects the behaviour, and first, second and third hold its
 * arguments, whose types must match the kind.
 */
public final class PurchaseConsentHelper implements ConsentInformation.OnConsentInfoUpdateSuccessListener, SynchronizationGuard.CriticalSection, ConsentListener, com.google.android.datatransport.runtime.scheduling.persistence.m_2, SuccessContinuation, Continuation, OnSuccessListener {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 2 is the cancellation case. first is null, so onCancel cancels the transition and then
     * runs the end action.
     */
    public PurchaseConsentHelper(y_2 transition, z0_2 endAction) {
        kind = 2;
        first = null;
        second = transition;
        third = endAction;
    }

    /**
     * Kind 9 is the purchase lookup: second holds the single product id to match, and third
     * receives the result.
     */
    public PurchaseConsentHelper(BillingPurchaseManager manager, PurchaseCheckCallback callback, String productIds) {
        kind = 9;
        first = manager;
        third = callback;
        second = productIds;
    }

    public PurchaseConsentHelper(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // From SuccessContinuation
    @Override
    public Task then(Object token) {
        /* Left out of the build (README, "Left out of the build"): a copy of FirebaseMessaging's token lambda,
           which calls its private member; no code of the app runs it.
        // The received token is passed as the last argument, after first, second and third.
        com.google.firebase.messaging.q q = (com.google.firebase.messaging.q) third;
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) first;
        String str = (String) second;
        return FirebaseMessaging.b(firebaseMessaging, str, q, (String) token);
        */
        throw new UnsupportedOperationException("PurchaseConsentHelper kind " + kind + ": messaging token internals");
    }

    // From Continuation
    @Override
    public Object then(Task task) {
        // Kind 6 is the remote config case; every other kind is treated as the realtime client
        // case.
        switch (kind) {
            case 6:
                FirebaseRemoteConfig config = (FirebaseRemoteConfig) first;
                Task t1 = (Task) second;
                Task t2 = (Task) third;
                return FirebaseRemoteConfig.h(config, t1, t2, task);
            default:
                ConfigRealtimeHttpClient httpClient = (ConfigRealtimeHttpClient) first;
                Task taskA = (Task) second;
                Task taskB = (Task) third;
                return ConfigRealtimeHttpClient.b(httpClient, taskA, taskB, task);
        }
    }

    // From SynchronizationGuard.CriticalSection
    @Override
    public Object execute() {
        /* Left out of the build (README, "Left out of the build"): a copy of the datatransport DefaultScheduler's
           lambda, which calls its private member; no code of the app runs it.
        TransportContext context = (TransportContext) second;
        DefaultScheduler scheduler = (DefaultScheduler) first;
        EventInternal event = (EventInternal) third;
        return DefaultScheduler.a(scheduler, context, event);
        */
        throw new UnsupportedOperationException("PurchaseConsentHelper kind " + kind + ": datatransport scheduler internals");
    }

    // From m_2 (SQLite operations)
    @Override
    public Object apply(Object s) {
        /* Left out of the build (README, "Left out of the build"): copies of the datatransport SQLiteEventStore's
           lambdas, which call its private members; no code of the app runs them.
        // Kind 3 receives a Cursor; every other kind receives a SQLiteDatabase.
        switch (kind) {
            case 3:
                Cursor p = (Cursor) s;
                SQLiteEventStore store = (SQLiteEventStore) first;
                List l = (List) second;
                TransportContext context = (TransportContext) third;
                return SQLiteEventStore.f0(store, l, context, p);
            default:
                SQLiteDatabase p2 = (SQLiteDatabase) s;
                SQLiteEventStore store2 = (SQLiteEventStore) first;
                EventInternal ev = (EventInternal) second;
                TransportContext context2 = (TransportContext) third;
                return SQLiteEventStore.H(store2, ev, context2, p2);
        }
        */
        throw new UnsupportedOperationException("PurchaseConsentHelper kind " + kind + ": datatransport event store internals");
    }

    // From ConsentInformation success
    @Override
    public void onConsentInfoUpdateSuccess() {
        ConsentInformation information = (ConsentInformation) first;

        // When a form is available, it is shown if required and the dismiss listener reports the
        // outcome; otherwise the callback gets true at once.
        if (information.isConsentFormAvailable()) {
            ConsentDismissListener dismissListener = new ConsentDismissListener(information, (ResultCallback) third);
            UserMessagingPlatform.loadAndShowConsentFormIfRequired((Activity) second, dismissListener);
        } else {
            ((ResultCallback) third).invoke(true);
        }
    }

    // Cancellation callback
    @Override
    public void onCancel() {
        Runnable r = (Runnable) first;
        // A non-null first runs on its own; only when it is null are the transition cancelled and
        // the end action run.
        if (r == null) {
            ((y_2) second).cancel();
            ((Runnable) third).run();
        } else {
            r.run();
        }
    }

    @Override
    public void onSuccess(Object o) {
        RolloutsStateSubscriber subscriber = (RolloutsStateSubscriber) third;
        ConfigContainer container = (ConfigContainer) o;
        RolloutsStateSubscriptionsHandler.a((RolloutsStateSubscriptionsHandler) first, (Task) second, subscriber, container);
    }

    // Looks up an existing purchase of the product
    public void checkExistingPurchases(BillingResult billingResult, List purchases) {
        Check.checkNotNullParameter(billingResult, "billingResult");
        Check.checkNotNullParameter(purchases, "purchases");
        Log.d("TAG", "InAppPurchaseHelper_: already purchases data found");

        // Response code 0 means success; any other code reports false after logging the debug
        // message.
        if (billingResult.responseCode == 0) {
            Object found = null;
            for (Object obj : purchases) {
                Purchase purchase = (Purchase) obj;
                purchase.getClass();
                // Ids come from the productIds array when present, or else from the single
                // productId field; a purchase with neither matches nothing.
                List<String> ps = new ArrayList<>();
                JSONObject default_object = parsedJson(purchase);

                if (default_object.has("productIds")) {
                    JSONArray jsonArray = default_object.optJSONArray("productIds");
                    if (jsonArray != null) {
                        int length = jsonArray.length();
                        for (int i = 0; i < length; i++) {
                            ps.add(jsonArray.optString(i));
                        }
                    }
                } else if (default_object.has("productId")) {
                    ps.add(default_object.optString("productId"));
                }

                // The first purchase listing the wanted id wins, and later purchases are not
                // examined.
                if (ps.contains((String) second)) {
                    found = obj;
                    break;
                }
            }

            Purchase matchedPurchase = (Purchase) found;
            if (matchedPurchase != null) {
                Log.d("TAG", "InAppPurchaseHelper_: already purchased found: " + matchedPurchase.getPurchaseToken());
                matchedPurchase.getPurchaseToken();
                ((BillingPurchaseManager) first).getClass();
                ((ResultCallback) third).invoke(true);
            } else {
                Log.d("TAG", "InAppPurchaseHelper_: no matching purchase found");
                ((ResultCallback) third).invoke(false);
            }
        } else {
            Log.d("TAG", "InAppPurchaseHelper_: purchase query failed: " + billingResult.debugMessage);
            ((ResultCallback) third).invoke(false);
        }
    }

    /** The purchase's JSON (Play Billing keeps it parsed in a private field); empty when it does not parse. */
    private static JSONObject parsedJson(Purchase purchase) {
        try {
            return new JSONObject(purchase.getOriginalJson());
        } catch (org.json.JSONException e) {
            return new JSONObject();
        }
    }
}
