/*
 * Immutable snapshot of the searching screen: a loading flag, found and connectable device lists,
 * the connected device, an error, pairing data, a native ad and three ad or event flags. Callers
 * change it only by building a new instance, usually through copy$default, whose bit mask picks
 * which fields keep their old values. Equality and hashing cover all twelve fields, so any changed
 * field gives an unequal state.
 */
package app.ads.screen;

import com.google.android.gms.ads.nativead.NativeAd;

import app.navigation.SettingsHolder;
import device.Device;
import device.DeviceEvent;
import device.PairingDialog;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchingState implements SettingsHolder, app.mvi.UiState {
    public final boolean isLoading;
    /**
     * Must be non-null; this is checked in the constructor and again in copy$default.
     */
    public final List devicesList;
    /**
     * The connected device; SearchingFlowCollector treats a non-null value here, together with a
     * final DeviceEvent, as a finished connection.
     */
    public final Device device;
    public final String error;
    public final List connectableDevices;
    public final boolean timeCompleted;
    /**
     * Holds the PairingDialog value; it may be null, and hashCode then adds 0 for it.
     */
    public final PairingDialog pairingRequired;
    /**
     * Holds a DeviceEvent rather than a PairingDialog; unlike pairingRequired, it is required to
     * be non-null.
     */
    public final DeviceEvent pairingDialog;
    public final NativeAd nativeAd;
    public final boolean isNativeRequested;
    public final boolean showNativeContainer;
    public final boolean isEventSent;

    /**
     * Rejects a null devicesList, connectableDevices or pairingDialog with an exception naming the
     * parameter; the other reference fields may be null.
     */
    public SearchingState(boolean z, List list, Device device, String str, List list2, boolean z2, PairingDialog pairingDialog, DeviceEvent deviceEvent, NativeAd nativeAd, boolean z3, boolean z4, boolean z5) {
        Intrinsics.checkNotNullParameter(list, "devicesList");
        Intrinsics.checkNotNullParameter(list2, "connectableDevices");
        Intrinsics.checkNotNullParameter(deviceEvent, "pairingDialog");
        this.isLoading = z;
        this.devicesList = list;
        this.device = device;
        this.error = str;
        this.connectableDevices = list2;
        this.timeCompleted = z2;
        this.pairingRequired = pairingDialog;
        this.pairingDialog = deviceEvent;
        this.nativeAd = nativeAd;
        this.isNativeRequested = z3;
        this.showNativeContainer = z4;
        this.isEventSent = z5;
    }

    /**
     * Each set bit of i keeps the source field and each clear bit takes the argument, in
     * constructor order from bit 1 for isLoading to bit 2048 for isEventSent. For example, i =
     * 4093 has only bit 2 clear, so the result differs from the source only in devicesList.
     */
    public static SearchingState copy$default(SearchingState searchingState, boolean z, List list, Device device, String str, List list2, boolean z2, PairingDialog pairingDialog, DeviceEvent deviceEvent, NativeAd nativeAd, boolean z3, boolean z4, boolean z5, int i) {
        boolean z6 = (i & 1) != 0 ? searchingState.isLoading : z;
        List list3 = (i & 2) != 0 ? searchingState.devicesList : list;
        Device device2 = (i & 4) != 0 ? searchingState.device : device;
        String str2 = (i & 8) != 0 ? searchingState.error : str;
        List list4 = (i & 16) != 0 ? searchingState.connectableDevices : list2;
        boolean z7 = (i & 32) != 0 ? searchingState.timeCompleted : z2;
        PairingDialog pairingDialog2 = (i & 64) != 0 ? searchingState.pairingRequired : pairingDialog;
        DeviceEvent deviceEvent2 = (i & 128) != 0 ? searchingState.pairingDialog : deviceEvent;
        NativeAd nativeAd2 = (i & 256) != 0 ? searchingState.nativeAd : nativeAd;
        boolean z8 = (i & 512) != 0 ? searchingState.isNativeRequested : z3;
        boolean z9 = (i & 1024) != 0 ? searchingState.showNativeContainer : z4;
        boolean z10 = (i & 2048) != 0 ? searchingState.isEventSent : z5;
        searchingState.getClass();
        // These null checks run after merging, so passing null for a required field throws only
        // when its bit is clear.
        Intrinsics.checkNotNullParameter(list3, "devicesList");
        Intrinsics.checkNotNullParameter(list4, "connectableDevices");
        Intrinsics.checkNotNullParameter(deviceEvent2, "pairingDialog");
        return new SearchingState(z6, list3, device2, str2, list4, z7, pairingDialog2, deviceEvent2, nativeAd2, z8, z9, z10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchingState)) {
            return false;
        }
        SearchingState searchingState = (SearchingState) obj;
        // Lists are compared with List.equals through Intrinsics.areEqual, so two different list
        // objects with equal elements in the same order still match.
        return this.isLoading == searchingState.isLoading && Intrinsics.areEqual(this.devicesList, searchingState.devicesList) && Intrinsics.areEqual(this.device, searchingState.device) && Intrinsics.areEqual(this.error, searchingState.error) && Intrinsics.areEqual(this.connectableDevices, searchingState.connectableDevices) && this.timeCompleted == searchingState.timeCompleted && Intrinsics.areEqual(this.pairingRequired, searchingState.pairingRequired) && Intrinsics.areEqual(this.pairingDialog, searchingState.pairingDialog) && Intrinsics.areEqual(this.nativeAd, searchingState.nativeAd) && this.isNativeRequested == searchingState.isNativeRequested && this.showNativeContainer == searchingState.showNativeContainer && this.isEventSent == searchingState.isEventSent;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(isLoading) * 31 plus the devicesList hash. The directly
        // written steps multiply by 31 before adding the next field, and the boolean fields are
        // folded in through p8.k.d with 31. A null device, error, pairingRequired or nativeAd adds
        // 0.
        int hashCode = (this.devicesList.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31;
        Device device = this.device;
        int hashCode2 = (hashCode + (device == null ? 0 : device.hashCode())) * 31;
        String str = this.error;
        int m = p8.k.d((this.connectableDevices.hashCode() + ((hashCode2 + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.timeCompleted);
        PairingDialog pairingDialog = this.pairingRequired;
        int hashCode3 = (this.pairingDialog.hashCode() + ((m + (pairingDialog == null ? 0 : pairingDialog.hashCode())) * 31)) * 31;
        NativeAd nativeAd = this.nativeAd;
        return Boolean.hashCode(this.isEventSent) + p8.k.d(p8.k.d((hashCode3 + (nativeAd != null ? nativeAd.hashCode() : 0)) * 31, 31, this.isNativeRequested), 31, this.showNativeContainer);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, each as name=value.
        StringBuilder sb = new StringBuilder("SearchingState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", devicesList=");
        sb.append(this.devicesList);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", connectableDevices=");
        sb.append(this.connectableDevices);
        sb.append(", timeCompleted=");
        sb.append(this.timeCompleted);
        sb.append(", pairingRequired=");
        sb.append(this.pairingRequired);
        sb.append(", pairingDialog=");
        sb.append(this.pairingDialog);
        sb.append(", nativeAd=");
        sb.append(this.nativeAd);
        sb.append(", isNativeRequested=");
        sb.append(this.isNativeRequested);
        sb.append(", showNativeContainer=");
        sb.append(this.showNativeContainer);
        sb.append(", isEventSent=");
        return p8.k.j(sb, this.isEventSent, ')');
    }

    /** copy$default under the name the list reducers call it (app.remote.AppsListReducer). */
    public static SearchingState copy(SearchingState searchingState, boolean z, List list, Device device, String str, List list2, boolean z2, PairingDialog pairingDialog, DeviceEvent deviceEvent, NativeAd nativeAd, boolean z3, boolean z4, boolean z5, int i) {
        // Passes every argument through unchanged, so the mask rules of copy$default apply exactly
        // as they are.
        return copy$default(searchingState, z, list, device, str, list2, z2, pairingDialog, deviceEvent, nativeAd, z3, z4, z5, i);
    }
}
