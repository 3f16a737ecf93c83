/*
 * Tracks TVs found by ConnectSDK discovery in devices, and the latest discovery error text in
 * errorMessage; both are created by M9.m_2.c and updated through i. startSearch resets devices,
 * configures the shared DiscoveryManager and registers this object as its listener. From then on,
 * onDeviceAdded and onDeviceRemoved keep the list current. Every change copies the current value,
 * edits the copy and publishes it, rather than editing the list in place. startSearch is
 * synchronized on this, while the listener callbacks are not.
 */
package app.billing;

import M9.d0_2;

import android.content.Context;
import android.util.Log;

import app.ads2.PrefKeys;
import app.device.TvDevice;
import app.discovery.DiscoveryHost;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryManagerListener;
import com.connectsdk.service.command.ServiceCommandError;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class SearchingTVRepositoryImpl implements DiscoveryHost, DiscoveryManagerListener {
    public final d0_2 devices;
    public final d0_2 errorMessage;
    public final Context context;

    public SearchingTVRepositoryImpl(Context context) {
        this.context = context;
        this.devices = M9.m_2.c(a8.u_2.K);
        this.errorMessage = M9.m_2.c("");
    }

    @Override
    public final void onDeviceAdded(DiscoveryManager discoveryManager, ConnectableDevice connectableDevice) {
        p8.m_2.f(discoveryManager, "discoveryManager");
        p8.m_2.f(connectableDevice, "connectableDevice");
        Log.d("SearchingTVRepositoryIm", "onDeviceAdded: " + connectableDevice.getFriendlyName());
        String friendlyName = connectableDevice.getFriendlyName();
        String modelName = connectableDevice.getModelName();
        String ipAddress = connectableDevice.getIpAddress();
        // The new TvDevice copies the device's friendly name, model name and IP address and keeps
        // the device itself.
        TvDevice tvDevice = new TvDevice();
        tvDevice.connectableDevice = connectableDevice;
        tvDevice.ipAddress = ipAddress;
        tvDevice.friendlyName = friendlyName;
        tvDevice.modelName = modelName;
        d0_2 deviceList = this.devices;
        // List.contains relies on TvDevice.equals, so its rules decide what counts as an
        // already-listed device.
        if (!((List) deviceList.getValue()).contains(tvDevice)) {
            W1.e_2 dataKey = PrefKeys.selectedLanguageKey;
            String connectedServiceNames = connectableDevice.getConnectedServiceNames();
            boolean isSamsung = false;
            boolean isDlna;
            // isDlna is true only when the service names, lowercased with the default locale,
            // match "dlna" under p8.m_2.a; null names give false.
            if (connectedServiceNames == null) {
                isDlna = false;
            } else {
                Locale locale = Locale.getDefault();
                p8.m_2.e(locale, "getDefault(...)");
                String lowerCase = connectedServiceNames.toLowerCase(locale);
                p8.m_2.e(lowerCase, "toLowerCase(...)");
                isDlna = p8.m_2.a(lowerCase, "dlna");
            }
            // A DLNA device is appended and returns here when its lowercased manufacturer fails
            // the H9.g_2.u0 vendor check. One that passes falls through to the append below, as
            // every non-DLNA device does.
            if (isDlna) {
                if (connectableDevice.getManufacturer() != null) {
                    String manufacturer = connectableDevice.getManufacturer();
                    p8.m_2.e(manufacturer, "getManufacturer(...)");
                    Locale manufacturerLocale = Locale.getDefault();
                    p8.m_2.e(manufacturerLocale, "getDefault(...)");
                    String manufacturerLowerCase = manufacturer.toLowerCase(manufacturerLocale);
                    p8.m_2.e(manufacturerLowerCase, "toLowerCase(...)");
                    if (H9.g_2.u0(manufacturerLowerCase, "samsung", false)) {
                        isSamsung = true;
                    }
                }
                if (!isSamsung) {
                    if (!((List) deviceList.getValue()).contains(tvDevice)) {
                        ArrayList updated = a8.m_2.t1((Collection) deviceList.getValue());
                        updated.add(tvDevice);
                        deviceList.i(updated);
                        return;
                    }
                    return;
                }
            }
            // Copies the current list with a8.m_2.t1, adds the device and publishes the copy
            // through i.
            ArrayList updatedList = a8.m_2.t1((Collection) deviceList.getValue());
            updatedList.add(tvDevice);
            deviceList.i(updatedList);
        }
    }

    @Override
    public final void onDeviceRemoved(DiscoveryManager discoveryManager, ConnectableDevice connectableDevice) {
        // Devices are matched by friendly name only, so a null device or a null name removes
        // nothing.
        if (connectableDevice != null && connectableDevice.getFriendlyName() != null) {
            d0_2 deviceList = this.devices;
            for (Object item : (List) deviceList.getValue()) {
                TvDevice tvDevice = (TvDevice) item;
                if (p8.m_2.a(tvDevice.friendlyName, connectableDevice.getFriendlyName())) {
                    // Removing from a copy and returning at once means only the first entry with
                    // that name goes. The list being iterated is never changed during the loop.
                    ArrayList updated = a8.m_2.t1((Collection) deviceList.getValue());
                    updated.remove(tvDevice);
                    deviceList.i(updated);
                    return;
                }
            }
        }
    }

    @Override
    public final void onDeviceUpdated(DiscoveryManager discoveryManager, ConnectableDevice connectableDevice) {
    }

    @Override
    public final void onDiscoveryFailed(DiscoveryManager discoveryManager, ServiceCommandError serviceCommandError) {
        Log.d("SearchingTVRepositoryIm", "onDiscoveryFailed: " + (serviceCommandError != null ? serviceCommandError.getMessage() : null));
        // A null error or null message leaves errorMessage as it was, and devices found so far
        // stay listed.
        if (serviceCommandError != null) {
            String message = serviceCommandError.getMessage();
            if (message != null) {
                this.errorMessage.i(message);
            }
        }
    }

    public final void startSearch(boolean rokuOnly) {
        synchronized (this) {
            // Resetting to the same value used at construction drops devices from an earlier
            // search before any new callback arrives.
            this.devices.i(a8.u_2.K);
            // init runs before any getInstance call below and receives the application context
            // rather than the caller's context.
            DiscoveryManager.init(this.context.getApplicationContext());
            // The flag chooses the single-type registration over the default set, and it is passed
            // to start as well.
            if (rokuOnly) {
                DiscoveryManager.getInstance().registerOnlyRokuDevice();
            } else {
                DiscoveryManager.getInstance().registerDefaultDeviceTypes();
            }
            DiscoveryManager.getInstance().setPairingLevel(DiscoveryManager.PairingLevel.ON);
            // The listener is added on every call, so each repeated search calls addListener again
            // with this same object.
            DiscoveryManager.getInstance().addListener(this);
            DiscoveryManager.getInstance().start(rokuOnly);
        }
    }
}
