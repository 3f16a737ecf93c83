/*
 * Immutable snapshot of the language screen. It holds the language list and the chosen code, plus
 * two native ad views with their loading, failure, display and request flags. It also holds a flag
 * that LogScreenSourceEffect sets. Instances are never changed: SetStateAction derives new states
 * through copy$default, which takes selected fields from the old one. equals and hashCode use the
 * same nine fields, so two states with equal contents compare equal.
 */
package app.splash;

import java.util.List;

import ads.admob.GenericNativeAdView;
import app.navigation.SettingsHolder;

public final class LocalizationState implements SettingsHolder {
    /**
     * langList has no mask bit in copy$default, so it is always carried over unchanged.
     */
    public final List langList;
    public final String selectedLang;
    /**
     * adView and refreshAdView may be null: the default constructor starts both as null, and
     * hashCode counts a null view as 0.
     */
    public final GenericNativeAdView adView;
    public final boolean isAdLoading;
    public final boolean isAdFailed;
    public final boolean showRefreshNative;
    public final GenericNativeAdView refreshAdView;
    public final boolean isRefreshNativeRequested;
    public final boolean isEventSent;

    public LocalizationState(List langList, String selectedLang, GenericNativeAdView adView, boolean isAdLoading, boolean isAdFailed, boolean showRefreshNative, GenericNativeAdView refreshAdView, boolean isRefreshNativeRequested, boolean isEventSent) {
        p8.m_2.f(langList, "langList");
        p8.m_2.f(selectedLang, "selectedLang");
        this.langList = langList;
        this.selectedLang = selectedLang;
        this.adView = adView;
        this.isAdLoading = isAdLoading;
        this.isAdFailed = isAdFailed;
        this.showRefreshNative = showRefreshNative;
        this.refreshAdView = refreshAdView;
        this.isRefreshNativeRequested = isRefreshNativeRequested;
        this.isEventSent = isEventSent;
    }

    // Fields whose bit is set in mask keep the value from state.
    public static LocalizationState copy$default(LocalizationState state, String selectedLang, GenericNativeAdView adView, boolean isAdLoading, boolean isAdFailed, boolean showRefreshNative, GenericNativeAdView refreshAdView, boolean isRefreshNativeRequested, boolean isEventSent, int mask) {
        // Mask bits run from 2 for selectedLang up to 256 for isEventSent, each doubling in
        // declaration order; bit 1 is never read. Example: 479 has every bit from 1 to 256 except
        // 32, so only showRefreshNative takes the argument and all else is copied.
        List langList = state.langList;
        // Because a set bit keeps the old field, the null or false placeholder arguments that
        // callers pass for kept fields have no effect.
        String newSelectedLang = (mask & 2) != 0 ? state.selectedLang : selectedLang;
        GenericNativeAdView newAdView = (mask & 4) != 0 ? state.adView : adView;
        boolean newIsAdLoading = (mask & 8) != 0 ? state.isAdLoading : isAdLoading;
        boolean newIsAdFailed = (mask & 16) != 0 ? state.isAdFailed : isAdFailed;
        boolean newShowRefreshNative = (mask & 32) != 0 ? state.showRefreshNative : showRefreshNative;
        GenericNativeAdView newRefreshAdView = (mask & 64) != 0 ? state.refreshAdView : refreshAdView;
        boolean newIsRefreshNativeRequested = (mask & 128) != 0 ? state.isRefreshNativeRequested : isRefreshNativeRequested;
        boolean newIsEventSent = (mask & 256) != 0 ? state.isEventSent : isEventSent;
        state.getClass();
        p8.m_2.f(langList, "langList");
        p8.m_2.f(newSelectedLang, "selectedLang");
        return new LocalizationState(langList, newSelectedLang, newAdView, newIsAdLoading, newIsAdFailed, newShowRefreshNative, newRefreshAdView, newIsRefreshNativeRequested, newIsEventSent);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalizationState)) {
            return false;
        }
        LocalizationState localizationState = (LocalizationState) obj;
        return p8.m_2.a(this.langList, localizationState.langList) && p8.m_2.a(this.selectedLang, localizationState.selectedLang) && p8.m_2.a(this.adView, localizationState.adView) && this.isAdLoading == localizationState.isAdLoading && this.isAdFailed == localizationState.isAdFailed && this.showRefreshNative == localizationState.showRefreshNative && p8.m_2.a(this.refreshAdView, localizationState.refreshAdView) && this.isRefreshNativeRequested == localizationState.isRefreshNativeRequested && this.isEventSent == localizationState.isEventSent;
    }

    /**
     * Folds the nine fields in declaration order with multiplier 31, matching the fields that
     * equals compares.
     */
    public final int hashCode() {
        int hash = q2.a_2.i(this.langList.hashCode() * 31, 31, this.selectedLang);
        GenericNativeAdView adView = this.adView;
        int flagsHash = p8.k.d(p8.k.d(p8.k.d((hash + (adView == null ? 0 : adView.hashCode())) * 31, 31, this.isAdLoading), 31, this.isAdFailed), 31, this.showRefreshNative);
        GenericNativeAdView refreshAdView = this.refreshAdView;
        return Boolean.hashCode(this.isEventSent) + p8.k.d((flagsHash + (refreshAdView != null ? refreshAdView.hashCode() : 0)) * 31, 31, this.isRefreshNativeRequested);
    }

    /**
     * Output names all nine fields in declaration order inside LocalizationState(...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalizationState(langList=");
        sb.append(this.langList);
        sb.append(", selectedLang=");
        sb.append(this.selectedLang);
        sb.append(", adView=");
        sb.append(this.adView);
        sb.append(", isAdLoading=");
        sb.append(this.isAdLoading);
        sb.append(", isAdFailed=");
        sb.append(this.isAdFailed);
        sb.append(", showRefreshNative=");
        sb.append(this.showRefreshNative);
        sb.append(", refreshAdView=");
        sb.append(this.refreshAdView);
        sb.append(", isRefreshNativeRequested=");
        sb.append(this.isRefreshNativeRequested);
        sb.append(", isEventSent=");
        return p8.k.j(sb, this.isEventSent, ')');
    }

    /**
     * Default state: the shared LanguageList.languages, an empty selectedLang, no ad views,
     * isAdLoading true and every other flag false.
     */
    public LocalizationState() {
        this(LanguageList.languages, "", null, true, false, false, null, false, false);
    }
}
