/*
 * Connect event pairing a Context with the clicked Device; both are checked non-null on
 * construction, so equals, hashCode and toString can use them directly.
 */
package app.ads.screen;

import android.content.Context;

import device.Device;
import kotlin.jvm.internal.Intrinsics;

public final class OnDeviceClick extends SearchAction implements ConnectEvent {
    public final Context context;
    public final Device device;

    public OnDeviceClick(Context context, Device device) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(device, "device");
        this.context = context;
        this.device = device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeviceClick)) {
            return false;
        }
        OnDeviceClick onDeviceClick = (OnDeviceClick) obj;
        // The Context takes part in equality, so the same device clicked from two different
        // Context instances gives two unequal events.
        return Intrinsics.areEqual(this.context, onDeviceClick.context) && Intrinsics.areEqual(this.device, onDeviceClick.device);
    }

    @Override
    public final int hashCode() {
        // The hash is context.hashCode() * 31 + device.hashCode().
        return this.device.hashCode() + (this.context.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnDeviceClick(context=" + this.context + ", device=" + this.device + ")";
    }
}
