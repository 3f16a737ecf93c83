/*
 * Countdown timer with one-second ticks that reports to a view model, which of three depending on
 * the constructor used. For the pairing view model it runs 10 seconds, launching a tick task on
 * late ticks while no device has been found, and on finish launches a timeout task and posts a
 * state change. For the remote view model it runs for the caller's time and posts the whole
 * seconds left; for the search view model it runs 8 seconds and posts percentage progress.
 * Callbacks arrive only after start is called.
 */
package app.ads.screen;

import android.os.CountDownTimer;

import app.di.CoroutineLauncher;
import app.di.DispatcherProvider;
import app.talvolin.SearchTalvoLinViewModel;
import app.navigation.MviViewModel;
import app.scheduling.CpuScheduler;
import app.scheduling.IoScheduler;
import app.scope.ViewModelScope;
import app.ui.welcome.ProgressEffect;
import app.ui.welcome.RemoteViewModel;
import app.ui.welcome.UiEffect;

/** One-second countdown; the variant picks which view model it drives. */
public final class PairingTimer extends CountDownTimer {
    /**
     * 0, 1 or 2, fixed by the constructor; onTick and onFinish switch on it, and 2 goes to their
     * default branches.
     */
    public final int variant;
    public final MviViewModel viewModel;

    public PairingTimer(PairingViewModel pairingViewModel) {
        // 10000 ms in total with a tick every 1000 ms.
        super(10000L, 1000L);
        this.variant = 0;
        this.viewModel = pairingViewModel;
    }

    public PairingTimer(RemoteViewModel remoteViewModel, long millis) {
        super(millis, 1000L);
        this.variant = 1;
        this.viewModel = remoteViewModel;
    }

    public PairingTimer(SearchTalvoLinViewModel searchTalvoLinViewModel) {
        // The 8000 ms total must stay equal to the 8000 used in onTick's percentage, or the
        // reported progress no longer spans 0 to 100.
        super(8000L, 1000L);
        this.variant = 2;
        this.viewModel = searchTalvoLinViewModel;
    }

    @Override
    public final void onFinish() {
        MviViewModel mviViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                {
                    PairingViewModel pairingViewModel = (PairingViewModel) mviViewModel;
                    ViewModelScope scope = androidx.lifecycle.T_2.j(pairingViewModel);
                    CpuScheduler defaultDispatcher = DispatcherProvider.DEFAULT;
                    // The timeout task goes to the IO scheduler, and state change kind 0 is posted
                    // right after the launch call returns, without waiting for the task.
                    CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, new PairingTimeoutTask(pairingViewModel, null), 2);
                    pairingViewModel.updateState(new PairingStateChange(0));
                    return;
                }
            case 1:
                {
                    UiEffect effect = new UiEffect(0);
                    ((RemoteViewModel) mviViewModel).updateState(effect);
                    return;
                }
            default:
                {
                    UiEffect effect = new UiEffect(29);
                    ((SearchTalvoLinViewModel) mviViewModel).updateState(effect);
                    return;
                }
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        MviViewModel mviViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // After three seconds without any device, run the tick task
                if (millisUntilFinished < 7000L) {
                    PairingViewModel pairingViewModel = (PairingViewModel) mviViewModel;
                    // Checked again on every qualifying tick, so the tick task can be launched
                    // several times while the list stays empty.
                    if (((SearchingState) pairingViewModel.state.getValue()).devicesList.isEmpty()) {
                        ViewModelScope scope = androidx.lifecycle.T_2.j(pairingViewModel);
                        CpuScheduler defaultDispatcher = DispatcherProvider.DEFAULT;
                        CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, new PairingTickTask(pairingViewModel, null), 2);
                    }
                }
                return;
            case 1:
                {
                    // Whole seconds left plus one, so the last tick reports 1: 999 ms left gives 0
                    // + 1 = 1, and 4500 ms gives 4 + 1 = 5.
                    int secondsLeft = (int) (millisUntilFinished / 1000) + 1;
                    ProgressEffect effect = new ProgressEffect(secondsLeft, 0);
                    ((RemoteViewModel) mviViewModel).updateState(effect);
                    return;
                }
            default:
                {
                    // Elapsed share as a truncated percentage: 6000 ms left gives (8000 − 6000) /
                    // 8000 × 100 = 25.
                    ProgressEffect effect = new ProgressEffect((int) ((float) (8000 - millisUntilFinished) / 8000 * 100), 1);
                    ((SearchTalvoLinViewModel) mviViewModel).updateState(effect);
                    return;
                }
        }
    }
}
