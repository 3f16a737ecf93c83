/*
 * Value object for the home screen, holding the tab, the connectable devices, IR support, dialog
 * flags and native ad state. The no-argument constructor gives the starting state. Changes go
 * through copy$default or its alias copy, which build a new instance from a mask that says which
 * fields to keep. equals, hashCode and toString all cover the same fourteen fields, so states with
 * equal fields compare and hash alike. isEventSent is the only field that can be changed in place.
 */
package app.home;

import com.google.android.gms.ads.nativead.NativeAd;

import app.ads2.RemoteMode;
import ads.admob.GenericNativeAdView;
import collections.DiscoveryEvent;
import app.navigation.SettingsHolder;
import util.Check;
import util.StateUpdater;

import java.util.List;

public final class HomeScreenState implements SettingsHolder {
    /**
     * Nullable; only the full constructor sets it, so every copy keeps the original error.
     */
    public final String error;
    public final RemoteMode currentTabSelected;
    /**
     * Must not be null; the constructor and copy$default both check it.
     */
    public final List connectableDevices;
    /**
     * Taken from the third copy argument when bit 8 is clear.
     */
    public final boolean isDeviceIRSupported;
    public final boolean showDeviceTypeDialog;
    public final GenericNativeAdView adView;
    public final boolean isAdLoading;
    public final boolean isAdFailed;
    public final boolean showNotificationDialog;
    /**
     * Not final, unlike the other fields. copy$default carries its current value over, and because
     * equals and hashCode read it, a change alters both.
     */
    public boolean isEventSent;
    /**
     * Nullable; changed only through the seventh copy argument when bit 1024 is clear.
     */
    public final NativeAd nativeAd;
    public final boolean isNativeRequested;
    /**
     * True in the starting state; copy takes the ninth argument when bit 4096 is clear.
     */
    public final boolean showNativeContainer;
    public final boolean showSavedDeviceNotConnectingDialog;

    public HomeScreenState(String error, RemoteMode currentTabSelected, List connectableDevices, boolean isDeviceIRSupported, boolean showDeviceTypeDialog, GenericNativeAdView adView, boolean isAdLoading, boolean isAdFailed, boolean showNotificationDialog, boolean isEventSent, NativeAd nativeAd, boolean isNativeRequested, boolean showNativeContainer, boolean showSavedDeviceNotConnectingDialog) {
        // Only the tab and the device list are checked; the other reference fields, error, adView
        // and nativeAd, may be null.
        Check.checkNotNullParameter(currentTabSelected, "currentTabSelected");
        Check.checkNotNullParameter(connectableDevices, "connectableDevices");
        this.error = error;
        this.currentTabSelected = currentTabSelected;
        this.connectableDevices = connectableDevices;
        this.isDeviceIRSupported = isDeviceIRSupported;
        this.showDeviceTypeDialog = showDeviceTypeDialog;
        this.adView = adView;
        this.isAdLoading = isAdLoading;
        this.isAdFailed = isAdFailed;
        this.showNotificationDialog = showNotificationDialog;
        this.isEventSent = isEventSent;
        this.nativeAd = nativeAd;
        this.isNativeRequested = isNativeRequested;
        this.showNativeContainer = showNativeContainer;
        this.showSavedDeviceNotConnectingDialog = showSavedDeviceNotConnectingDialog;
    }

    public HomeScreenState() {
        // Starting state: the REMOTE tab, DiscoveryEvent.EMPTY as the device list, isAdLoading and
        // showNativeContainer true, every other flag false, and all three nullable fields null.
        this(null, RemoteMode.REMOTE, DiscoveryEvent.EMPTY, false, false, null, true, false, false, false, null, false, true, false);
    }

    // Copies the state; a set bit in mask keeps the current value instead of the argument.
    public static HomeScreenState copy$default(HomeScreenState state, RemoteMode newTab, List newDevices, boolean newIrSupported, boolean newShowDeviceTypeDialog, boolean newAdFailed, boolean newShowNotificationDialog, NativeAd newNativeAd, boolean newNativeRequested, boolean newShowNativeContainer, boolean newShowNotConnectingDialog, int mask) {
        String error;
        RemoteMode currentTabSelected;
        List connectableDevices;
        boolean isDeviceIRSupported;
        boolean showDeviceTypeDialog;
        GenericNativeAdView adView;
        boolean isAdLoading;
        boolean isAdFailed;
        boolean showNotificationDialog;
        boolean isEventSent;
        NativeAd nativeAd;
        boolean isNativeRequested;
        boolean showNativeContainer;
        boolean showSavedDeviceNotConnectingDialog;
        // error, adView and isEventSent have no argument, so the copy always takes them from
        // state, and bits 1, 32 and 512 have no effect.
        error = state.error;
        // Bits map to fields in declaration order: 2 tab, 4 devices, 8 IR support, 16 device type
        // dialog, 64 ad loading, 128 ad failed, 256 notification dialog, 1024 native ad, 2048
        // native requested, 4096 native container and 8192 not-connecting dialog. For example,
        // mask 0 takes every argument, while mask 16383 keeps every field and returns an equal
        // state.
        if ((mask & 2) != 0) {
            currentTabSelected = state.currentTabSelected;
        } else {
            currentTabSelected = newTab;
        }
        if ((mask & 4) != 0) {
            connectableDevices = state.connectableDevices;
        } else {
            connectableDevices = newDevices;
        }
        if ((mask & 8) != 0) {
            isDeviceIRSupported = state.isDeviceIRSupported;
        } else {
            isDeviceIRSupported = newIrSupported;
        }
        if ((mask & 16) != 0) {
            showDeviceTypeDialog = state.showDeviceTypeDialog;
        } else {
            showDeviceTypeDialog = newShowDeviceTypeDialog;
        }
        adView = state.adView;
        // With bit 64 clear, isAdLoading becomes false rather than an argument, because no
        // parameter carries a new loading value.
        if ((mask & 64) != 0) {
            isAdLoading = state.isAdLoading;
        } else {
            isAdLoading = false;
        }
        if ((mask & 128) != 0) {
            isAdFailed = state.isAdFailed;
        } else {
            isAdFailed = newAdFailed;
        }
        if ((mask & 256) != 0) {
            showNotificationDialog = state.showNotificationDialog;
        } else {
            showNotificationDialog = newShowNotificationDialog;
        }
        isEventSent = state.isEventSent;
        if ((mask & 1024) != 0) {
            nativeAd = state.nativeAd;
        } else {
            nativeAd = newNativeAd;
        }
        if ((mask & 2048) != 0) {
            isNativeRequested = state.isNativeRequested;
        } else {
            isNativeRequested = newNativeRequested;
        }
        if ((mask & 4096) != 0) {
            showNativeContainer = state.showNativeContainer;
        } else {
            showNativeContainer = newShowNativeContainer;
        }
        if ((mask & 8192) != 0) {
            showSavedDeviceNotConnectingDialog = state.showSavedDeviceNotConnectingDialog;
        } else {
            showSavedDeviceNotConnectingDialog = newShowNotConnectingDialog;
        }
        state.getClass();
        // The tab and the device list are checked after masking, so a null argument matters only
        // when its bit is clear.
        Check.checkNotNullParameter(currentTabSelected, "currentTabSelected");
        Check.checkNotNullParameter(connectableDevices, "connectableDevices");
        // A new instance is returned even when nothing changes.
        return new HomeScreenState(error, currentTabSelected, connectableDevices, isDeviceIRSupported, showDeviceTypeDialog, adView, isAdLoading, isAdFailed, showNotificationDialog, isEventSent, nativeAd, isNativeRequested, showNativeContainer, showSavedDeviceNotConnectingDialog);
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are compared in declaration order: the nullable ones and the device list with
        // Check.areEqual, the tab by reference, and flags with !=; the first difference returns
        // false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeScreenState)) {
            return false;
        }
        if (!Check.areEqual(this.error, ((HomeScreenState) object).error)) {
            return false;
        }
        if (this.currentTabSelected != ((HomeScreenState) object).currentTabSelected) {
            return false;
        }
        if (!Check.areEqual(this.connectableDevices, ((HomeScreenState) object).connectableDevices)) {
            return false;
        }
        if (this.isDeviceIRSupported != ((HomeScreenState) object).isDeviceIRSupported) {
            return false;
        }
        if (this.showDeviceTypeDialog != ((HomeScreenState) object).showDeviceTypeDialog) {
            return false;
        }
        if (!Check.areEqual(this.adView, ((HomeScreenState) object).adView)) {
            return false;
        }
        if (this.isAdLoading != ((HomeScreenState) object).isAdLoading) {
            return false;
        }
        if (this.isAdFailed != ((HomeScreenState) object).isAdFailed) {
            return false;
        }
        if (this.showNotificationDialog != ((HomeScreenState) object).showNotificationDialog) {
            return false;
        }
        if (this.isEventSent != ((HomeScreenState) object).isEventSent) {
            return false;
        }
        if (!Check.areEqual(this.nativeAd, ((HomeScreenState) object).nativeAd)) {
            return false;
        }
        if (this.isNativeRequested != ((HomeScreenState) object).isNativeRequested) {
            return false;
        }
        if (this.showNativeContainer != ((HomeScreenState) object).showNativeContainer) {
            return false;
        }
        if (this.showSavedDeviceNotConnectingDialog != ((HomeScreenState) object).showSavedDeviceNotConnectingDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int errorHash;
        int nativeAdHash = 0;
        if (this.error == null) {
            errorHash = 0;
        } else {
            errorHash = this.error.hashCode();
        }
        // The hash starts from the error hash, or 0 for null, then multiplies by 31 and adds each
        // next field in declaration order. Null adView and nativeAd count as 0, and flags are
        // folded in through StateUpdater.mixHash.
        int tabHash = (this.currentTabSelected.hashCode() + (errorHash * 31)) * 31;
        int devicesHash = StateUpdater.mixHash(StateUpdater.mixHash((this.connectableDevices.hashCode() + tabHash) * 31, 31, this.isDeviceIRSupported), 31, this.showDeviceTypeDialog);
        int adViewHash;
        if (this.adView == null) {
            adViewHash = 0;
        } else {
            adViewHash = this.adView.hashCode();
        }
        int flagsHash = StateUpdater.mixHash(StateUpdater.mixHash(StateUpdater.mixHash(StateUpdater.mixHash((devicesHash + adViewHash) * 31, 31, this.isAdLoading), 31, this.isAdFailed), 31, this.showNotificationDialog), 31, this.isEventSent);
        if (this.nativeAd != null) {
            nativeAdHash = this.nativeAd.hashCode();
        }
        // The last flag, showSavedDeviceNotConnectingDialog, is added with Boolean.hashCode and no
        // further multiply, which closes the chain.
        return Boolean.hashCode(this.showSavedDeviceNotConnectingDialog) + StateUpdater.mixHash(StateUpdater.mixHash((flagsHash + nativeAdHash) * 31, 31, this.isNativeRequested), 31, this.showNativeContainer);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; the last flag and ')' are passed
        // to StateUpdater.appendAndClose, which returns the text.
        StringBuilder sb = new StringBuilder("HomeScreenState(error=");
        sb.append(this.error);
        sb.append(", currentTabSelected=");
        sb.append(this.currentTabSelected);
        sb.append(", connectableDevices=");
        sb.append(this.connectableDevices);
        sb.append(", isDeviceIRSupported=");
        sb.append(this.isDeviceIRSupported);
        sb.append(", showDeviceTypeDialog=");
        sb.append(this.showDeviceTypeDialog);
        sb.append(", adView=");
        sb.append(this.adView);
        sb.append(", isAdLoading=");
        sb.append(this.isAdLoading);
        sb.append(", isAdFailed=");
        sb.append(this.isAdFailed);
        sb.append(", showNotificationDialog=");
        sb.append(this.showNotificationDialog);
        sb.append(", isEventSent=");
        sb.append(this.isEventSent);
        sb.append(", nativeAd=");
        sb.append(this.nativeAd);
        sb.append(", isNativeRequested=");
        sb.append(this.isNativeRequested);
        sb.append(", showNativeContainer=");
        sb.append(this.showNativeContainer);
        sb.append(", showSavedDeviceNotConnectingDialog=");
        return StateUpdater.appendAndClose(sb, this.showSavedDeviceNotConnectingDialog, ')');
    }

    /** copy$default under the name the list reducer calls it (app.remote.AppsListReducer). */
    public static HomeScreenState copy(HomeScreenState state, RemoteMode newTab, List newDevices, boolean newIrSupported, boolean newShowDeviceTypeDialog, boolean newAdFailed, boolean newShowNotificationDialog, NativeAd newNativeAd, boolean newNativeRequested, boolean newShowNativeContainer, boolean newShowNotConnectingDialog, int mask) {
        return copy$default(state, newTab, newDevices, newIrSupported, newShowDeviceTypeDialog, newAdFailed, newShowNotificationDialog, newNativeAd, newNativeRequested, newShowNativeContainer, newShowNotConnectingDialog, mask);
    }
}
