package app.ir.send;

import app.navigation.SettingsHolder;

import com.google.android.gms.ads.AdView;

/**
 * The IR remote screen's state (route "IrRemote/{brand}"): whether the screen was set up (the phone's IR
 * emitter looked for), whether the bottom sheet shows, the banner ad (the loaded AdView, whether it was asked
 * for, whether its slot still waits for it), and isGranted: false when the phone cannot send IR, which shows
 * the no-emitter dialog.
 *
 * <p>copy and copy$default are the data-class copy (app.remote.BannerAdReducer kind 2): each bit of mask that
 * is set keeps the current value, a clear bit takes the argument. Bits 0 to 4 are initialized,
 * showBottomSheet, adView, adRequested and adLoading; bit 5 is isGranted, which a copy never changes.
 */
public final class SettingsUiState implements SettingsHolder {
    public final boolean initialized;
    public final boolean showBottomSheet;
    public final AdView adView;
    public final boolean adRequested;
    public final boolean adLoading;
    public final boolean isGranted;

    public SettingsUiState(boolean initialized, boolean showBottomSheet, AdView adView, boolean adRequested,
            boolean adLoading, boolean isGranted) {
        this.initialized = initialized;
        this.showBottomSheet = showBottomSheet;
        this.adView = adView;
        this.adRequested = adRequested;
        this.adLoading = adLoading;
        this.isGranted = isGranted;
    }

    /** The first state: not set up yet, no sheet, the banner not asked for (its slot waiting). */
    public SettingsUiState() {
        this(false, false, null, false, true, true);
    }

    public static SettingsUiState copy$default(SettingsUiState state, boolean initialized, boolean showBottomSheet,
            AdView adView, boolean adRequested, boolean adLoading, int mask) {
        return new SettingsUiState(
                (mask & 1) != 0 ? state.initialized : initialized,
                (mask & 2) != 0 ? state.showBottomSheet : showBottomSheet,
                (mask & 4) != 0 ? state.adView : adView,
                (mask & 8) != 0 ? state.adRequested : adRequested,
                (mask & 16) != 0 ? state.adLoading : adLoading,
                state.isGranted);
    }

    public static SettingsUiState copy(SettingsUiState state, boolean initialized, boolean showBottomSheet,
            AdView adView, boolean adRequested, boolean adLoading, int mask) {
        return copy$default(state, initialized, showBottomSheet, adView, adRequested, adLoading, mask);
    }

    /** This state with isGranted set (the phone can, or cannot, send IR). */
    public SettingsUiState withGranted(boolean granted) {
        return new SettingsUiState(initialized, showBottomSheet, adView, adRequested, adLoading, granted);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState that = (SettingsUiState) other;
        return initialized == that.initialized && showBottomSheet == that.showBottomSheet
                && java.util.Objects.equals(adView, that.adView) && adRequested == that.adRequested
                && adLoading == that.adLoading && isGranted == that.isGranted;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(initialized);
        result = result * 31 + Boolean.hashCode(showBottomSheet);
        result = result * 31 + java.util.Objects.hashCode(adView);
        result = result * 31 + Boolean.hashCode(adRequested);
        result = result * 31 + Boolean.hashCode(adLoading);
        return result * 31 + Boolean.hashCode(isGranted);
    }

    @Override
    public String toString() {
        return "SettingsUiState(initialized=" + initialized + ", showBottomSheet=" + showBottomSheet + ", adView="
                + adView + ", adRequested=" + adRequested + ", adLoading=" + adLoading + ", isGranted=" + isGranted
                + ")";
    }
}
