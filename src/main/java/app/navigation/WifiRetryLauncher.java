/*
 * Launches a LoadNativeAdTask for a ListViewModel when the native-ad settings permit it. It is a
 * two-argument suspend lambda whose create drops its first argument and keeps only the view model,
 * while invoke chains create and invokeSuspend with Unit. The body runs the same checks and the
 * same B_2.y call as WifiReconnectLauncher. Because the launch is handed to B_2.y, invokeSuspend
 * returns Unit without waiting for the task.
 */
package app.navigation;

import androidx.lifecycle.T_2;

import app.compose.screen.ListViewModel;
import app.compose.screen.LoadNativeAdTask;
import app.config.AppConfig;
import H9.g_2;
import J9.B_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WifiRetryLauncher extends SuspendLambda implements callbacks.BiCallback {
    public final ListViewModel viewModel;

    public WifiRetryLauncher(ListViewModel listViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = listViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance bound to the same view model. The argument is discarded.
        return new WifiRetryLauncher(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WifiRetryLauncher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the resume value before doing any work.
        AppConfig.throwOnFailure(obj);
        ListViewModel listViewModel = this.viewModel;
        // Loads only when native ads are on, g_2.E0 rejects the ad id, list native ads are on and
        // the user is not premium. Otherwise nothing happens.
        if (AppConfig.nativeAdEnabled && !g_2.E0(AppConfig.nativeAdId) && AppConfig.listNativeAdEnabled && !AppConfig.isPremium) {
            listViewModel.getClass();
            // A new LoadNativeAdTask is built for each launch, with null in its second slot.
            B_2.y(T_2.j(listViewModel), null, null, new LoadNativeAdTask(listViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
