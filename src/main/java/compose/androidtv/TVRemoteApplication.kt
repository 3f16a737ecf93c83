/*
 * Sets up process-wide state when the app starts, and loads interstitial ads on request. onCreate
 * starts Firebase and discovery work, starts Koin under a lock, registers the app-open observer
 * and picks the vibrator. The companion holds the lazily built ad stores that other classes reach
 * through TVRemoteApplication. loadInterstitialAd checks AppConfig and static flags on
 * InterstitialAdStore, then either sends a new request or runs its TVRemoteStartupLambda at once.
 */
package compose.androidtv

import Hb.b_2
import ads.admob.AppOpenAdManager
import ads.admob.AppOpenLifecycleObserver
import ads.admob.InterstitialAdStore
import ads.admob.InterstitialLoadCallback
import android.app.Application
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import androidx.lifecycle.ProcessLifecycleOwner
import app.ads2.logFirebaseEvent
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.firebase.analytics.FirebaseAnalytics
import config.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.startup.DiscoveryInitializer
import tv.startup.FirebaseInitializer
import tv.startup.TVRemoteStartupLambda

class TVRemoteApplication : Application() {
    companion object {
        val appOpenAdManager: AppOpenAdManager by lazy {
            AppOpenAdManager()
        }

        val interstitialAdManager: InterstitialAdStore by lazy {
            InterstitialAdStore()
        }

        /** The lazy holder of [appOpenAdManager] as the Java code reads it (app.onboarding.ServiceSupplier 7 and 8). */
        @JvmField
        val appLazy: core.SafeLazy = object : core.SafeLazy {
            override val value: Any
                get() = appOpenAdManager

            // Always true, because reading value builds appOpenAdManager on demand through its
            // lazy delegate.
            override fun isInitialized(): Boolean = true
        }

        /** The same holder under the name TVRemoteStartupLambda reads it by; Kotlin code sees [appOpenAdManager]. */
        @JvmField
        @Deprecated("the lazy holder as Java code reads it", level = DeprecationLevel.HIDDEN)
        val appOpenAdManager: core.SafeLazy = appLazy
    }

    @JvmField
    val appScope = CoroutineScope(Dispatchers.Default)

    fun loadInterstitialAd(adPlacement: String, adPlacement1: String) {
        // Returns without a request or a callback when ads are off, the placement is empty or
        // interstitials are blocked.
        if (
            !AppConfig.adsEnabled ||
            adPlacement.length <= 0 ||
            AppConfig.interstitialBlocked
        ) {
            return
        }

        // Initializes the shared interstitial store
        val adStore = interstitialAdManager
        val applicationContext = getApplicationContext()

        val task = TVRemoteStartupLambda(this, 1)

        // While an ad is loading or already held, the task runs with true straight away instead of
        // sending a second request.
        if (
            InterstitialAdStore.loading ||
            adPlacement.length == 0 ||
            InterstitialAdStore.ad != null
        ) {
            task.invoke(true)
            return
        }
        // Set before the request, so calls that arrive while it is pending take the branch above.
        InterstitialAdStore.loading = true
        val build = AdRequest.Builder().build()
        Log.d("ADMOB_TAG", "loadInterstitial: adRequest ".concat(adPlacement))
        // The event name comes from the second argument: the label "home" logs
        // "home_interstitial_requested".
        applicationContext.logFirebaseEvent("${adPlacement1}_interstitial_requested")
        InterstitialAd.load(
            applicationContext.applicationContext,
            adPlacement,
            build,
            InterstitialLoadCallback(applicationContext, adPlacement1, task)
        )
    }

    var adLabel: String = ""
    lateinit var vibrator: Vibrator
    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate() {
        super.onCreate()
        // Both run in their own IO scopes and are not awaited, so they may still be running when
        // onCreate returns.
        CoroutineScope(Dispatchers.IO).launch(block = FirebaseInitializer(this, null))
        CoroutineScope(Dispatchers.IO).launch(block = DiscoveryInitializer(this, null))
        val initKoin = TVRemoteStartupLambda(this, 0)
        // Start Koin once for the whole process
        synchronized(Fb.a_2.a) {
            val p = Eb.a_2()
            if (Fb.a_2.b != null) {
                throw b_2("A Koin Application has already been started")
            }
            Fb.a_2.b = p.a
            initKoin.invoke(p)
            p.a.e()
        }
        // The same observer instance receives both process lifecycle events and per-activity
        // callbacks.
        val e_ = AppOpenLifecycleObserver()
        // Lifecycle registration
        ProcessLifecycleOwner.get().lifecycle.addObserver(e_)
        registerActivityLifecycleCallbacks(e_)
        // VibratorManager exists from API 31 (S); older releases use the deprecated
        // VIBRATOR_SERVICE lookup.
        vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager =
                getSystemService(VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            getSystemService(VIBRATOR_SERVICE) as Vibrator
        }
    }

}
