// Stand-in for outside code: Connect SDK's ConnectableDevice, one TV with its services, plus the
// isDeviceConnectedSuccessFully flag this fork adds (the fork is served by no registry; see
// README, stubs/). connect() connects every service; when all are connected the listeners hear
// onDeviceReady. Service callbacks (pairing required, failure, disconnect) are handed on.
package com.connectsdk.device;

import android.text.TextUtils;

import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.service.DeviceService;
import com.connectsdk.service.capability.CapabilityMethods;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ConnectableDevice implements DeviceService.DeviceServiceListener {
    private String id;
    private String ipAddress;
    private String friendlyName;
    private String modelName;
    private String modelNumber;
    private String manufacturer;
    private String lastKnownIPAddress;
    private long lastConnected;
    private long lastDetection;
    private boolean deviceConnectedSuccessFully;
    private final Map<String, DeviceService> services = new ConcurrentHashMap<>();
    private final List<ConnectableDeviceListener> listeners = new CopyOnWriteArrayList<>();

    public ConnectableDevice() {
    }

    public ConnectableDevice(ServiceDescription description) {
        update(description);
    }

    /** Rebuilds a saved device (see toJSONObject), services included. */
    public ConnectableDevice(JSONObject json) {
        id = json.optString("id", null);
        friendlyName = json.optString("friendlyName", null);
        modelName = json.optString("modelName", null);
        modelNumber = json.optString("modelNumber", null);
        manufacturer = json.optString("manufacturer", null);
        lastKnownIPAddress = json.optString("lastKnownIPAddress", null);
        lastConnected = json.optLong("lastConnected", 0L);
        lastDetection = json.optLong("lastDetection", 0L);
        JSONObject saved = json.optJSONObject("services");
        if (saved != null) {
            Iterator<String> keys = saved.keys();
            while (keys.hasNext()) {
                JSONObject serviceJson = saved.optJSONObject(keys.next());
                if (serviceJson == null) {
                    continue;
                }
                JSONObject descriptionJson = serviceJson.optJSONObject("description");
                if (descriptionJson == null) {
                    continue;
                }
                ServiceDescription description = new ServiceDescription(descriptionJson);
                if (lastKnownIPAddress != null) {
                    description.setIpAddress(lastKnownIPAddress);
                }
                JSONObject configJson = serviceJson.optJSONObject("config");
                ServiceConfig config = configJson != null ? new ServiceConfig(configJson) : new ServiceConfig(description);
                addService(DiscoveryManager.createService(description, config));
            }
        }
    }

    /** Takes names and address from a newly found service description. */
    public void update(ServiceDescription description) {
        ipAddress = description.getIpAddress();
        lastKnownIPAddress = ipAddress;
        if (description.getFriendlyName() != null) {
            friendlyName = description.getFriendlyName();
        }
        if (description.getModelName() != null) {
            modelName = description.getModelName();
        }
        if (description.getModelNumber() != null) {
            modelNumber = description.getModelNumber();
        }
        if (description.getManufacturer() != null) {
            manufacturer = description.getManufacturer();
        }
        lastDetection = description.getLastDetection();
    }

    public String getId() {
        if (id == null) {
            id = UUID.randomUUID().toString();
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        if (ipAddress != null) {
            lastKnownIPAddress = ipAddress;
            for (DeviceService service : services.values()) {
                if (service.getServiceDescription() != null) {
                    service.getServiceDescription().setIpAddress(ipAddress);
                }
            }
        }
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getLastKnownIPAddress() {
        return lastKnownIPAddress;
    }

    public void setLastKnownIPAddress(String lastKnownIPAddress) {
        this.lastKnownIPAddress = lastKnownIPAddress;
    }

    public long getLastConnected() {
        return lastConnected;
    }

    public long getLastDetection() {
        return lastDetection;
    }

    public Collection<DeviceService> getServices() {
        return services.values();
    }

    public DeviceService getServiceByName(String serviceName) {
        for (DeviceService service : services.values()) {
            if (serviceName != null && serviceName.equals(service.getServiceName())) {
                return service;
            }
        }
        return null;
    }

    public void addService(DeviceService service) {
        String key = service.getServiceName() != null ? service.getServiceName() : String.valueOf(services.size());
        DeviceService old = services.put(key, service);
        if (old != null && old != service) {
            old.setListener(null);
        }
        service.setListener(this);
    }

    public void removeService(DeviceService service) {
        services.values().remove(service);
        service.setListener(null);
    }

    public boolean hasServices() {
        return !services.isEmpty();
    }

    /** The service ids joined with ", ", e.g. "Roku" or "Sony, DIAL"; null without services. */
    public String getConnectedServiceNames() {
        if (services.isEmpty()) {
            return null;
        }
        List<String> names = new ArrayList<>();
        for (DeviceService service : services.values()) {
            names.add(service.getServiceName());
        }
        return TextUtils.join(", ", names);
    }

    public void addListener(ConnectableDeviceListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(ConnectableDeviceListener listener) {
        listeners.remove(listener);
    }

    public List<ConnectableDeviceListener> getListeners() {
        return listeners;
    }

    public void setPairingType(DeviceService.PairingType pairingType) {
        for (DeviceService service : services.values()) {
            service.setPairingType(pairingType);
        }
    }

    public void connect() {
        deviceConnectedSuccessFully = false;
        for (DeviceService service : services.values()) {
            if (!service.isConnected()) {
                service.connect();
            }
        }
        if (isConnected()) {
            ready();
        }
    }

    public void disconnect() {
        for (DeviceService service : services.values()) {
            service.disconnect();
        }
        deviceConnectedSuccessFully = false;
        // Listeners hear onDeviceDisconnected on the calling thread in this stub; Connect SDK
        // posts the call to the main thread through Util.runOnUI.
        for (ConnectableDeviceListener listener : listeners) {
            listener.onDeviceDisconnected(this);
        }
    }

    /** True when the device has services and every one of them is connected. */
    public boolean isConnected() {
        // An empty device gives false in this stub. Connect SDK counts each service that is not
        // connectable as connected and compares the count with the number of services, so a device
        // with no services counts as connected there.
        if (services.isEmpty()) {
            return false;
        }
        for (DeviceService service : services.values()) {
            if (!service.isConnected()) {
                return false;
            }
        }
        return true;
    }

    /** Set once the device was reported ready after connect(). */
    public boolean isDeviceConnectedSuccessFully() {
        return deviceConnectedSuccessFully;
    }

    public void sendPairingKey(String pairingKey) {
        for (DeviceService service : services.values()) {
            service.sendPairingKey(pairingKey);
        }
    }

    public void cancelPairing() {
        for (DeviceService service : services.values()) {
            service.cancelPairing();
        }
    }

    /** The service offering the capability at the highest priority, or null. */
    public <T extends CapabilityMethods> T getCapability(Class<T> controllerClass) {
        T found = null;
        int foundPriority = -1;
        for (DeviceService service : services.values()) {
            T controller = service.getAPI(controllerClass);
            if (controller == null) {
                continue;
            }
            CapabilityMethods.CapabilityPriorityLevel level = service.getPriorityLevel(controllerClass);
            int priority = level == null ? 0 : level.getValue();
            if (found == null || priority > foundPriority) {
                found = controller;
                foundPriority = priority;
            }
        }
        return found;
    }

    public boolean hasCapability(Class<? extends CapabilityMethods> controllerClass) {
        return getCapability(controllerClass) != null;
    }

    private void ready() {
        if (deviceConnectedSuccessFully) {
            return;
        }
        deviceConnectedSuccessFully = true;
        lastConnected = System.currentTimeMillis() / 1000;
        // onDeviceReady reaches listeners on the thread that completed the connection in this
        // stub, whereas Connect SDK posts it to the main thread through Util.runOnUI.
        for (ConnectableDeviceListener listener : listeners) {
            listener.onDeviceReady(this);
        }
    }

    @Override
    public void onConnectionRequired(DeviceService service) {
    }

    @Override
    public void onConnectionSuccess(DeviceService service) {
        if (isConnected()) {
            ready();
        }
    }

    @Override
    public void onCapabilitiesUpdated(DeviceService service, List<String> added, List<String> removed) {
        for (ConnectableDeviceListener listener : listeners) {
            listener.onCapabilityUpdated(this, added, removed);
        }
    }

    @Override
    public void onDisconnect(DeviceService service, Error error) {
        deviceConnectedSuccessFully = false;
        for (ConnectableDeviceListener listener : listeners) {
            listener.onDeviceDisconnected(this);
        }
    }

    @Override
    public void onConnectionFailure(DeviceService service, Error error) {
        ServiceCommandError commandError = new ServiceCommandError(0, error == null ? null : error.getMessage(), null);
        for (ConnectableDeviceListener listener : listeners) {
            listener.onConnectionFailed(this, commandError);
        }
    }

    @Override
    public void onPairingRequired(DeviceService service, DeviceService.PairingType pairingType, Object pairingData) {
        for (ConnectableDeviceListener listener : listeners) {
            // Called directly in this stub; Connect SDK posts onPairingRequired to the main
            // thread.
            listener.onPairingRequired(this, service, pairingType);
        }
    }

    @Override
    public void onPairingSuccess(DeviceService service) {
    }

    @Override
    public void onPairingFailed(DeviceService service, Error error) {
        onConnectionFailure(service, error);
    }

    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("id", getId());
            json.putOpt("friendlyName", friendlyName);
            json.putOpt("modelName", modelName);
            json.putOpt("modelNumber", modelNumber);
            json.putOpt("manufacturer", manufacturer);
            json.putOpt("lastKnownIPAddress", lastKnownIPAddress);
            json.put("lastConnected", lastConnected);
            json.put("lastDetection", lastDetection);
            JSONObject servicesJson = new JSONObject();
            for (Map.Entry<String, DeviceService> entry : services.entrySet()) {
                servicesJson.put(entry.getKey(), entry.getValue().toJSONObject());
            }
            json.put("services", servicesJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public String toString() {
        return "ConnectableDevice(" + friendlyName + ", " + ipAddress + ", " + getConnectedServiceNames() + ")";
    }
}
