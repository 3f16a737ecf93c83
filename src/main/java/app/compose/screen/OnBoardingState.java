/*
 * Immutable state of the onboarding screen: a list of items, the current position, flags for
 * native and interstitial requests, the loaded ads, whether the container shows, and whether an
 * event was sent. All fields are final, so reducers build a new instance through copy, whose bit
 * mask picks which fields keep their old values. equals, hashCode and toString all cover the same
 * eight fields.
 */
package app.compose.screen;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

import app.navigation.SettingsHolder;

import config.AppConfig;

import kotlin.jvm.internal.Intrinsics;

import model.ListItem;

public final class OnBoardingState implements SettingsHolder {
    public final InterstitialAd interstitialAd;
    public final boolean isEventSent;
    public final boolean isInterstitialRequested;
    public final boolean isNativeRequested;
    public final NativeAd nativeAd;
    public final List onBoardingList;
    public final int position;
    public final boolean showContainer;

    public OnBoardingState(List list, int position, boolean isNativeRequested, boolean isInterstitialRequested, InterstitialAd interstitialAd, NativeAd nativeAd, boolean showContainer, boolean isEventSent) {
        // Only the list is checked for null; every other field accepts any value, including null
        // ads.
        Intrinsics.checkNotNullParameter(list, "onBoardingList");
        this.onBoardingList = list;
        this.position = position;
        this.isNativeRequested = isNativeRequested;
        this.isInterstitialRequested = isInterstitialRequested;
        this.interstitialAd = interstitialAd;
        this.nativeAd = nativeAd;
        this.showContainer = showContainer;
        this.isEventSent = isEventSent;
    }

    public OnBoardingState() {
        // A fresh state starts at position 0 with no requests and no ads, the container shown and
        // no event sent.
        this(createDefaultList(), 0, false, false, (InterstitialAd) null, (NativeAd) null, true, false);
    }

    private static List createDefaultList() {
        ArrayList arrayList = new ArrayList();
        // areEqual is null-safe, so a null variant selects the second resource set. Each of the
        // three items takes one of two resource sets by this flag, while its float and last
        // argument are the same in both sets.
        boolean areEqual = Intrinsics.areEqual(AppConfig.variant, "old_variant");
        arrayList.add(new ListItem(0.88f, areEqual ? 2131165597 : 2131165505, areEqual ? 2131820650 : 2131820649, 2131820665));
        arrayList.add(new ListItem(0.84f, areEqual ? 2131165598 : 2131165506, areEqual ? 2131820973 : 2131820666, 2131820974));
        arrayList.add(new ListItem(0.79f, areEqual ? 2131165598 : 2131165507, areEqual ? 2131821007 : 2131820577, 2131820574));
        return arrayList;
    }

    public static OnBoardingState copy(OnBoardingState onBoardingState, int position, boolean isNativeRequested, boolean isInterstitialRequested, InterstitialAd interstitialAd, NativeAd nativeAd, boolean showContainer, boolean isEventSent, int mask) {
        List list = onBoardingState.onBoardingList;
        // A set mask bit keeps the old field and a clear bit takes the argument: 2 position, 4
        // isNativeRequested, 8 isInterstitialRequested, 16 interstitialAd, 32 nativeAd, 64
        // showContainer, 128 isEventSent. Bit 1 is never read, and the list is always carried
        // over. For example, mask 254 keeps every field and yields an equal state, while mask 0
        // replaces everything except the list.
        int newPosition = (mask & 2) != 0 ? onBoardingState.position : position;
        boolean newNativeRequested = (mask & 4) != 0 ? onBoardingState.isNativeRequested : isNativeRequested;
        boolean newInterstitialRequested = (mask & 8) != 0 ? onBoardingState.isInterstitialRequested : isInterstitialRequested;
        InterstitialAd newInterstitialAd = (mask & 16) != 0 ? onBoardingState.interstitialAd : interstitialAd;
        NativeAd newNativeAd = (mask & 32) != 0 ? onBoardingState.nativeAd : nativeAd;
        boolean newShowContainer = (mask & 64) != 0 ? onBoardingState.showContainer : showContainer;
        boolean newEventSent = (mask & 128) != 0 ? onBoardingState.isEventSent : isEventSent;
        onBoardingState.getClass();
        Intrinsics.checkNotNullParameter(list, "onBoardingList");
        return new OnBoardingState(list, newPosition, newNativeRequested, newInterstitialRequested, newInterstitialAd, newNativeAd, newShowContainer, newEventSent);
    }

    /** The same as copy; the reducers call it under this name. */
    public static OnBoardingState copy$default(OnBoardingState onBoardingState, int position, boolean isNativeRequested, boolean isInterstitialRequested, InterstitialAd interstitialAd, NativeAd nativeAd, boolean showContainer, boolean isEventSent, int mask) {
        return copy(onBoardingState, position, isNativeRequested, isInterstitialRequested, interstitialAd, nativeAd, showContainer, isEventSent, mask);
    }

    /**
     * Fields are compared in declaration order. The list and both ads go through null-safe
     * areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBoardingState)) {
            return false;
        }
        OnBoardingState onBoardingState = (OnBoardingState) obj;
        if (!Intrinsics.areEqual(this.onBoardingList, onBoardingState.onBoardingList)) {
            return false;
        }
        if (this.position != onBoardingState.position) {
            return false;
        }
        if (this.isNativeRequested != onBoardingState.isNativeRequested) {
            return false;
        }
        if (this.isInterstitialRequested != onBoardingState.isInterstitialRequested) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interstitialAd, onBoardingState.interstitialAd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeAd, onBoardingState.nativeAd)) {
            return false;
        }
        if (this.showContainer != onBoardingState.showContainer) {
            return false;
        }
        return this.isEventSent == onBoardingState.isEventSent;
    }

    public final int hashCode() {
        // Mixes the same eight fields that equals compares, so equal states get equal hashes. A
        // null ad contributes 0.
        int listHash = this.onBoardingList.hashCode() * 31;
        int flagsHash = p8.k.d(p8.k.d(w.i_2.b(this.position, listHash, 31), 31, this.isNativeRequested), 31, this.isInterstitialRequested);
        InterstitialAd interstitialAd = this.interstitialAd;
        int interstitialHash = (flagsHash + (interstitialAd == null ? 0 : interstitialAd.hashCode())) * 31;
        NativeAd nativeAd = this.nativeAd;
        int nativeHash = p8.k.d((interstitialHash + (nativeAd != null ? nativeAd.hashCode() : 0)) * 31, 31, this.showContainer);
        return Boolean.hashCode(this.isEventSent) + nativeHash;
    }

    public final String toString() {
        // Each field is printed as name=value in declaration order inside OnBoardingState(...).
        StringBuilder sb = new StringBuilder("OnBoardingState(onBoardingList=");
        sb.append(this.onBoardingList);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", isNativeRequested=");
        sb.append(this.isNativeRequested);
        sb.append(", isInterstitialRequested=");
        sb.append(this.isInterstitialRequested);
        sb.append(", interstitialAd=");
        sb.append(this.interstitialAd);
        sb.append(", nativeAd=");
        sb.append(this.nativeAd);
        sb.append(", showContainer=");
        sb.append(this.showContainer);
        sb.append(", isEventSent=");
        return p8.k.j(sb, this.isEventSent, ')');
    }
}
