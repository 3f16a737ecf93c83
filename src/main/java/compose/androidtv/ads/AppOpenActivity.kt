/*
 * Shows an app-open ad on its own screen: a cached ad younger than four hours is shown, otherwise
 * one is loaded. When ads are off or no unit id is set, the ad is skipped. The LambdaDispatcher
 * and StateUpdateLambda are passed to the ad calls as their callbacks. AppOpenAutoFinisher is
 * launched on this activity's scope after any of these paths.
 */
package compose.androidtv.ads

import ads.admob.AppOpenAdLoadListener
import ads.admob.AppOpenAdManager
import ads.admob.AppOpenAutoFinisher
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import app.compose.screen.StateUpdateLambda
import com.androidtv.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import compose.androidtv.TVRemoteApplication
import config.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import screens.LambdaDispatcher
import java.util.Date

class AppOpenActivity : AppCompatActivity() {

    val activityScope = CoroutineScope(Dispatchers.Default)

    /**
     * Left empty, so back presses do nothing while this screen is open.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Draws the system bar backgrounds itself with a transparent status bar.
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            statusBarColor = resources.getColor(com.androidtv.R.color.transparent)
        }
        setContentView(R.layout.activity_app_open)
        val manager: AppOpenAdManager = TVRemoteApplication.appOpenAdManager
        val onAdShown = LambdaDispatcher(1, this)
        val onAdDismissed = StateUpdateLambda(7, this)

        // Show a cached ad younger than four hours, otherwise load a new one
        if (
            AppOpenAdManager.loadedAd != null &&
            Date().time - manager.lastLoadTime < 4 * 3600000L
        ) {
            // An ad loaded three hours ago gives 10,800,000 ms, below the 14,400,000 ms limit, so
            // it is shown.
            AppOpenAdManager.showAd(this, onAdDismissed)
        } else if (AppConfig.appOpenAdUnitId.length == 0 || !AppConfig.adsEnabled) {
            // Runs the dismissal callback with true at once, as though an ad had closed.
            onAdDismissed.invoke(true)

        } else {
            val build = AdRequest.Builder().build()
            Log.d("AppOpenAdManager", "loadAd:APP Open AdRequest " + build)
            AppOpenAd.load(
                this,
                AppConfig.appOpenAdUnitId,
                build,
                1,
                AppOpenAdLoadListener(onAdShown, manager, this, onAdDismissed)
            )
        }
        // Launched after whichever branch ran, whether the ad was shown, requested or skipped.
        val task = AppOpenAutoFinisher(this, null)
        activityScope.launch(block = task)
    }
}
