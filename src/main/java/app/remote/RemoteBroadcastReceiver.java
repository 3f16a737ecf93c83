/*
 * Turns broadcast intents into state updates on a RemoteControlViewModel, with the kind fixing
 * which broadcast an instance handles. Kind 0 reads a connection flag, and kinds 1 and 2 each
 * apply one fixed StateReducer. Any other kind carries keyboard input: the hint and text reported
 * in the intent's extras.
 */
package app.remote;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import app.di.CancellableSink;
import app.onboarding.StateReducer;
import app.premium.StateUpdate;
import app.util.Check;

public final class RemoteBroadcastReceiver extends BroadcastReceiver {
    public final int kind;
    public final RemoteControlViewModel viewModel;

    public RemoteBroadcastReceiver(RemoteControlViewModel remoteViewModel, int i) {
        this.kind = i;
        this.viewModel = remoteViewModel;
    }

    public final void onReceive(Context context, Intent intent) {
        String str;
        switch (this.kind) {
            case 0:
                Check.f(context, "application");
                // A null intent counts as not connected.
                boolean z = false;
                if (intent != null) {
                    z = intent.getBooleanExtra("EXTRA_IS_CONNECTED", false);
                }
                // The flag update goes in before StateReducer(13), and that reducer runs only when
                // connected.
                this.viewModel.reduceState(new StateUpdate(z, 3));
                if (z) {
                    this.viewModel.reduceState(new StateReducer(13));
                }
                // The collect job is cancelled whether or not the connection succeeded; a null job
                // is skipped.
                CancellableSink cancellableSink = this.viewModel.collectJob;
                if (cancellableSink != null) {
                    cancellableSink.cancel(null);
                }
                Log.d("RemoteViewModel", "onReceive:in Viewmodel ".concat(String.valueOf(z)));
                return;
            case 1:
                Check.f(context, "context");
                this.viewModel.reduceState(new StateReducer(17));
                return;
            case 2:
                Check.f(context, "context");
                this.viewModel.reduceState(new StateReducer(18));
                return;
            default:
                Check.f(context, "context");
                // A null intent or a missing hint becomes an empty string, and the value extra
                // below gets the same treatment.
                if (intent == null || (str = intent.getStringExtra("EXTRA_INPUT_HINT")) == null) {
                    str = "";
                }
                String stringExtra = intent != null ? intent.getStringExtra("EXTRA_INPUT_VALUE") : null;
                if (stringExtra == null) {
                    stringExtra = "";
                }
                RemoteControlViewModel remoteViewModel = this.viewModel;
                // The hint is reduced first, so the state read on the next line already holds it.
                remoteViewModel.reduceState(new ScreenStateUpdater(str, 0));
                // Text equal to inputText (the TV echoing what the app sent) is dropped, and a
                // missing selection defaults to 0.
                if (!((RemoteScreenState) remoteViewModel.state.getValue()).inputText.equals(stringExtra)) {
                    int intExtra = intent != null ? intent.getIntExtra("EXTRA_TYPING_SELECTION", 0) : 0;
                    // typedText is updated before the message reducer runs.
                    remoteViewModel.typedText.set(stringExtra);
                    remoteViewModel.reduceState(new MessageStateUpdater(stringExtra, intExtra));
                    return;
                }
                return;
        }
    }
}
