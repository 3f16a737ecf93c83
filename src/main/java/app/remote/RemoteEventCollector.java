/*
 * Flow collector that forwards emitted values into a RemoteControlViewModel: kind 0 takes app
 * lists and other kinds take scan events. emit never suspends and returns Unit after at most one
 * state reduction.
 */
package app.remote;

import app.compose.screen.StateUpdateLambda;
import app.coroutines.Continuation2;
import app.di.CancellableSink;
import app.flow.FlowCollector;
import app.scan.ScanEvent;
import app.scan.ScanStopped;
import kotlin.Unit;

import java.util.List;

public final class RemoteEventCollector implements FlowCollector {
    public final int kind;
    public final RemoteControlViewModel viewModel;

    public RemoteEventCollector(RemoteControlViewModel remoteViewModel, int i) {
        this.kind = i;
        this.viewModel = remoteViewModel;
    }

    public final Object emit(Object obj, Continuation2 continuation) {
        switch (this.kind) {
            case 0:
                // AppsListReducer kind 0 replaces only appsList in the current state.
                this.viewModel.reduceState(new AppsListReducer((List) obj, 0));
                return Unit.INSTANCE;
            default:
                ScanEvent scanEvent = (ScanEvent) obj;
                // Only ScanStopped acts and any other scan event is ignored. The collect job is
                // cancelled before the stop event is put into state.
                if (scanEvent instanceof ScanStopped) {
                    CancellableSink cancellableSink = this.viewModel.collectJob;
                    if (cancellableSink != null) {
                        cancellableSink.cancel(null);
                    }
                    this.viewModel.reduceState(new StateUpdateLambda(3, (Object) scanEvent));
                }
                return Unit.INSTANCE;
        }
    }
}
