package app.util

import android.content.Context
import app.ads2.AppHelpers

/** Whether ads may be shown (see [AppHelpers.canShowAds]). */
object AdEligibility {
    @JvmStatic
    fun canShowAds(context: Context): Boolean = AppHelpers.canShowAds(context)
}
