/*
 * A one-argument callback whose mode chooses among seven unrelated actions over two captured
 * objects, first and second, whose types depend on the mode. Mode 0 moves a text value's selection
 * to a stored cursor, and modes 1 and 2 hand second (or its field L) to first. Mode 3 launches a
 * job on true, mode 4 records a yes/no answer, mode 5 copies a home screen state with IR
 * availability, and the default turns a pressed button into a send command.
 */
package app.remote;

import android.hardware.ConsumerIrManager;
import app.ads2.PrefKeys;
import app.home.HomeScreenState;
import app.home.RemoteViewModel;
import app.ir.send.SendIrCommand;
import app.remote3.IrButton;
import app.remote3.IrButtonState;
import app.state.AppFlags;
import app.ui.StateLaunchJob;

public final class DispatchAction implements functions.ResultCallback {
    public final int mode;
    public final Object first;
    public final Object second;

    public DispatchAction(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * The mode 4 constructor stores the callback in second and the state in first, the reverse of
     * the parameter order, which is the layout case 4 reads.
     */
    public DispatchAction(o8.a_2 onDenied, W.X_2 state) {
        this.mode = 4;
        this.second = onDenied;
        this.first = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Z7.y_2.a;
        Object obj3 = this.first;
        Object obj2 = this.second;
        switch (this.mode) {
            case 0:
                {
                    p8.m_2.f((W.G_2) obj, "$this$DisposableEffect");
                    W.X_2 textState = (W.X_2) obj3;
                    W0.y_2 value = (W0.y_2) textState.getValue();
                    // The same cursor value is used for both ends of the range, so a
                    // cursorPosition of 3 gives 3 and 3.
                    int cursor = ((RemoteScreenState) obj2).cursorPosition;
                    // Move the cursor to the stored position.
                    textState.setValue(W0.y_2.a(value, null, pb.b_2.g(cursor, cursor), 5));
                    // The returned handle's dispose does nothing, so leaving the effect undoes
                    // nothing.
                    return new NoOpDisposable();
                }
            case 1:
                {
                    // The Throwable is never read, so this runs the same whether or not an error
                    // is passed.
                    Throwable error = (Throwable) obj;
                    ((K9.d_2) obj3).M.removeCallbacks((Runnable) obj2);
                    return unit;
                }
            case 2:
                {
                    Throwable error = (Throwable) obj;
                    Object element = ((R9.b_2) obj2).L;
                    ((R9.c_2) obj3).g(element);
                    return unit;
                }
            case 3:
                // Only true launches StateLaunchJob on the scope in first; false returns Unit and
                // launches nothing.
                if ((Boolean) obj) {
                    StateLaunchJob job = new StateLaunchJob((S.S_2) obj2, null);
                    J9.B_2.y((J9.y_2) obj3, null, null, job, 3);
                    W1.e_2 dataKey = PrefKeys.KEY;
                }
                return unit;
            case 4:
                // true sets the state in first and raises AppFlags.confirmed; false calls the
                // callback in second instead and touches neither flag.
                if ((Boolean) obj) {
                    Boolean bool = Boolean.TRUE;
                    ((W.X_2) obj3).setValue(bool);
                    AppFlags.confirmed = true;
                } else {
                    ((o8.a_2) obj2).invoke();
                }
                return unit;
            case 5:
                // Unlike the other modes, this returns a new HomeScreenState rather than Unit,
                // built from the emitter check on first and isIrAvailable on second.
                return HomeScreenState.copy((HomeScreenState) obj, null, null, ((ConsumerIrManager) obj3).hasIrEmitter(), false, false,
                        ((RemoteViewModel) obj2).isIrAvailable, null, false, false, false, 16119);
            default:
                {
                    IrButton it2 = (IrButton) obj;
                    p8.m_2.f(it2, "it");
                    // The pressed button is paired with the String in second, and the command is
                    // handed to the callback in first.
                    SendIrCommand command = new SendIrCommand(new IrButtonState(it2, (String) obj2));
                    ((o8.k) obj3).invoke(command);
                    return unit;
                }
        }
    }
}
