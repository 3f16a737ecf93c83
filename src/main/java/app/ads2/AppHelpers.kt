/*
 * Small helpers for the app's activities: links and sharing, opening screen-cast settings, loading
 * and showing ads, converting discovered TV devices, checking connectivity and logging analytics
 * events. Each launcher wraps startActivity and shows a Toast when no app can handle the intent.
 * The ad helpers only request ads when AppConfig.showAds is set and the network is validated, and
 * report each request to Firebase through logFirebaseEvent. isNetworkValidated is the shared
 * connectivity gate.
 */
package app.ads2

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.util.Log
import android.os.Bundle
import android.widget.Toast
import com.connectsdk.device.ConnectableDevice
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.firebase.analytics.FirebaseAnalytics
import compose.androidtv.MainActivity
import config.AppConfig
import device.DeviceInfo

fun Context.openWebsite() {
    try {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://sites.google.com/view/example-developer/home")
            )
        )
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(this, "Browser not available", Toast.LENGTH_SHORT).show()
    }
}

fun Context.openDeveloperPage(){
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")))
    }
    catch (e: ActivityNotFoundException){
        Toast.makeText(this, "Playstore not found", Toast.LENGTH_SHORT).show()
    }
}

fun Context.shareApp() {
    try {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // packageName builds the store link to whichever app runs this code, so the shared text
        // always points at the installed package.
        val shareBody = "I'm using this amazing Remote app for controlling TV Click here below link.\n https://play.google.com/store/apps/details?id=${packageName}"
        intent.putExtra(Intent.EXTRA_TEXT, shareBody)
        // The chooser lets the user pick a target each time; if nothing can handle plain text, the
        // Toast below is shown instead.
        startActivity(Intent.createChooser(intent, "Share Via"))
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(this, "Apps not available for share this link", Toast.LENGTH_SHORT).show()
    }
}



/**
 * Tries three settings actions in turn, from the platform's wireless display screen to a
 * vendor-specific picker to the cast settings, and shows "Device not supported" only if all three
 * fail.
 */
fun MainActivity.openWifiDisplaySettings() {
    try {
        val intent = Intent("android.settings.WIFI_DISPLAY_SETTINGS")
        startActivity(intent)
    }
    catch (e: ActivityNotFoundException) {
        e.printStackTrace()
        // Only ActivityNotFoundException reaches this fallback; the inner fallbacks catch any
        // Exception.
        try {
            val intent = Intent("com.samsung.wfd.LAUNCH_WFD_PICKER_DLG")
            startActivity(intent)
        }
        catch (ex: Exception) {
            try {
                val intent = Intent("android.settings.CAST_SETTINGS")
                startActivity(intent)
            }
            catch (exception: Exception) {
                Toast.makeText(
                    applicationContext, "Device not supported", Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}

fun loadInterstitialAd(
    activity: Activity,
    adUnitId: String,
    adKey: String,
    onLoaded: (InterstitialAd) -> Any?,
    onFailed: (String) -> Any?,
) {
    // When ads are off or the network is not validated, onFailed runs right away and no request or
    // analytics event is made.
    if (AppConfig.showAds && activity.isNetworkValidated()) {
        val adRequest = AdRequest.Builder().build()

        // The event name is built from adKey, e.g. "home" gives "home_interstitial_requested".
        activity.logFirebaseEvent("${adKey}_interstitial_requested")

        InterstitialAd.load(
            activity, adUnitId, adRequest, InterstitialLoadCallback(activity, adKey, onLoaded, onFailed)
        )
    } else {
        onFailed("no internet or ads disabled")
    }
}

fun Activity.showInterstitialAd(
    interstitialAd: InterstitialAd, adKey: String, onShowed: (Boolean) -> Any?, onDismissed: () -> Any?,
) {
    // The callback is attached before show() so events raised while the ad is on screen are routed
    // to InterstitialCallback with this adKey.
    interstitialAd.fullScreenContentCallback = InterstitialCallback(
        this,
        adKey,
        onShowed,
        onDismissed
    )
    interstitialAd.show(this)
}


fun Context.loadBannerAd(adUnitId : String, adKey: String, onFailed: (String) -> Any?, onLoaded: (String) -> Any?){
    // A blank unit id skips loading entirely, and neither onLoaded nor onFailed is called.
    val isValid = !adUnitId.isBlank()


    if (isValid) {
        // FULL_WIDTH sizes the adaptive banner to the screen width in the current orientation.
        val adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, AdSize.FULL_WIDTH)
        val adView: AdView = AdView(this).apply {
            this.adUnitId = adUnitId
            this.setAdSize(adSize)
        }

        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        // Set the AdListener to handle ad loading
        adView.adListener = BannerAdListener(this, adKey, onLoaded, onFailed, adView)
    }
}


fun ConnectableDevice.toDeviceInfo(isPaired: Boolean = false): DeviceInfo {
    // Fields are read from the device's JSON form, so absent keys fall back to defaults: an empty
    // id, null names and address, 0 timestamps and "{}" for services.
    val json = this.toJSONObject()

    return DeviceInfo(
        id = json.optString("id"),
        friendlyName = json.optString("friendlyName", null),
        manufacturer = json.optString("manufacturer", null),
        lastConnected = json.optLong("lastConnected", 0L),
        lastDetection = json.optLong("lastDetection", 0L),
        services = json.optJSONObject("services")?.toString() ?: "{}",
        lastKnownIpAddress = json.optString("lastKnownIPAddress", null),
        isPaired = isPaired
    )
}

fun Context.isNetworkValidated():Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // No active network, or no capabilities for it, counts as not validated.
    val network = manager.activeNetwork
            ?: return false

    val activeNetwork = manager.getNetworkCapabilities(
            network
        ) ?: return false

    // Bandwidth is logged in Mbps by integer division, e.g. 25000 kbps logs 25.
    Log.d("speed","checkNetworkSpeed: ${activeNetwork.linkDownstreamBandwidthKbps/1000}")

    // Both capabilities are required: a network can claim internet access yet fail the system's
    // validation check, for example behind a login portal.
    return activeNetwork.hasCapability(
        NetworkCapabilities.NET_CAPABILITY_INTERNET
    ) && activeNetwork.hasCapability(
        NetworkCapabilities.NET_CAPABILITY_VALIDATED
    )
}

fun Context.logFirebaseEvent(eventName: String) {
    var paramName = ""
    val paramValue = ""

    // With paramName empty, the event is sent with no parameter bundle and the function returns
    // here.
    if (paramName.isEmpty()) {
        FirebaseAnalytics.getInstance(this).logEvent(
            eventName,
            null,
        )
        return
    }

    val bundle = Bundle()
    bundle.putString(paramName, paramValue)

    FirebaseAnalytics.getInstance(this).logEvent(eventName, bundle)
}
