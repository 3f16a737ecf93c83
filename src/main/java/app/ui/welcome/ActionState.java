package app.ui.welcome;

import com.google.android.gms.ads.nativead.NativeAd;

import app.navigation.SettingsHolder;

/**
 * State of the exit screen: its native ad (requested, loading, loaded), whether the exit button
 * shows its label (showAlaOption) or the countdown (counter), and audioRecorderPlayer, set by the
 * reducers of NavigationStep kind 27. Every field is final; changes go through copy.
 */
public final class ActionState implements SettingsHolder {
    public final NativeAd nativeAd;
    public final boolean isNativeRequested;
    public final boolean loading;
    public final boolean showAlaOption;
    public final int counter;
    public final boolean audioRecorderPlayer;

    public ActionState(NativeAd nativeAd, boolean isNativeRequested, boolean loading, boolean showAlaOption, int counter, boolean audioRecorderPlayer) {
        this.nativeAd = nativeAd;
        this.isNativeRequested = isNativeRequested;
        this.loading = loading;
        this.showAlaOption = showAlaOption;
        this.counter = counter;
        this.audioRecorderPlayer = audioRecorderPlayer;
    }

    /** No ad yet, and the exit button shows its label. */
    public ActionState() {
        this(null, false, false, true, 0, false);
    }

    /**
     * Each set bit in mask keeps the old value and ignores the argument: 1 nativeAd, 2
     * isNativeRequested, 4 loading, 8 showAlaOption, 16 counter, 32 audioRecorderPlayer.
     */
    public static ActionState copy(ActionState state, NativeAd nativeAd, boolean isNativeRequested, boolean loading, boolean showAlaOption, int counter, boolean audioRecorderPlayer, int mask) {
        return new ActionState(
                (mask & 1) != 0 ? state.nativeAd : nativeAd,
                (mask & 2) != 0 ? state.isNativeRequested : isNativeRequested,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.showAlaOption : showAlaOption,
                (mask & 16) != 0 ? state.counter : counter,
                (mask & 32) != 0 ? state.audioRecorderPlayer : audioRecorderPlayer);
    }

    /** The same as copy; the reducers call it under this name. */
    public static ActionState copy$default(ActionState state, NativeAd nativeAd, boolean isNativeRequested, boolean loading, boolean showAlaOption, int counter, boolean audioRecorderPlayer, int mask) {
        return copy(state, nativeAd, isNativeRequested, loading, showAlaOption, counter, audioRecorderPlayer, mask);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionState)) {
            return false;
        }
        ActionState state = (ActionState) other;
        return java.util.Objects.equals(this.nativeAd, state.nativeAd) && this.isNativeRequested == state.isNativeRequested
                && this.loading == state.loading && this.showAlaOption == state.showAlaOption
                && this.counter == state.counter && this.audioRecorderPlayer == state.audioRecorderPlayer;
    }

    public final int hashCode() {
        int hash = this.nativeAd == null ? 0 : this.nativeAd.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.isNativeRequested);
        hash = hash * 31 + Boolean.hashCode(this.loading);
        hash = hash * 31 + Boolean.hashCode(this.showAlaOption);
        hash = hash * 31 + Integer.hashCode(this.counter);
        return hash * 31 + Boolean.hashCode(this.audioRecorderPlayer);
    }

    public final String toString() {
        return "ActionState(nativeAd=" + this.nativeAd + ", isNativeRequested=" + this.isNativeRequested + ", loading=" + this.loading
                + ", showAlaOption=" + this.showAlaOption + ", counter=" + this.counter + ", audioRecorderPlayer=" + this.audioRecorderPlayer + ")";
    }
}
