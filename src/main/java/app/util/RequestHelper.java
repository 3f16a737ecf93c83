package app.util;

import android.content.Context;

import app.nativead.NativeAdLoader;

/**
 * The search screen's native ad request: id is the ad unit, prefix names the logged events.
 * onLoaded receives the NativeAd, onError the error text.
 */
public final class RequestHelper {
    private RequestHelper() {
    }

    public static void request(Context context, String id, String prefix, o8.k onLoaded, o8.k onError) {
        NativeAdLoader.loadNativeAd(context, id, prefix, onLoaded, onError);
    }
}
