/*
 * A FrameLayout that shows a native ad and starts loading it as soon as it is built. The
 * constructor inflates a layout into itself, keeps the NativeAdView found inside, and launches
 * NativeAdLoadContinuation on an IO-backed scope. That coroutine calls createAdLoader and loads a
 * request. createAdLoader attaches the view to both the native-ad handler and a NativeAdListener,
 * which logs events under eventPrefix and reports load failures to listener.
 */
package ads.admob;

import app.ads2.CallbackDispatcher;

import app.di.CoroutineLauncher;
import app.di.DispatcherProvider;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import functions.ResultCallback;

import scheduling.IoDispatcher;
import scheduling.SchedulerDispatcher;

import support.Check;

public final class GenericNativeAdView extends FrameLayout {

    public final String adUnitId;
    public final Context context;
    public final String eventPrefix;
    /**
     * NativeAdListenerCoroutine sets this later; until then it is null, and a load failure that
     * arrives first is only logged.
     */
    public ResultCallback listener;
    public final NativeAdView nativeAdView;

    public GenericNativeAdView(Context context, String str, String str2) {
        super(context, null, 0);
        Check.checkNotNullParameter(context, "mContext");
        this.adUnitId = str;
        this.context = context;
        this.eventPrefix = str2;
        Log.d("AdmobNativeAdView", "init block of GenericNativeAdView:Thread " + Thread.currentThread().getName());
        LayoutInflater from = LayoutInflater.from(getContext());
        Check.checkNotNullExpressionValue(from, "from(...)");
        // Which of the two layouts is inflated depends on whether i_2.a_3 exceeds 700; both must
        // contain the view looked up next, or the null check below fails.
        from.inflate(com.google.android.gms.internal.play_billing.i_2.a_3 > 700 ? 2131492895 : 2131492896, this, true);
        View findViewById = findViewById(2131296607);
        Check.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.nativeAdView = (NativeAdView) findViewById;
        SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        // The load starts from inside the constructor, so it can finish before any listener is
        // set.
        CoroutineLauncher.launch(CoroutineLauncher.createScope(IoDispatcher.INSTANCE), null, null, new NativeAdLoadContinuation(this, null), 3);
    }

    public static final AdLoader createAdLoader(GenericNativeAdView genericNativeAdView) {
        // Each call builds a new AdLoader; getAdOptions leaves the video options at their
        // defaults.
        AdLoader build = new AdLoader.Builder(genericNativeAdView.context, genericNativeAdView.adUnitId).forNativeAd(new CallbackDispatcher(3, genericNativeAdView)).withNativeAdOptions(genericNativeAdView.getAdOptions()).withAdListener(new NativeAdListener(genericNativeAdView)).build();
        Check.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    private final NativeAdOptions getAdOptions() {
        NativeAdOptions build = new NativeAdOptions.Builder().setVideoOptions(new VideoOptions.Builder().build()).build();
        Check.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public final ResultCallback getListener() {
        return this.listener;
    }

    public final void setListener(ResultCallback resultCallback) {
        this.listener = resultCallback;
    }
}
