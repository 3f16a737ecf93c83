package app.ads

import android.content.Context
import app.util.AdEligibility

/** Whether ads may be shown now (app.util.AdEligibility), under the name the IR remote screen calls. */
fun canShowAds(context: Context): Boolean = AdEligibility.canShowAds(context)
