package app.remote2

import com.google.android.gms.ads.AdView

/** The banner slot of a remote screen: the loaded ad, or whether the slot still waits for it (the shimmer). */
class BannerAdState(@JvmField val adView: AdView?, @JvmField val isLoading: Boolean)
