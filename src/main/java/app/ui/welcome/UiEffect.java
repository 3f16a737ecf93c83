package app.ui.welcome;

import app.home.HomeScreenState;
import app.navigation.Effect;
import app.onboarding.StateReducer;
import app.talvolin.SearchTalvoLinScreenState;
import app.ui.details.HowToConnectUIState;

/**
 * The app's small state reducers and one-off effects that carry no value, told apart by id.
 * As a reducer (invoke(state)):
 * 0 exit screen: the countdown is over, the exit button shows its label;
 * 4 home: the native ad is requested; 5 home: the saved-remote-not-connecting dialog is closed;
 * 6 home: the native ad failed, its container is hidden; 7 home: the device type dialog opens;
 * 8 home: the notification dialog is closed; 9 home: a saved remote did not connect, its dialog
 * opens; 10 home: the device type dialog closes;
 * 11 how-to: the native ad is requested; 12 how-to: the native ad failed, its container is hidden;
 * 13 how-to: the screen event is sent;
 * 28 IR search: the search starts (in progress, at 0); 29 IR search: the search is done;
 * 16 and 17: the remote's vertical key rows, tied to the parent's top and bottom like
 * StateReducer 8 and 7.
 * As an effect (ids 21 and 22 from the IR sender: no IR emitter, no such button), the object itself
 * is the effect; invoke() gives it and invoke(state) leaves the state as it is.
 */
public final class UiEffect implements o8.k, o8.a_2, Effect {
    public final int id;

    public UiEffect(int id) {
        this.id = id;
    }

    /** The effect this id stands for: this object. */
    @Override
    public final Object invoke() {
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Mask 55 keeps every field but showAlaOption.
                return ActionState.copy((ActionState) obj, null, false, false, true, 0, false, 55);
            case 4:
                return HomeScreenState.copy$default((HomeScreenState) obj, null, null, false, false, false, false, null, true, false, false, 14335);
            case 5:
                return HomeScreenState.copy$default((HomeScreenState) obj, null, null, false, false, false, false, null, false, false, false, 8191);
            case 6:
                return HomeScreenState.copy$default((HomeScreenState) obj, null, null, false, false, false, false, null, false, false, false, 12287);
            case 7:
                return HomeScreenState.copy$default((HomeScreenState) obj, null, null, false, true, false, false, null, false, false, false, 16367);
            case 8:
                return HomeScreenState.copy$default((HomeScreenState) obj, null, null, false, false, false, false, null, false, false, false, 16127);
            case 9:
                return HomeScreenState.copy$default((HomeScreenState) obj, null, null, false, false, false, false, null, false, false, true, 8191);
            case 10:
                return HomeScreenState.copy$default((HomeScreenState) obj, null, null, false, false, false, false, null, false, false, false, 16367);
            case 11:
                // Mask 59 keeps every field but isNativeRequested.
                return HowToConnectUIState.copy((HowToConnectUIState) obj, 0, true, null, false, false, 59);
            case 12:
                // Mask 47 keeps every field but showContainer.
                return HowToConnectUIState.copy((HowToConnectUIState) obj, 0, false, null, false, false, 47);
            case 13:
                // Mask 31 keeps every field but isEventSent.
                return HowToConnectUIState.copy((HowToConnectUIState) obj, 0, false, null, false, true, 31);
            case 16:
                return new StateReducer(8).invoke(obj);
            case 17:
                return new StateReducer(7).invoke(obj);
            case 28:
                // Mask 8 keeps the results.
                return SearchTalvoLinScreenState.copy$default((SearchTalvoLinScreenState) obj, true, false, 0, null, 8);
            case 29:
                // Mask 13 keeps every field but completed.
                return SearchTalvoLinScreenState.copy$default((SearchTalvoLinScreenState) obj, false, true, 0, null, 13);
            case 21:
            case 22:
                return obj;
            default:
                throw new IllegalArgumentException("UiEffect id " + this.id);
        }
    }

    public final boolean equals(Object other) {
        return other instanceof UiEffect && ((UiEffect) other).id == this.id;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return "UiEffect(" + this.id + ")";
    }
}
