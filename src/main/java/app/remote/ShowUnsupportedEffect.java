/*
 * A two-argument block with the same create and invoke shape as ShowRestartToast: each run works
 * on a fresh copy, whose invokeSuspend sets flag to true whenever state.deviceNotSupported is
 * false.
 */
package app.remote;

public final class ShowUnsupportedEffect extends g8.j_2 implements o8.n_2 {
    public final RemoteScreenState state;
    public final W.X_2 flag;

    public ShowUnsupportedEffect(RemoteScreenState remoteScreenState, W.X_2 mutableValue, e8.d_2 continuation) {
        super(2, continuation);
        this.state = remoteScreenState;
        this.flag = mutableValue;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        return new ShowUnsupportedEffect(this.state, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowUnsupportedEffect) create((J9.y_2) obj, (e8.d_2) obj2)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z0.c_2.d0(obj);
        // When the device is marked unsupported, flag is left as it was rather than set to false.
        if (!this.state.deviceNotSupported) {
            this.flag.setValue(Boolean.TRUE);
        }
        return Z7.y_2.a;
    }
}
