/*
 * Immutable state of the remote control screen: app list, tab, dialog and pairing flags, keyboard
 * text and cursor, and banner ad fields. Reducers never change an instance. They call copy with a
 * bit mask that picks which fields keep their current value and which take the passed arguments.
 * equals and hashCode cover the sixteen primary fields, so states built from the same values
 * compare equal. The alias fields and getters only expose those values under other names.
 */
package app.remote;

import app.discovery.DiscoveryEvent;
import app.navigation.SettingsHolder;
import app.util.Check;
import app.util.HashUtils;
import app.util.IntHashing;
import app.util.StateUpdater;
import com.google.android.gms.ads.AdView;

import java.util.List;

public final class RemoteScreenState implements SettingsHolder {

    /**
     * Passed through Check.f in both the constructor and copy; the default state uses
     * DiscoveryEvent.EMPTY_LIST.
     */
    public final List appsList;
    /**
     * Set by CurrentTab actions through RemoteStateReducer kind 0; selectedTab repeats it.
     */
    public final int currentTab;
    /**
     * BottomSheetHidden clears it through mask 65531, which lacks only bit 4.
     */
    public final boolean showBottomSheet;
    /**
     * ShowKeyBoardDialog clears it through mask 65527; showDialog repeats it.
     */
    public final boolean showKeyBoardDialog;
    /**
     * RemoteViewModelAction's reducer kind copies the view model's receiversRegistered flag into
     * it.
     */
    public final boolean isVoiceBtnActive;
    public final boolean isPaired;
    public final boolean isPairing;
    public final boolean deviceNotSupported;
    public final boolean tryAgain;
    public final String inputHint;
    public final String inputText;
    public final int selectionStart;
    /**
     * Null in the default state; hashCode counts a null banner as 0.
     */
    public final AdView bannerAd;
    /**
     * BannerAdReducer kind 0 sets this true in the same copy that stores bannerAd.
     */
    public final boolean isBannerRequested;
    public final boolean showBannerContainer;
    /**
     * Has no alias; copy sets it from its last boolean argument, z12.
     */
    public final boolean isEventSent;
    // The screens read some fields under other names; these hold the same values.
    public final int selectedTab;
    /**
     * isLoading repeats isPairing rather than holding a separate flag, so the default state reads
     * as loading.
     */
    public final boolean isLoading;
    public final boolean showDialog;
    public final int cursorPosition;

    /**
     * The aliases are assigned from the same arguments, so each always equals its source field and
     * no path sets them apart.
     */
    public RemoteScreenState(List appsList, int currentTab, boolean showBottomSheet, boolean showKeyBoardDialog, boolean isVoiceBtnActive, boolean isPaired, boolean isPairing, boolean deviceNotSupported, boolean tryAgain, String inputHint, String inputText, int selectionStart, AdView bannerAd, boolean isBannerRequested, boolean showBannerContainer, boolean isEventSent) {
        Check.f(appsList, "appsList");
        Check.f(inputHint, "inputHint");
        Check.f(inputText, "inputText");
        this.appsList = appsList;
        this.currentTab = currentTab;
        this.showBottomSheet = showBottomSheet;
        this.showKeyBoardDialog = showKeyBoardDialog;
        this.isVoiceBtnActive = isVoiceBtnActive;
        this.isPaired = isPaired;
        this.isPairing = isPairing;
        this.deviceNotSupported = deviceNotSupported;
        this.tryAgain = tryAgain;
        this.inputHint = inputHint;
        this.inputText = inputText;
        this.selectionStart = selectionStart;
        this.bannerAd = bannerAd;
        this.isBannerRequested = isBannerRequested;
        this.showBannerContainer = showBannerContainer;
        this.isEventSent = isEventSent;
        this.selectedTab = currentTab;
        this.isLoading = isPairing;
        this.showDialog = showKeyBoardDialog;
        this.cursorPosition = selectionStart;
    }

    /**
     * Default: empty list, tab 0, isPairing and deviceNotSupported true, hint "Input Text", empty
     * text, cursor 0, no banner, showBannerContainer true, and every other flag false.
     */
    public RemoteScreenState() {
        this(DiscoveryEvent.EMPTY_LIST, 0, false, false, false, false, true, true, false, "Input Text", "", 0, null, false, true, false);
    }

    // A set bit in the mask keeps the current state's value for that field.
    public static RemoteScreenState copy(RemoteScreenState remoteScreenState, List list, int i, boolean z, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, String str, String str2, int i5, AdView adView, boolean z11, boolean z12, int i6) {
        // Bits follow field order, from 1 for appsList to 32768 for isEventSent, so a mask of
        // 65535 yields an equal copy. Example: 65531 lacks only 4, so showBottomSheet takes z and
        // every other field is kept.
        List list2;
        if ((i6 & 1) != 0) {
            list2 = remoteScreenState.appsList;
        } else {
            list2 = list;
        }
        boolean z14;
        boolean z15;
        boolean z16;
        boolean z17;
        boolean z18;
        boolean z19;
        boolean z20;
        boolean z21;
        int i7 = (i6 & 2) != 0 ? remoteScreenState.currentTab : i;
        if ((i6 & 4) != 0) {
            z14 = remoteScreenState.showBottomSheet;
        } else {
            z14 = z;
        }
        if ((i6 & 8) != 0) {
            z15 = remoteScreenState.showKeyBoardDialog;
        } else {
            z15 = z5;
        }
        if ((i6 & 16) != 0) {
            z16 = remoteScreenState.isVoiceBtnActive;
        } else {
            z16 = z6;
        }
        if ((i6 & 32) != 0) {
            z17 = remoteScreenState.isPaired;
        } else {
            z17 = z7;
        }
        if ((i6 & 64) != 0) {
            z18 = remoteScreenState.isPairing;
        } else {
            z18 = z8;
        }
        if ((i6 & 128) != 0) {
            z19 = remoteScreenState.deviceNotSupported;
        } else {
            z19 = z9;
        }
        if ((i6 & 256) != 0) {
            z20 = remoteScreenState.tryAgain;
        } else {
            z20 = z10;
        }
        String str3 = (i6 & 512) != 0 ? remoteScreenState.inputHint : str;
        String str4 = (i6 & 1024) != 0 ? remoteScreenState.inputText : str2;
        int i8 = (i6 & 2048) != 0 ? remoteScreenState.selectionStart : i5;
        AdView adView2 = (i6 & 4096) != 0 ? remoteScreenState.bannerAd : adView;
        boolean z22 = (i6 & 8192) != 0 ? remoteScreenState.isBannerRequested : z11;
        // showBannerContainer has no argument, so with bit 16384 clear it becomes false; copy can
        // keep it but never set it true.
        if ((i6 & 16384) != 0) {
            z21 = remoteScreenState.showBannerContainer;
        } else {
            z21 = false;
        }
        // z12 therefore feeds isEventSent, the sixteenth field.
        boolean z23 = (i6 & 32768) != 0 ? remoteScreenState.isEventSent : z12;
        // getClass throws NullPointerException on a null state even when the mask skipped every
        // read of it.
        remoteScreenState.getClass();
        Check.f(list2, "appsList");
        Check.f(str3, "inputHint");
        Check.f(str4, "inputText");
        // Building through the constructor recomputes the alias fields from the new values.
        return new RemoteScreenState(list2, i7, z14, z15, z16, z17, z18, z19, z20, str3, str4, i8, adView2, z22, z21, z23);
    }

    /** copy under its compiled name: the same mask rules. */
    public static RemoteScreenState copy$default(RemoteScreenState remoteScreenState, List list, int i, boolean z, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, String str, String str2, int i5, AdView adView, boolean z11, boolean z12, int i6) {
        return copy(remoteScreenState, list, i, z, z5, z6, z7, z8, z9, z10, str, str2, i5, adView, z11, z12, i6);
    }

    // The Kotlin screens read these fields under other names.

    /** isPaired: the TV link is up. */
    public final boolean isConnected() {
        return this.isPaired;
    }

    /** bannerAd */
    public final AdView getAdView() {
        return this.bannerAd;
    }

    /** showBannerContainer: the banner's place is shown while the ad loads. */
    public final boolean isAdLoading() {
        return this.showBannerContainer;
    }

    /** isBannerRequested */
    public final boolean isAdRequested() {
        return this.isBannerRequested;
    }

    /** inputText */
    public final String getKeyboardText() {
        return this.inputText;
    }

    /**
     * Compares the sixteen primary fields in declaration order, the object fields through Check.a.
     * The aliases are left out because they only repeat primary values.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteScreenState)) {
            return false;
        }
        RemoteScreenState remoteScreenState = (RemoteScreenState) obj;
        if (!Check.a(this.appsList, remoteScreenState.appsList)) {
            return false;
        }
        if (this.currentTab != remoteScreenState.currentTab) {
            return false;
        }
        if (this.showBottomSheet != remoteScreenState.showBottomSheet) {
            return false;
        }
        if (this.showKeyBoardDialog != remoteScreenState.showKeyBoardDialog) {
            return false;
        }
        if (this.isVoiceBtnActive != remoteScreenState.isVoiceBtnActive) {
            return false;
        }
        if (this.isPaired != remoteScreenState.isPaired) {
            return false;
        }
        if (this.isPairing != remoteScreenState.isPairing) {
            return false;
        }
        if (this.deviceNotSupported != remoteScreenState.deviceNotSupported) {
            return false;
        }
        if (this.tryAgain != remoteScreenState.tryAgain) {
            return false;
        }
        if (!Check.a(this.inputHint, remoteScreenState.inputHint)) {
            return false;
        }
        if (!Check.a(this.inputText, remoteScreenState.inputText)) {
            return false;
        }
        if (this.selectionStart != remoteScreenState.selectionStart) {
            return false;
        }
        if (!Check.a(this.bannerAd, remoteScreenState.bannerAd)) {
            return false;
        }
        if (this.isBannerRequested != remoteScreenState.isBannerRequested) {
            return false;
        }
        if (this.showBannerContainer != remoteScreenState.showBannerContainer) {
            return false;
        }
        return this.isEventSent == remoteScreenState.isEventSent;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with a null bannerAd adding 0
        // and isEventSent added last without a multiplier. A field added to equals needs adding
        // here too, or equal states could get different hashes.
        return Boolean.hashCode(this.isEventSent) + StateUpdater.combineBoolean(StateUpdater.combineBoolean((IntHashing.combine(this.selectionStart, HashUtils.combine(HashUtils.combine(StateUpdater.combineBoolean(StateUpdater.combineBoolean(StateUpdater.combineBoolean(StateUpdater.combineBoolean(StateUpdater.combineBoolean(StateUpdater.combineBoolean(StateUpdater.combineBoolean(IntHashing.combine(this.currentTab, this.appsList.hashCode() * 31, 31), 31, this.showBottomSheet), 31, this.showKeyBoardDialog), 31, this.isVoiceBtnActive), 31, this.isPaired), 31, this.isPairing), 31, this.deviceNotSupported), 31, this.tryAgain), 31, this.inputHint), 31, this.inputText), 31) + (this.bannerAd == null ? 0 : this.bannerAd.hashCode())) * 31, 31, this.isBannerRequested), 31, this.showBannerContainer);
    }

    public final String toString() {
        // Prints the sixteen primary fields in order and omits the aliases.
        StringBuilder sb = new StringBuilder("RemoteScreenState(appsList=");
        sb.append(this.appsList);
        sb.append(", currentTab=");
        sb.append(this.currentTab);
        sb.append(", showBottomSheet=");
        sb.append(this.showBottomSheet);
        sb.append(", showKeyBoardDialog=");
        sb.append(this.showKeyBoardDialog);
        sb.append(", isVoiceBtnActive=");
        sb.append(this.isVoiceBtnActive);
        sb.append(", isPaired=");
        sb.append(this.isPaired);
        sb.append(", isPairing=");
        sb.append(this.isPairing);
        sb.append(", deviceNotSupported=");
        sb.append(this.deviceNotSupported);
        sb.append(", tryAgain=");
        sb.append(this.tryAgain);
        sb.append(", inputHint=");
        sb.append(this.inputHint);
        sb.append(", inputText=");
        sb.append(this.inputText);
        sb.append(", selectionStart=");
        sb.append(this.selectionStart);
        sb.append(", bannerAd=");
        sb.append(this.bannerAd);
        sb.append(", isBannerRequested=");
        sb.append(this.isBannerRequested);
        sb.append(", showBannerContainer=");
        sb.append(this.showBannerContainer);
        sb.append(", isEventSent=");
        return StateUpdater.appendAndBuild(sb, this.isEventSent, ')');
    }
}
