/*
 * Starts the app's Firebase services and push messaging. Steps run in a fixed order: initialize
 * the default FirebaseApp, fetch the Crashlytics instance, read a string resource and pass it with
 * the application to the push service's initWithContext, then store an Analytics instance on the
 * application. invoke runs this through a fresh instance on the calling thread.
 */
package tv.startup;

import app.di.TaskScope;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.ktx.AnalyticsKt;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.ktx.Firebase;

import compose.androidtv.TVRemoteApplication;

import continuations.Continuation;

import suspending.ContinuationImpl;

import functions.BiCallback;

import checks.Check;

import core.Unit;

import config.AppConfig;

import push.PushServiceHolder;

public final class FirebaseInitializer extends ContinuationImpl implements BiCallback {

    final public TVRemoteApplication application;

    public FirebaseInitializer(TVRemoteApplication tVRemoteApplication, Continuation continuation) {
        super(2, continuation);
        this.application = tVRemoteApplication;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FirebaseInitializer(application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FirebaseInitializer firebaseInitializer = (FirebaseInitializer) create((TaskScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        firebaseInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppConfig.checkResult(obj);
        TVRemoteApplication tVRemoteApplication = application;
        // Has to come first: the Crashlytics and Analytics lookups below rely on the default
        // FirebaseApp existing.
        FirebaseApp.initializeApp(tVRemoteApplication.getApplicationContext());
        FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
        // The Crashlytics instance is only fetched and checked here, not kept.
        Check.checkExpression(firebaseCrashlytics, "getInstance(...)");
        // The string read here becomes the second argument of the push service initialization.
        String string = tVRemoteApplication.getString(2131820546);
        Check.checkExpression(string, "getString(...)");
        ((com.onesignal.internal.c_2) PushServiceHolder.lazyInstance.getValue()).initWithContext(tVRemoteApplication, string);
        // Set last, so the field is only filled once every earlier step has completed without
        // throwing.
        tVRemoteApplication.firebaseAnalytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
        return Unit.INSTANCE;
    }
}
