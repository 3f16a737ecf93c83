/*
 * Builds a NativeAdView for a NativeAd from one of three layouts, chosen by the integer view type
 * passed to the constructor. Each branch inflates its layout without a parent, registers the asset
 * subviews on the NativeAdView and fills them from the ad. Only after that does it attach the ad
 * with setNativeAd and return the view. Types 0 and 2 share one layout and hand the filling to
 * bindNativeAdViews, while type 1 and every other value fill text and media inline.
 */
package app.nativead

import android.content.Context
import app.nativead.NativeAdComposables.bindNativeAdViews
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Inflates the native ad layout chosen by [viewType] with the stored [context]
 * and binds [nativeAd] to it.
 */
class NativeAdViewFactory(private val context: Context, val nativeAd: NativeAd, private val viewType: Int) :
    o8.k {

    /**
     * The argument is ignored, so the result depends only on the constructor's context, ad and
     * viewType, and each call inflates a new view.
     */
    override fun invoke(it: Any?): Any {
        when (viewType) {
            1 -> {
                val adView =
                    LayoutInflater.from(context).inflate(R.layout.small_native_ad_layout, null, false) as NativeAdView
                with(adView) {
                    // Registering these subviews tells the NativeAdView which view holds which
                    // asset, and it happens before setNativeAd below.
                    mediaView = findViewById(R.id.media_view)
                    headlineView = findViewById(R.id.primary)
                    bodyView = findViewById(R.id.body)
                    callToActionView = findViewById(R.id.cta)

                    mediaView?.apply { setMediaContent(nativeAd.mediaContent) }
                    // Each asset is applied only when the ad supplies it, so a missing one keeps
                    // the layout's default content. The cast requires the cta view to be a Button.
                    if (nativeAd.callToAction != null) {
                        (callToActionView as Button).text = nativeAd.callToAction
                    }
                    if (nativeAd.mediaContent != null) {
                        (mediaView as MediaView).setMediaContent(nativeAd.mediaContent)
                    }
                    if (nativeAd.headline != null) {
                        (headlineView as TextView).text = nativeAd.headline
                    }
                    if (nativeAd.body != null) {
                        (bodyView as TextView).text = nativeAd.body
                    }
                }
                // Runs after the views are registered and filled, so the ad is attached to a
                // complete view.
                adView.setNativeAd(nativeAd)
                return adView
            }

            0 -> {
                val adView =
                    LayoutInflater.from(context).inflate(R.layout.small_native_new_layout, null, false) as NativeAdView
                with(adView) {
                    // This layout uses its own ids and registers an icon view in place of a body
                    // view.
                    mediaView = findViewById(R.id.mtrgg)
                    headlineView = findViewById(R.id.ij)
                    callToActionView = findViewById(R.id.dfgh)
                    iconView = findViewById(R.id.ikm)

                }
                with(adView) {
                    // Filling the registered views is left to bindNativeAdViews from
                    // NativeAdComposables.
                    bindNativeAdViews(adView, nativeAd)
                    adView.setNativeAd(nativeAd)
                    return adView
                }
            }

            // Uses the same layout, ids and binding as type 0.
            2 -> {
                val adView =
                    LayoutInflater.from(context).inflate(R.layout.small_native_new_layout, null, false) as NativeAdView
                with(adView) {
                    mediaView = findViewById(R.id.mtrgg)
                    headlineView = findViewById(R.id.ij)
                    callToActionView = findViewById(R.id.dfgh)
                    iconView = findViewById(R.id.ikm)

                }
                with(adView) {
                    bindNativeAdViews(adView, nativeAd)
                    adView.setNativeAd(nativeAd)
                    return adView
                }
            }

            else -> {
                // Any viewType other than 0, 1 or 2, for example 3 or -1, lands here and uses the
                // universal layout with the same ids and filling as type 1.
                val adView =
                    LayoutInflater.from(context).inflate(R.layout.nativead_universal, null, false) as NativeAdView
                with(adView) {
                    mediaView = findViewById(R.id.media_view)
                    headlineView = findViewById(R.id.primary)
                    bodyView = findViewById(R.id.body)
                    callToActionView = findViewById(R.id.cta)

                    mediaView?.apply { setMediaContent(nativeAd.mediaContent) }
                    if (nativeAd.callToAction != null) {
                        (callToActionView as Button).text = nativeAd.callToAction
                    }
                    if (nativeAd.mediaContent != null) {
                        (mediaView as MediaView).setMediaContent(nativeAd.mediaContent)
                    }
                    if (nativeAd.headline != null) {
                        (headlineView as TextView).text = nativeAd.headline
                    }
                    if (nativeAd.body != null) {
                        (bodyView as TextView).text = nativeAd.body
                    }
                }

                adView.setNativeAd(nativeAd)

                return adView
            }
        }
    }

}
