package app.ads2;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

import ads.admob.GenericNativeAdView;

import com.google.android.gms.ads.nativead.NativeAd;

import compose.androidtv.MainActivity;

import functions.ResultCallback;

/**
 * One callback class for two owners, chosen by kind. Kind 2 receives MainActivity's microphone
 * permission result; kind 3 receives the native ad loaded for a GenericNativeAdView.
 */
public final class CallbackDispatcher implements ActivityResultCallback<Object>, NativeAd.OnNativeAdLoadedListener {

    public final int kind;
    public final Object owner;

    public CallbackDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind 2: the RECORD_AUDIO permission result. Nothing else waits on it: once granted, the next
     * tap on the voice key goes through.
     */
    @Override
    public final void onActivityResult(Object result) {
        MainActivity activity = (MainActivity) this.owner;
        Log.d("MainActivity", "record audio permission granted: " + result);
    }

    /**
     * Kind 3: the loaded ad goes into the view's NativeAdView and the view's listener hears true
     * (a failure reaches it as false through ads.admob.NativeAdListener).
     */
    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        GenericNativeAdView view = (GenericNativeAdView) this.owner;
        view.nativeAdView.setNativeAd(nativeAd);
        ResultCallback listener = view.getListener();
        if (listener != null) {
            listener.invoke(Boolean.TRUE);
        }
    }
}
