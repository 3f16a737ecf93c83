package app.ads.screen;

import android.content.Context;

import device.Device;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of a row of the search list (DeviceItemsContent remembers one per callback and context): kind 0
 * sends the tapped TV as OnDeviceClick, which selects and connects it.
 */
public final class DeviceClickHandler implements Function1 {
    public final int kind;
    public final Function1 onEvent;
    public final Context context;

    public DeviceClickHandler(int kind, Function1 onEvent, Context context) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.context = context;
    }

    @Override
    public final Object invoke(Object device) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("DeviceClickHandler kind " + this.kind);
        }
        this.onEvent.invoke(new OnDeviceClick(this.context, (Device) device));
        return Unit.INSTANCE;
    }
}
