package J7

import android.content.Context
import app.ads2.isNetworkValidated as networkValidated

/** The app's helpers (app/ads2/AppHelpers.kt) under the name of their R8 package. */
object AppHelpersKt {
    @JvmStatic
    fun isNetworkValidated(context: Context): Boolean = context.networkValidated()
}
