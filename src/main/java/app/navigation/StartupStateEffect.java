/*
 * Coroutine block that starts pairing on a PairingViewModel. It stores the enabled flag on the
 * view model, launches a ConnectingJob in the view model's scope on J9.J_2.a, and starts a
 * PairingTimer. Each run repeats all three steps.
 */
package app.navigation;

import androidx.lifecycle.ViewModelKt;

import pairing.ConnectingJob;
import app.ads.screen.PairingTimer;
import app.ads.screen.PairingViewModel;

public final class StartupStateEffect extends g8.j_2 implements o8.n_2 {
    public final PairingViewModel state;
    public final boolean enabled;

    public StartupStateEffect(PairingViewModel pairingViewModel, boolean enabled, e8.d_2 continuation) {
        super(2, continuation);
        this.state = pairingViewModel;
        this.enabled = enabled;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        // The incoming argument is ignored; the copy carries only the view model and the flag.
        return new StartupStateEffect(this.state, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartupStateEffect startupStateEffect = (StartupStateEffect) create((J9.y_2) obj, (e8.d_2) obj2);
        kotlin.Unit unit = Z7.y_2.a;
        startupStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z0.c_2.d0(obj);
        PairingViewModel pairingViewModel = this.state;
        boolean connecting = this.enabled;
        // The flag is stored before the job is launched, so the connecting field is already set
        // when ConnectingJob starts.
        pairingViewModel.connecting = connecting;
        J9.B_2.y(ViewModelKt.getViewModelScope(pairingViewModel), J9.J_2.a, null, new ConnectingJob(pairingViewModel, connecting, null), 2);
        // Every run creates and starts another timer, and nothing here stops a timer started by an
        // earlier run.
        new PairingTimer(pairingViewModel).start();
        return Z7.y_2.a;
    }
}
