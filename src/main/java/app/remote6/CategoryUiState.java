package app.remote6;

import app.devices.DeviceListState;
import app.navigation.SettingsHolder;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Collections;
import java.util.List;

/**
 * The IR brand-list screen's state (route "IrRemoteList/{brand}"): items are the brands (CategoryItem), categories
 * the models of the brand picked, shown in the bottom sheet while isSheetVisible; the native ad (nativeAd once
 * loaded, isNativeLoaded, and isAdLoading while its slot waits).
 *
 * <p>copy is the data-class copy (app.remote.AppsListReducer kind 4, app.compose.screen.NativeAdBinder): each bit
 * of mask that is set keeps the current value, a clear bit takes the argument, in the order of the fields.
 */
public final class CategoryUiState implements SettingsHolder, DeviceListState {
    public final List categories;
    public final List items;
    public final boolean isSheetVisible;
    public final NativeAd nativeAd;
    public final boolean isNativeLoaded;
    public final boolean isAdLoading;

    public CategoryUiState(List categories, List items, boolean isSheetVisible, NativeAd nativeAd,
            boolean isNativeLoaded, boolean isAdLoading) {
        this.categories = categories;
        this.items = items;
        this.isSheetVisible = isSheetVisible;
        this.nativeAd = nativeAd;
        this.isNativeLoaded = isNativeLoaded;
        this.isAdLoading = isAdLoading;
    }

    /** The first state: no brands loaded yet, no sheet, the native ad slot waiting. */
    public CategoryUiState() {
        this(Collections.emptyList(), Collections.emptyList(), false, null, false, true);
    }

    public static CategoryUiState copy(CategoryUiState state, List categories, List items, boolean isSheetVisible,
            NativeAd nativeAd, boolean isNativeLoaded, boolean isAdLoading, int mask) {
        return new CategoryUiState(
                (mask & 1) != 0 ? state.categories : categories,
                (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.isSheetVisible : isSheetVisible,
                (mask & 8) != 0 ? state.nativeAd : nativeAd,
                (mask & 16) != 0 ? state.isNativeLoaded : isNativeLoaded,
                (mask & 32) != 0 ? state.isAdLoading : isAdLoading);
    }

    @Override
    public List getCategories() {
        return categories;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryUiState)) {
            return false;
        }
        CategoryUiState that = (CategoryUiState) other;
        return categories.equals(that.categories) && items.equals(that.items) && isSheetVisible == that.isSheetVisible
                && java.util.Objects.equals(nativeAd, that.nativeAd) && isNativeLoaded == that.isNativeLoaded
                && isAdLoading == that.isAdLoading;
    }

    @Override
    public int hashCode() {
        int result = categories.hashCode();
        result = result * 31 + items.hashCode();
        result = result * 31 + Boolean.hashCode(isSheetVisible);
        result = result * 31 + java.util.Objects.hashCode(nativeAd);
        result = result * 31 + Boolean.hashCode(isNativeLoaded);
        return result * 31 + Boolean.hashCode(isAdLoading);
    }

    @Override
    public String toString() {
        return "CategoryUiState(categories=" + categories + ", items=" + items + ", isSheetVisible=" + isSheetVisible
                + ", nativeAd=" + nativeAd + ", isNativeLoaded=" + isNativeLoaded + ", isAdLoading=" + isAdLoading + ")";
    }
}
