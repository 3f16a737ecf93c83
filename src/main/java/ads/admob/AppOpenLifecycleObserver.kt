/*
 * Launches the app-open screen whenever a lifecycle event source reports ON_START while the most
 * recently started activity is a MainActivity. The activity callbacks keep currentActivity up to
 * date, and onStateChanged reads it, so both callback paths must be delivered for anything to
 * launch. The launch is skipped when ads are disabled, when skipAppOpen is set, or when the
 * activity's tag is null, empty or names a Home, Splash or Localization screen.
 */
package ads.admob

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import compose.androidtv.MainActivity
import compose.androidtv.ads.AppOpenActivity
import config.AppConfig

class AppOpenLifecycleObserver : LifecycleEventObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Set on each started activity and cleared by any destroyed activity, even when that is not
     * the one stored.
     */
    var currentActivity: Activity? = null
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> (currentActivity as? MainActivity)?.let { activity ->
                // don't show app open if adsDisabled
                if (AppConfig.adsDisabled) return
                val currentTag = activity.currentTag
                if (currentTag.isNullOrEmpty()) return
                // Case-sensitive substring checks, so a tag such as "HomeDetail" also blocks the
                // launch.
                val isHomeEvent = currentTag.contains("Home")
                val isOnSplash = currentTag.contains("Splash")
                val isOnChangeLanguage = currentTag.contains("Localization")

                // don't show app open on Home, Splash, Localization
                if (isHomeEvent || isOnSplash || isOnChangeLanguage) return
                if (AppConfig.skipAppOpen) return
                // The intent is built on the application context, so it carries
                // FLAG_ACTIVITY_NEW_TASK.
                activity.startActivity(
                    Intent(activity.applicationContext, AppOpenActivity::class.java).setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK,
                    )
                )
            }
            else -> {}
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        currentActivity = null
    }
}
