/*
 * Runs one of three deferred actions chosen by kind and reports the result through callback: kind
 * 0 passes a purchase event, kind 1 requests microphone access or passes the voice key once it is
 * granted, and any other kind passes a dialog event.
 */
package app.premium

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.ui.welcome.ShowDialogEvent
import app.remote.VoiceKey
import compose.androidtv.MainActivity

class DeferredLaunch(
    val callback: (Any) -> Any?,
    val context: Context?,
    val kind: Int,
) : o8.a_2 {

    /**
     * This constructor always picks kind 1, so its context must be a MainActivity or invoke throws
     * a ClassCastException.
     */
    constructor(context: Context, callback: (Any) -> Any?) : this(callback, context, 1)

    override fun invoke() {
        when (kind) {
            0 -> {
                val activity = context as Activity
                callback(PurchaseNowEvent(activity))
            }
            1 -> {
                val activity = context as MainActivity
                val permissionGranted =
                    ContextCompat.checkSelfPermission(
                        activity,
                        "android.permission.RECORD_AUDIO",
                    ) == PackageManager.PERMISSION_GRANTED
                if (!permissionGranted) {
                    // Without the permission only the request is launched, and callback is not
                    // called.
                    activity.activityLauncher.launch("android.permission.RECORD_AUDIO")
                } else {
                    callback(VoiceKey.voice)
                }
            }
            else -> {
                callback(ShowDialogEvent(context))
            }
        }
    }
}
