package app.premium;

import app.home.HomeScreenState;
import app.remote.RemoteScreenState;

/**
 * State reducers that carry one value, chosen by kind:
 * 2 stores the product billing returned as the paywall's price;
 * 3 stores whether the TV link is up (isPaired) on the remote screen, from the connection broadcast;
 * 4 stores whether the device took an app launch (deviceNotSupported, read the other way round: false
 * makes the remote screen say the TV cannot do it; only a socket device can take one);
 * 7 stores whether the phone can send IR on the home screen.
 */
public final class StateUpdate implements o8.k {
    public final Object value;
    public final int kind;

    public StateUpdate(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** The same reducer, with the kind first. */
    public StateUpdate(int kind, Object value) {
        this(value, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                SplashUiState state = (SplashUiState) obj;
                p8.m_2.f(state, "$this$setState");
                // Mask 27 keeps every field but price.
                return SplashUiState.copy(state, false, false, H3.i_2.of(this.value), false, false, 27);
            }
            case 3: {
                RemoteScreenState state = (RemoteScreenState) obj;
                p8.m_2.f(state, "$this$setState");
                // Mask 65503 keeps every field but isPaired.
                return RemoteScreenState.copy(state, null, 0, false, false, false, (Boolean) this.value, false, false, false, null, null, 0, null, false, false, 65503);
            }
            case 4: {
                RemoteScreenState state = (RemoteScreenState) obj;
                p8.m_2.f(state, "$this$setState");
                // Mask 65407 keeps every field but deviceNotSupported.
                return RemoteScreenState.copy(state, null, 0, false, false, false, false, false, (Boolean) this.value, false, null, null, 0, null, false, false, 65407);
            }
            case 7: {
                HomeScreenState state = (HomeScreenState) obj;
                p8.m_2.f(state, "$this$setState");
                // Mask 16375 keeps every field but isDeviceIRSupported.
                return HomeScreenState.copy$default(state, null, null, (Boolean) this.value, false, false, false, null, false, false, false, 16375);
            }
            default:
                throw new IllegalArgumentException("StateUpdate kind " + this.kind);
        }
    }
}
