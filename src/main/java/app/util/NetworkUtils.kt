package app.util

import android.content.Context
import app.ads2.isNetworkValidated

/** The network check under the name the Roku remote's screen calls: a validated internet connection. */
object NetworkUtils {
    @JvmStatic
    fun isOnline(context: Context): Boolean = context.isNetworkValidated()
}
