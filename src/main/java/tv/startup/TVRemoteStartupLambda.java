/*
 * One callback class with two behaviors, chosen by kind. Kind 0 configures the dependency
 * injection container. It installs an INFO-level logger, declares the Android context in its own
 * module and loads the five app modules, timing the load when INFO logging is on. Any other kind
 * expects a Boolean and cancels the application's coroutine scope.
 */
package tv.startup;

import app.di.CoroutineLauncher;

import core.SafeLazy;
import core.Unit;

import com.google.common.reflect.O_2;

import compose.androidtv.TVRemoteApplication;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import setup.ContextDeclaration;

import functions.ResultCallback;

import checks.Check;

import app.ui.CompatUtils;

import arrays.ArrayUtils;

import injection.InjectionApp;

import log.Logger;

import logging.DefaultLogger;
import logging.LogLevel;

import modules.DiModule;

import di.CoreModule;
import di.DataModule;
import di.DomainModule;
import di.PresentationModule;
import di.ServiceModule;

public final class TVRemoteStartupLambda implements ResultCallback {

    final public TVRemoteApplication application;
    public final int kind;

    public TVRemoteStartupLambda(TVRemoteApplication application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        TVRemoteApplication application = this.application;
        switch (kind) {
        case 0:
            InjectionApp injectionApp = (InjectionApp) obj;
            SafeLazy safeLazy = TVRemoteApplication.appOpenAdManager;
            Check.checkParameter(injectionApp, "$this$startKoin");
            LogLevel level = LogLevel.INFO;
            Logger logger = new DefaultLogger();
            logger.level = level;
            O_2 container = injectionApp.container;
            container.getClass();
            // The logger has to be set before the isLoggable checks below, which read it from the
            // same container field.
            container.N = logger;
            Check.checkParameter(application, "androidContext");
            if (((Logger) container.N).isLoggable(level)) {
                ((Logger) container.N).log(level, "[init] declare Android Context");
            }
            ContextDeclaration declaration = new ContextDeclaration(application, 1);
            DiModule contextModule = new DiModule(false);
            declaration.invoke(contextModule);
            // The context module is loaded before the app modules, with the second argument true
            // where the app modules get overrideAllowed.
            container.m(CompatUtils.singletonListOf(contextModule), true, false);
            // The modules load in this order: core, data, domain, presentation, service.
            List modules = ArrayUtils.toList(new DiModule[]{CoreModule.module, DataModule.module, DomainModule.module, PresentationModule.module, ServiceModule.module});
            boolean overrideAllowed = injectionApp.overrideAllowed;
            if (((Logger) container.N).isLoggable(level)) {
                long nanoTime = System.nanoTime();
                container.m(modules, overrideAllowed, false);
                // Example: a load taking 12,500,000 ns is reported as 12.5 ms.
                double elapsedMs = (System.nanoTime() - nanoTime) / 1000000.0d;
                // The reported count is the size of the map reached through container.M, read
                // after the modules are loaded.
                int size = ((ConcurrentHashMap) ((O_2) container.M).M).size();
                ((Logger) container.N).print(level, "Started " + size + " definitions in " + elapsedMs + " ms");
            } else {
                container.m(modules, overrideAllowed, false);
            }
            return unit;
        default:
            ((Boolean) obj).getClass();
            // The Boolean value itself is not used; a non-Boolean or null argument fails on the
            // line above before the scope is cancelled.
            CoroutineLauncher.cancel(application.appScope, null);
            return unit;
        }
    }
}
