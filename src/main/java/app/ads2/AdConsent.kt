package app.ads2

import android.content.Context
import com.google.android.ump.UserMessagingPlatform

/** The ad helpers the screens call on this object. */
object AppHelpers {
    /** Whether ads may be requested: the user's consent (UMP) allows it. */
    @JvmStatic
    fun canShowAds(context: Context?): Boolean =
        context != null && UserMessagingPlatform.getConsentInformation(context).canRequestAds()
}
