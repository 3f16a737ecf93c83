/*
 * Launches a LoadNativeAdTask for a ListViewModel when the native-ad settings allow it, and
 * otherwise does nothing. It is a two-argument suspend lambda. create ignores its first argument
 * and only carries the view model forward, and invoke chains create and invokeSuspend. The task is
 * handed to B_2.y together with T_2.j of the view model. This method does not wait on the result.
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

public final class WifiReconnectLauncher extends SuspendLambda implements callbacks.BiCallback {
    public final ListViewModel viewModel;

    public WifiReconnectLauncher(ListViewModel listViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = listViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming argument is not kept. Only the view model matters to the body.
        return new WifiReconnectLauncher(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WifiReconnectLauncher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before any configuration is read.
        AppConfig.throwOnFailure(obj);
        ListViewModel listViewModel = this.viewModel;
        // All four conditions must hold: nativeAdEnabled, g_2.E0 false for nativeAdId,
        // listNativeAdEnabled, and a non-premium user. If any fails, the call returns Unit without
        // launching anything.
        if (AppConfig.nativeAdEnabled && !g_2.E0(AppConfig.nativeAdId) && AppConfig.listNativeAdEnabled && !AppConfig.isPremium) {
            listViewModel.getClass();
            // The 3 passed with two nulls matches how NavEventHandler launches DeviceConnectJob,
            // not the d_2.M form.
            B_2.y(T_2.j(listViewModel), null, null, new LoadNativeAdTask(listViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
