/*
 * A coroutine body that installs the failure listener on the native ad view. invoke builds a fresh
 * copy through create and runs invokeSuspend at once. invokeSuspend rethrows any failed result,
 * then sets on the view a DispatchAction built from the stored callback and state. The body never
 * suspends and returns Unit.
 */
package ads.admob;

import app.remote.DispatchAction;

import app.di.TaskScope;

import kotlin.Unit;

import config.AppConfig;

import continuation.Continuation2;

import coroutines.ContinuationImpl;

import functions.BiCallback;
import functions.VoidCallback;

import runtime.MutableValue;

public final class NativeAdListenerCoroutine extends ContinuationImpl implements BiCallback {

    public final VoidCallback callback;
    public final MutableValue state;
    public final GenericNativeAdView view;

    public NativeAdListenerCoroutine(GenericNativeAdView genericNativeAdView, VoidCallback voidCallback, MutableValue mutableValue, Continuation2 continuation2) {
        super(2, continuation2);
        this.view = genericNativeAdView;
        this.callback = voidCallback;
        this.state = mutableValue;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new NativeAdListenerCoroutine(this.view, this.callback, this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NativeAdListenerCoroutine) create((TaskScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppConfig.throwOnFailure(obj);
        // This replaces any listener already on the view; NativeAdListener reads the listener only
        // when a failure arrives.
        this.view.setListener(new DispatchAction((o8.a_2) this.callback::invoke, (W.X_2) this.state));
        return Unit.INSTANCE;
    }
}
