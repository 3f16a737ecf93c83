/*
 * Coroutine body that initializes the Connect SDK DiscoveryManager with the application context.
 * invoke builds a fresh instance through create and runs its body straight away, so the work
 * happens on the calling thread before invoke returns Unit.
 */
package tv.startup;

import app.di.TaskScope;

import com.connectsdk.discovery.DiscoveryManager;

import compose.androidtv.TVRemoteApplication;

import continuations.Continuation;

import suspending.ContinuationImpl;

import functions.BiCallback;

import core.Unit;

import config.AppConfig;

public final class DiscoveryInitializer extends ContinuationImpl implements BiCallback {

    public final TVRemoteApplication application;

    public DiscoveryInitializer(TVRemoteApplication tVRemoteApplication, Continuation continuation) {
        // The 2 is the arity of the callback, matching the two arguments of invoke.
        super(2, continuation);
        this.application = tVRemoteApplication;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the application carries over to the new instance.
        return new DiscoveryInitializer(application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a TaskScope, or the cast throws before any work is done.
        DiscoveryInitializer discoveryInitializer = (DiscoveryInitializer) create((TaskScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        discoveryInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppConfig.checkResult(obj);
        DiscoveryManager.init(application.getApplicationContext());
        return Unit.INSTANCE;
    }
}
