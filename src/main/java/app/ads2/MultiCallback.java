package app.ads2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.android.billingclient.api.Purchase;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.internal.ads.O0_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;

import app.future.CompletionListener;
/* Left out of the build with the future kinds of onComplete(Exception, Object, O0_2):
import app.future.CompletableResultFuture;
*/
import app.billing.BillingPurchaseManager;
import app.dispatch2.BillingResult;
/* Left out of the build with the future kinds of onComplete(Exception, Object, O0_2):
import app.network.NetworkHolder;
import app.resolver.HostResolver;
*/
import app.function.BiCallback;
import app.function.VoidCallback;
import app.check.Check;
import app.config.AppConfig;

import java.net.InetAddress;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * One callback type for several listener interfaces. kind picks the behaviour inside each method,
 * and first and second hold that case's arguments, so their types must match the kind given at
 * construction.
 */
public final class MultiCallback implements OnCompleteListener, SynchronizationGuard.CriticalSection, com.google.android.datatransport.runtime.scheduling.persistence.m_2, Deferred.DeferredHandler, Continuation, CompletionListener {

    public final int kind;
    public final Object first;
    public final Object second;

    public MultiCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onComplete(Exception exc, Object obj, O0_2 resultHolder) {
        /* Left out of the build (README, "Left out of the build"): kinds 11 and 12 are copies of AndroidAsync's
           SimpleFuture callbacks on app/future's CompletableResultFuture (a SimpleFuture copy that needs AndroidAsync's
           package-private ThreadQueue); no code of the app completes such a future.
        // Kind 11 passes a result on to two futures; any other kind resolves a host from an
        // address array.
        switch (kind) {
            case 11:
                CancellationException cancellationException = null;
                CompletableResultFuture completableResultFuture = (CompletableResultFuture) first;
                // When first accepts the result, second gets the value without the exception; when
                // first rejects it, second is completed with a CancellationException.
                if (completableResultFuture.setResult(exc, obj, resultHolder)) {
                } else {
                    cancellationException = new CancellationException();
                }
                CompletableResultFuture completableResultFuture2 = (CompletableResultFuture) second;
                completableResultFuture2.setResult(cancellationException, obj, resultHolder);
                break;
            default:
                HostResolver hostResolver = (HostResolver) second;
                CompletableResultFuture f = (CompletableResultFuture) first;
                // An upstream error is passed straight through with no value.
                if (exc != null) {
                    f.setResult(exc, null, resultHolder);
                } else {
                    CompletableResultFuture future;
                    try {
                        hostResolver.getClass();
                        ((NetworkHolder) hostResolver.network).getClass();
                        // Only the first resolved address is used; an empty array throws here and
                        // is reported to f as the failure.
                        InetAddress inetAddress = ((InetAddress[]) obj)[0];
                        future = new CompletableResultFuture();
                        future.setResult(null, inetAddress, null);
                    } catch (Exception e) {
                        f.setResult(e, null, resultHolder);
                        return;
                    }
                    // f follows the already completed future that holds the address.
                    f.chainTo(future, resultHolder);
                }
        }
        */
        throw new UnsupportedOperationException("MultiCallback kind " + kind + ": AndroidAsync future internals");
    }

    // From SynchronizationGuard.CriticalSection
    @Override
    public Object execute() {
        /* Left out of the build (README, "Left out of the build"): a copy of the datatransport Uploader's lambdas,
           which call its private members; no code of the app runs them.
        // Kind 1 passes second to Uploader as an Iterable; every other kind passes it as a Map.
        switch (this.kind) {
            case 1:
                return Uploader.e((Uploader) this.first, (Iterable) this.second);
            default:
                Uploader p = (Uploader) this.first;
                Map l = (Map) this.second;
                return Uploader.h(p, l);
        }
        */
        throw new UnsupportedOperationException("MultiCallback kind " + kind + ": datatransport Uploader internals");
    }

    // From m_2 (SQLite operations)
    @Override
    public Object apply(Object s) {
        /* Left out of the build (README, "Left out of the build"): a copy of the datatransport SQLiteEventStore's
           lambda, which calls its private members; no code of the app runs it.
        SQLiteDatabase database = (SQLiteDatabase) s;
        SQLiteEventStore store = (SQLiteEventStore) this.first;
        String moduleTag = (String) this.second;
        // Counts events per transport that have reached 16 or more attempts.
        String query = "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name";
        return SQLiteEventStore.l(store, moduleTag, query, database);
        */
        throw new UnsupportedOperationException("MultiCallback kind " + kind + ": datatransport event store internals");
    }

    // From DeferredHandler
    @Override
    public void handle(Provider provider) {
        ((Deferred.DeferredHandler) this.first).handle(provider);
        ((Deferred.DeferredHandler) this.second).handle(provider);
    }

    // From Continuation
    @Override
    public Object then(Task task) {
        // Kinds 6, 7 and 8 are handled explicitly; every other kind is treated as the realtime
        // client case.
        switch (kind) {
            case 6:
                // The entry keyed by second is removed while holding first's monitor, so it cannot
                // interleave with other code that syncs on first.
                synchronized ((com.google.firebase.messaging.p_2) this.first) {
                    ((com.google.firebase.messaging.p_2) this.first).b.remove((String) this.second);
                }
                // The input task is returned unchanged, so the chain continues with its result.
                return (Task) task;
            case 7:
                Task t = task;
                ConfigFetchHandler fetchHandler = (ConfigFetchHandler) this.first;
                Date d = (Date) this.second;
                return ConfigFetchHandler.c(fetchHandler, d, t);
            case 8:
                Task t2 = task;
                ConfigFetchHandler fetchHandler2 = (ConfigFetchHandler) this.first;
                Map m = (Map) this.second;
                return ConfigFetchHandler.d(fetchHandler2, m, t2);
            default:
                Task t3 = task;
                ConfigRealtimeHttpClient httpClient = (ConfigRealtimeHttpClient) this.first;
                Task httpTask = (Task) this.second;
                return ConfigRealtimeHttpClient.a(httpClient, httpTask, t3);
        }
    }

    // Billing purchase result callback
    public void onPurchaseResult(BillingResult billingResult) {
        // Response code 0 means success. Only then is the purchase passed on; otherwise the
        // listener gets false and null, and with no listener set the result is dropped.
        Check.checkNotNullParameter(billingResult, "billingResult");
        boolean isOk = billingResult.responseCode == 0;
        BiCallback l = ((BillingPurchaseManager) this.first).listener;
        if (l != null) {
            l.invoke(isOk, isOk ? (Purchase) this.second : null);
        }
    }

    @Override
    public void onComplete(Task task) {
        // Kind 0 copies remote config values into AppConfig on success, and always runs the
        // callback whether or not the task succeeded.
        switch (kind) {
            case 0:
                Check.checkNotNullParameter(task, "task");
                kotlin.jvm.functions.Function0 l = (kotlin.jvm.functions.Function0) this.second;
                if (task.isSuccessful()) {
                    FirebaseRemoteConfig config = (FirebaseRemoteConfig) this.first;
                    // Keys must match the remote config parameter names exactly; an unknown key
                    // yields the library's static default value.
                    AppConfig.HOME_MAIN_CONTROL = config.getBoolean("ADMOB_MAIN_CONTROL");
                    AppConfig.PRO_ACTIVATION_ADS_CONTROL = config.getBoolean("HOW_TO_USE_SCREEN_NATIVE_CONTROL");
                    AppConfig.AD_CONTROL_WIFI_REMOTE_CONFIGURATION = config.getBoolean("ADMOB_WIFI_REMOTE_INTERSTITIAL");
                    AppConfig.AD_CONTROL_INFRARED_REMOTE_BUTTON = config.getBoolean("ADMOB_IR_REMOTE_INTERSTITIAL");
                    config.getBoolean("ADMOB_ROKU_REMOTE_INTERSTITIAL");
                    AppConfig.ONBOARDING_INTERSTITIAL_ADS_CONTROL = config.getBoolean("ONBOARDING_INTERSTITIAL_AD_CONTROL");
                    AppConfig.INFRARED_REMOTE_SELECTION_NATIVE_ADS_CONTROL = config.getBoolean("IR_REMOTES_SELECTION_NATIVE_AD_CONTROL");
                    AppConfig.SMART_REMOTE_SELECTION_NATIVE_ADS_CONTROL = config.getBoolean("SMART_REMOTES_SELECTION_NATIVE_AD_CONTROL");
                    AppConfig.EXIT_SCREEN_NATIVE_ADS_CONTROL = config.getBoolean("EXIT_SCREEN_NATIVE_AD_CONTROL");
                    AppConfig.ONBOARDING_NATIVE_AD_CONTROL = config.getBoolean("ONBOARDING_NATIVE_AD_CONTROL");
                    AppConfig.HOME_INTERSTITIAL_AD_INTERVAL = config.getLong("HOME_INTERSTITIAL_AD_INTERVAL");
                    Check.checkNotNullParameter(config.getString("ADMOB_SPLASH_INTERSTITIAL_KEY"), "<set-?>");
                    AppConfig.AD_UNIT_ID_ALL_INTERSTITIAL = config.getString("ADMOB_ALL_INTERSTITIAL_KEY");
                    AppConfig.APPOPEN_AD_KEY = config.getString("ADMOB_APP_OPEN_KEY");
                    AppConfig.AD_KEY_BANNER_SPLASH_TYPE = config.getString("ADMOB_NATIVE_AD_KEY");
                    AppConfig.HOME_NATIVE_BANNER_AD_KEY = config.getString("SMALL_NATIVE_AD_KEY");
                    AppConfig.LANGUAGE_NATIVE_BANNER_AD_KEY = config.getString("ADMOB_LOCALIZATION_NATIVE_AD_KEY");
                    AppConfig.ADAPTIVE_BANNER_REMOTE_AD_KEY = config.getString("REMOTE_SCREEN_ADAPTIVE_BANNER_AD_KEY");
                    AppConfig.INTERSTITIAL_ONBOARDING_AD_KEY = config.getString("ONBOARDING_INTERSTITIAL_AD_KEY");
                    AppConfig.INTERSTITIAL_PREMIUM_AD_KEY = config.getString("PREMIUM_INTERSTITIAL_AD_KEY");
                    AppConfig.NATIVE_EXIT_AD_KEY = config.getString("EXIT_SCREEN_NATIVE_AD_KEY");
                    AppConfig.MOPUB_KEY = config.getString("SPLASH_APP_OPEN_AD_KEY");
                    AppConfig.NATIVE_ONBOARDING_AD_KEY = config.getString("ONBOARDING_NATIVE_AD_KEY");
                    AppConfig.NATIVE_ONBOARDING_CONTENT_AD_KEY = config.getString("ONBOARDING_SECOND_NATIVE_AD_KEY");
                    AppConfig.IS_SHOW_ONBOARDING_FOR_ACTIVE_USERS = config.getBoolean("SHOULD_SHOW_ONBOARDING_ACTIVE_USER");
                    String str = config.getString("CURRENT_SCREENS_VARIANT");
                    // The variant string is null-checked before it replaces HOME_CONTROL_VARIANT.
                    Check.checkNotNullParameter(str, "<set-?>");
                    AppConfig.HOME_CONTROL_VARIANT = str;
                    // The screens read these values under their readable names (and some under R8 names):
                    // they take what Remote Config gave.
                    AppConfig.adsEnabled = AppConfig.HOME_MAIN_CONTROL;
                    AppConfig.showAds = AppConfig.HOME_MAIN_CONTROL;
                    AppConfig.e = AppConfig.HOME_MAIN_CONTROL;
                    AppConfig.wifiInterstitialEnabled = AppConfig.AD_CONTROL_WIFI_REMOTE_CONFIGURATION;
                    AppConfig.irInterstitialEnabled = AppConfig.AD_CONTROL_INFRARED_REMOTE_BUTTON;
                    AppConfig.onboardingNativeEnabled = AppConfig.ONBOARDING_NATIVE_AD_CONTROL;
                    AppConfig.i = AppConfig.INFRARED_REMOTE_SELECTION_NATIVE_ADS_CONTROL;
                    AppConfig.interstitialInterval = AppConfig.HOME_INTERSTITIAL_AD_INTERVAL;
                    AppConfig.interstitialAdId = AppConfig.AD_UNIT_ID_ALL_INTERSTITIAL;
                    AppConfig.interstitialAdUnitId = AppConfig.AD_UNIT_ID_ALL_INTERSTITIAL;
                    AppConfig.r = AppConfig.AD_UNIT_ID_ALL_INTERSTITIAL;
                    AppConfig.appOpenAdUnitId = AppConfig.APPOPEN_AD_KEY;
                    AppConfig.nativeAdUnitId = AppConfig.HOME_NATIVE_BANNER_AD_KEY;
                    AppConfig.nativeAdId = AppConfig.HOME_NATIVE_BANNER_AD_KEY;
                    AppConfig.u = AppConfig.HOME_NATIVE_BANNER_AD_KEY;
                    AppConfig.languageNativeAdId = AppConfig.LANGUAGE_NATIVE_BANNER_AD_KEY;
                    AppConfig.languageRefreshNativeAdId = AppConfig.LANGUAGE_NATIVE_BANNER_AD_KEY;
                    AppConfig.bannerAdUnitId = AppConfig.ADAPTIVE_BANNER_REMOTE_AD_KEY;
                    AppConfig.adUnitId = AppConfig.ADAPTIVE_BANNER_REMOTE_AD_KEY;
                    AppConfig.premiumProductId = AppConfig.INTERSTITIAL_PREMIUM_AD_KEY;
                    AppConfig.onboardingNativeId = AppConfig.NATIVE_ONBOARDING_AD_KEY;
                    AppConfig.featureEnabled = AppConfig.IS_SHOW_ONBOARDING_FOR_ACTIVE_USERS;
                    AppConfig.variant = AppConfig.HOME_CONTROL_VARIANT;
                    AppConfig.p = AppConfig.HOME_CONTROL_VARIANT;
                    l.invoke();
                } else {
                    l.invoke();
                }
                break;
            default:
                // Any kind other than 0 hands the service, intent and task to
                // EnhancedIntentService.
                /* Left out of the build (README, "Left out of the build"): a copy of firebase-messaging's
                   EnhancedIntentService lambda, which calls its private member; no code of the app runs it.
                EnhancedIntentService.b((EnhancedIntentService) this.first, (Intent) this.second, task);
                break;
                */
                throw new UnsupportedOperationException("MultiCallback kind " + kind + ": messaging service internals");
        }
    }
}
