package app.ui.details;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.List;

import app.navigation.SettingsHolder;

/**
 * The how-to-connect state as the screens read it: the steps, the current step (currentStep and
 * currentPage are the same index), the native ad and whether its placeholder shows. The state
 * itself is {@link HowToConnectUIState}.
 */
public abstract class HowToConnectState implements SettingsHolder {
    public final List steps;
    public final int currentStep;
    public final int currentPage;
    public final NativeAd nativeAd;
    public final boolean isAdLoading;

    protected HowToConnectState(List steps, int position, NativeAd nativeAd, boolean showContainer) {
        this.steps = steps;
        this.currentStep = position;
        this.currentPage = position;
        this.nativeAd = nativeAd;
        this.isAdLoading = showContainer;
    }

    /** HowToConnectUIState.copy for a state read under this name. */
    public static HowToConnectState copy(HowToConnectState state, int position, boolean isNativeRequested, NativeAd nativeAd, boolean showContainer, boolean isEventSent, int mask) {
        return HowToConnectUIState.copy((HowToConnectUIState) state, position, isNativeRequested, nativeAd, showContainer, isEventSent, mask);
    }
}
