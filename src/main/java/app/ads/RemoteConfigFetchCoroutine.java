/*
 * Coroutine body that starts a Firebase Remote Config fetch for the splash screen. invoke builds a
 * fresh copy through create and runs invokeSuspend on it once with Unit. Nothing is awaited, so
 * the body returns straight away. What happens after the fetch is left to a completion listener
 * holding a ConsentAction over the same state, callback, context and $fetchState. The fetch starts
 * only when the state's remoteNotFetched flag is false.
 */
package app.ads;

import android.content.Context;

import app.ads.screen.StartupLambda;

import app.ads2.MultiCallback;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import continuation.Continuation2;

import suspending.ContinuationImpl;

import functions.BiCallback;
import functions.ResultCallback;

import checks.Check;

import screens.ConfigFetchStarted;
import screens.SplashUiState;

import app.di.TaskScope;

import compose.MutableValue;

import kotlin.Unit;

import config.AppConfig;

public final class RemoteConfigFetchCoroutine extends ContinuationImpl implements BiCallback {
    public final ResultCallback $callback;
    public final Context $context;
    public final MutableValue $fetchState;
    /**
     * Read once at the start of invokeSuspend; later changes to other state objects are not seen.
     */
    public final SplashUiState $state;

    public RemoteConfigFetchCoroutine(SplashUiState splashUiState, ResultCallback resultCallback, Context context, MutableValue mutableValue, Continuation2 continuation) {
        super(2, continuation);
        this.$state = splashUiState;
        this.$callback = resultCallback;
        this.$context = context;
        this.$fetchState = mutableValue;
    }

    @Override // suspending.ContinuationImpl
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // The first argument is ignored; only the continuation differs from this instance.
        return new RemoteConfigFetchCoroutine(this.$state, this.$callback, this.$context, this.$fetchState, continuation);
    }

    @Override // functions.BiCallback
    public final Object invoke(Object scope, Object obj) {
        // Runs on a new instance, so this object's fields are copied and never changed.
        RemoteConfigFetchCoroutine $this_iterator = (RemoteConfigFetchCoroutine) create((TaskScope) scope, (Continuation2) obj);
        Unit unit = Unit.INSTANCE;
        $this_iterator.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        SplashUiState splashUiState = this.$state;
        ResultCallback resultCallback = this.$callback;
        // Rethrows if the resumed value carries a failure, before any work starts.
        AppConfig.throwOnFailure(obj);
        if (!splashUiState.remoteNotFetched) {
            // Reported before the fetch starts, so listeners see the start even if the fetch never
            // completes.
            resultCallback.invoke(ConfigFetchStarted.INSTANCE);
            ConsentAction consentAction = new ConsentAction(splashUiState, resultCallback, this.$context, this.$fetchState, 0);
            Context context$this$rememberConfig = this.$context;
            Check.checkNotNullParameter(context$this$rememberConfig, "<this>");
            FirebaseRemoteConfig firebaseRemoteConfig = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE);
            // Settings come from StartupLambda(3); the call is not awaited before
            // fetchAndActivate.
            firebaseRemoteConfig.setConfigSettingsAsync(RemoteConfigKt.remoteConfigSettings(new StartupLambda(3)));
            // The result is handled by MultiCallback, which gets the config instance and the
            // ConsentAction built above.
            firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(new MultiCallback(0, firebaseRemoteConfig, consentAction));
        }
        return Unit.INSTANCE;
    }
}
