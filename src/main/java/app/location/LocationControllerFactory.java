/*
 * Builds a location controller from a service provider by reading the device service and checking
 * which location library is present. An Android device with the GMS library gets m_2, built with
 * app state and the z_2 service. A Huawei device with the HMS library gets y_2, built with app
 * state. Anything else gets A_2, which needs no services.
 */
package app.location;

import com.onesignal.core.internal.device.impl.b_2;
import com.onesignal.location.internal.controller.impl.A_2;
import com.onesignal.location.internal.controller.impl.m_2;
import com.onesignal.location.internal.controller.impl.y_2;
import com.onesignal.location.internal.controller.impl.z_2;

import common.LibraryChecker;

import controller.LocationController;

import lifecycle.AppState;

import functions.ResultCallback;

import runtime.Check;
import runtime.FunctionImpl;

import services.ServiceProvider;

import device.DeviceService;

public final class LocationControllerFactory extends FunctionImpl implements ResultCallback {
    public static final LocationControllerFactory INSTANCE = new LocationControllerFactory();

    public LocationControllerFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((ServiceProvider) o);
    }

    // Chooses the GMS or HMS controller when the device type and library allow it, else the fallback controller.
    public LocationController invoke(ServiceProvider it) {
        Check.notNull(it, "it");
        b_2 deviceService = (b_2) it.getService(DeviceService.class);
        // The GMS test runs first, so a device that passes both type checks with both libraries
        // present ends up with m_2.
        return deviceService.isAndroidDeviceType() && LibraryChecker.INSTANCE.hasGMSLocationLibrary() ? (LocationController) new m_2((AppState) it.getService(AppState.class), (z_2) it.getService(z_2.class)) : (deviceService.isHuaweiDeviceType() && LibraryChecker.INSTANCE.hasHMSLocationLibrary() ? (LocationController) new y_2((AppState) it.getService(AppState.class)) : new A_2());
    }
}
