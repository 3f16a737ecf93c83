/*
 * Composes one entry of a device list, with a taking the item scope, an index, the composer and
 * change flags, which matches the arity 4 passed to Lambda. The device at that index, a modifier
 * built from the stored one and dimens.dp6, and a click handler wrapping onDeviceClick and context
 * all go to ComposeUiHelpers.TvInfoRow.
 */
package app.ads.screen;

import android.content.Context;

import app.theme.AppDimens;
import app.ui.compose.ComposeUiHelpers;
import device.Device;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class DeviceItemsContent extends Lambda<Object> implements o8.p_2 {
    public final List devices;
    public final i0.o_2 modifier;
    public final AppDimens dimens;
    public final Function1 onDeviceClick;
    public final Context context;

    public DeviceItemsContent(List devices, i0.o_2 modifier, AppDimens dimens, Function1 onDeviceClick, Context context) {
        super(4);
        this.devices = devices;
        this.modifier = modifier;
        this.dimens = dimens;
        this.onDeviceClick = onDeviceClick;
        this.context = context;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 itemScope = (D.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        W.m_2 composeScope = (W.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 track the item scope and bits 48 the index, and they are filled only when the
        // caller left them zero: 4 or 32 for a true check, 2 or 16 for false. Mask 147 keeps bits
        // 1, 2, 16 and 128, so flags 146 allow the skip, 147 fails on bit 1, and 18 fails for lack
        // of bit 128.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((W.r_2) composeScope).g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((W.r_2) composeScope).e(intValue) ? 32 : 16;
        }
        // Nothing changed for this item: skip the group when the composer allows it
        if ((intValue2 & 147) == 146) {
            W.r_2 composeRuntime = (W.r_2) composeScope;
            if (composeRuntime.F()) {
                composeRuntime.U();
                return Unit.INSTANCE;
            }
        }
        // The index must fall inside devices, or get throws IndexOutOfBoundsException.
        Device device = (Device) this.devices.get(intValue);
        W.r_2 composeRuntime2 = (W.r_2) composeScope;
        composeRuntime2.Z(469128099);
        i0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(this.modifier, this.dimens.dp6);
        composeRuntime2.Z(-400505236);
        Function1 onDeviceClick = this.onDeviceClick;
        Context context = this.context;
        // A single | runs both checks every time rather than stopping at the first true result.
        boolean changed = composeRuntime2.g(onDeviceClick) | composeRuntime2.i(context);
        // Reuse the remembered click handler unless the callback or context changed
        Object clickHandler = composeRuntime2.P();
        if (changed || clickHandler == W.l_2.a) {
            clickHandler = new DeviceClickHandler(0, onDeviceClick, context);
            composeRuntime2.j0(clickHandler);
        }
        composeRuntime2.r(false);
        ComposeUiHelpers.TvInfoRow(paddedModifier, device, (Function1) clickHandler, composeRuntime2, 0, 0);
        composeRuntime2.r(false);
        return Unit.INSTANCE;
    }
}
