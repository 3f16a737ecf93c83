/*
 * The coroutine that GenericNativeAdView launches from its constructor to request an ad. invoke
 * creates a fresh copy and runs invokeSuspend. invokeSuspend rethrows a failed result, builds a
 * default AdRequest, logs eventPrefix plus "_native_requested" and loads the request through a new
 * loader from createAdLoader. Results arrive later through the listener and handler attached to
 * that loader.
 */
package ads.admob;

import app.ads2.AppHelpersKt;

import app.di.TaskScope;

import kotlin.Unit;

import com.google.android.gms.ads.AdRequest;

import config.AppConfig;

import continuation.Continuation2;

import coroutines.ContinuationImpl;

import functions.BiCallback;

import support.Check;

public final class NativeAdLoadContinuation extends ContinuationImpl implements BiCallback {

    public final GenericNativeAdView adView;

    public NativeAdLoadContinuation(GenericNativeAdView genericNativeAdView, Continuation2 continuation2) {
        super(2, continuation2);
        this.adView = genericNativeAdView;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new NativeAdLoadContinuation(this.adView, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NativeAdLoadContinuation) create((TaskScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppConfig.throwOnFailure(obj);
        // No targeting or extras are added; the request uses the builder's defaults.
        AdRequest build = new AdRequest.Builder().build();
        Check.checkNotNullExpressionValue(build, "build(...)");
        GenericNativeAdView genericNativeAdView = this.adView;
        AppHelpersKt.logFirebaseEvent(genericNativeAdView.context, genericNativeAdView.eventPrefix + "_native_requested");
        GenericNativeAdView.createAdLoader(genericNativeAdView).loadAd(build);
        return Unit.INSTANCE;
    }
}
