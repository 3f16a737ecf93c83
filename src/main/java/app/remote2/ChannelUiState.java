package app.remote2;

import app.navigation.SettingsHolder;

import com.google.android.gms.ads.AdView;

/**
 * The Roku remote screen's state (route "RokuRemote/{type}"): whether the phone can send IR (false shows the
 * no-emitter message), and the banner ad: the loaded AdView, whether it was requested, and whether the
 * banner slot still waits for it (the shimmer).
 *
 * <p>copy and copy$default are the data-class copy the reducers call (app.onboarding.StateReducer kinds 19 to 25,
 * app.remote.BannerAdReducer kind 1): each bit of mask that is set keeps the current value, a clear bit takes
 * the argument. Bit 2 is hasIrEmitter, bit 4 adView, bit 5 isBannerRequested, bit 6 isBannerLoading (a clear
 * bit 6 ends the loading: the ad came or failed), bit 7 the last argument, which no field of this screen keeps.
 */
public final class ChannelUiState implements SettingsHolder {
    public final boolean hasIrEmitter;
    public final AdView adView;
    public final boolean isBannerRequested;
    public final boolean isBannerLoading;

    public ChannelUiState(boolean hasIrEmitter, AdView adView, boolean isBannerRequested, boolean isBannerLoading) {
        this.hasIrEmitter = hasIrEmitter;
        this.adView = adView;
        this.isBannerRequested = isBannerRequested;
        this.isBannerLoading = isBannerLoading;
    }

    /**
     * The first state: IR assumed available until a key finds no emitter; no banner asked for (no code of the
     * screen asks for it, so its slot does not wait either).
     */
    public ChannelUiState() {
        this(true, null, false, false);
    }

    public static ChannelUiState copy$default(ChannelUiState state, boolean hasIrEmitter, AdView adView,
            boolean isBannerRequested, boolean lastFlag, int mask) {
        return new ChannelUiState(
                (mask & 4) != 0 ? state.hasIrEmitter : hasIrEmitter,
                (mask & 16) != 0 ? state.adView : adView,
                (mask & 32) != 0 ? state.isBannerRequested : isBannerRequested,
                (mask & 64) != 0 && state.isBannerLoading);
    }

    public static ChannelUiState copy(ChannelUiState state, boolean hasIrEmitter, AdView adView,
            boolean isBannerRequested, boolean lastFlag, int mask) {
        return copy$default(state, hasIrEmitter, adView, isBannerRequested, lastFlag, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelUiState)) {
            return false;
        }
        ChannelUiState that = (ChannelUiState) other;
        return hasIrEmitter == that.hasIrEmitter && java.util.Objects.equals(adView, that.adView)
                && isBannerRequested == that.isBannerRequested && isBannerLoading == that.isBannerLoading;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(hasIrEmitter) * 31 + java.util.Objects.hashCode(adView)) * 31
                + Boolean.hashCode(isBannerRequested)) * 31 + Boolean.hashCode(isBannerLoading);
    }

    @Override
    public String toString() {
        return "ChannelUiState(hasIrEmitter=" + hasIrEmitter + ", adView=" + adView + ", isBannerRequested="
                + isBannerRequested + ", isBannerLoading=" + isBannerLoading + ")";
    }
}
