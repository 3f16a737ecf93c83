/*
 * Turns values from several flows into state updates on a PairingViewModel, with kind, fixed at
 * construction, choosing how each emitted value is read. Most kinds wrap the value in a reducer
 * and pass it to reduceState. Kind 3 also dispatches a Connected event and stops discovery once a
 * final event arrives while the state holds a device. Every branch returns Unit.INSTANCE without
 * suspending.
 */
package app.ads.screen;

import android.util.Log;

import com.connectsdk.discovery.DiscoveryManager;

import app.compose.screen.StateUpdateLambda;
import app.remote.AppsListReducer;
import app.remote.ScreenStateUpdater;
import device.DeviceEvent;
import device.PairingDialog;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.billing.SearchingTVRepositoryImpl;

import java.util.List;

public final class SearchingFlowCollector implements FlowCollector {
    /**
     * Selects the branch in emit: 0 to 3 have their own cases, and any other value falls to the
     * default list branch.
     */
    public final int kind;

    public SearchingFlowCollector(PairingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final PairingViewModel viewModel;

    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        PairingViewModel viewModel;
        switch (kind) {
            case 0:
                viewModel = this.viewModel;
                viewModel.reduceState(new AppsListReducer((List) obj, 1));
                return Unit.INSTANCE;
            case 1:
                viewModel = this.viewModel;
                viewModel.reduceState(new ScreenStateUpdater((String) obj, 1));
                return Unit.INSTANCE;
            case 2:
                viewModel = this.viewModel;
                viewModel.reduceState(new StateUpdateLambda(4, (PairingDialog) obj));
                return Unit.INSTANCE;
            case 3:
                viewModel = this.viewModel;
                DeviceEvent deviceEvent = (DeviceEvent) obj;
                // The device check below reads viewModel.state only after this reducer has been
                // passed to reduceState.
                viewModel.reduceState(new StateUpdateLambda(5, deviceEvent));
                // Once a device is connected, report it and stop discovery
                if (deviceEvent.isFinal && ((SearchingState) viewModel.state.getValue()).device != null) {
                    // isRoku comes from H9.g_2.u0 applied to the event type with "roku" and true.
                    viewModel.dispatchEvent(new Connected(H9.g_2.u0(deviceEvent.type, "roku", true)));
                    SearchingTVRepositoryImpl searchingTVRepositoryImpl = (SearchingTVRepositoryImpl) viewModel.repositoryHolder.repository;
                    searchingTVRepositoryImpl.getClass();
                    // Any exception from stopping or destroying the DiscoveryManager singleton is
                    // swallowed, so emit still completes.
                    try {
                        DiscoveryManager.getInstance().stop();
                        DiscoveryManager.destroy();
                    } catch (Exception unused) {
                    }
                }
                return Unit.INSTANCE;
            default:
                viewModel = this.viewModel;
                Log.d("SearchingViewModel", "onDeviceAdded: ");
                viewModel.reduceState(new AppsListReducer((List) obj, 2));
                return Unit.INSTANCE;
        }
    }
}
