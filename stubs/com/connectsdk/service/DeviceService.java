// Stand-in for outside code: Connect SDK's DeviceService, the base of every TV service, with the
// members this fork adds (reportConnected(), sendUniversalKeyCode) (the fork is served by no
// registry; see README, stubs/). A plain DeviceService stands for a service the app drives itself
// (Roku, Android TV, DIAL, DLNA): connect() only marks it connected and reports it.
package com.connectsdk.service;

import com.connectsdk.core.Util;
import com.connectsdk.service.capability.CapabilityMethods;
import com.connectsdk.service.capability.OthersUniversalKey;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommand;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceService implements ServiceCommand.ServiceCommandProcessor, CapabilityMethods {
    public enum PairingType {
        NONE,
        FIRST_SCREEN,
        PIN_CODE,
        MIXED
    }

    public interface DeviceServiceListener {
        void onConnectionRequired(DeviceService service);

        void onConnectionSuccess(DeviceService service);

        void onCapabilitiesUpdated(DeviceService service, List<String> added, List<String> removed);

        void onDisconnect(DeviceService service, Error error);

        void onConnectionFailure(DeviceService service, Error error);

        void onPairingRequired(DeviceService service, PairingType pairingType, Object pairingData);

        void onPairingSuccess(DeviceService service);

        void onPairingFailed(DeviceService service, Error error);
    }

    protected ServiceDescription serviceDescription;
    protected ServiceConfig serviceConfig;
    protected boolean connected;
    protected PairingType pairingType = PairingType.NONE;
    protected DeviceServiceListener listener;

    public DeviceService(ServiceDescription serviceDescription, ServiceConfig serviceConfig) {
        this.serviceDescription = serviceDescription;
        this.serviceConfig = serviceConfig;
    }

    public DeviceService(ServiceConfig serviceConfig) {
        this.serviceConfig = serviceConfig;
    }

    public ServiceDescription getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(ServiceDescription serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public ServiceConfig getServiceConfig() {
        return serviceConfig;
    }

    public void setServiceConfig(ServiceConfig serviceConfig) {
        this.serviceConfig = serviceConfig;
    }

    public String getServiceName() {
        return serviceDescription == null ? null : serviceDescription.getServiceID();
    }

    public DeviceServiceListener getListener() {
        return listener;
    }

    public void setListener(DeviceServiceListener listener) {
        this.listener = listener;
    }

    public PairingType getPairingType() {
        return pairingType;
    }

    public void setPairingType(PairingType pairingType) {
        this.pairingType = pairingType;
    }

    /**
     * A first call here sets connected and reports success on the main thread, and later calls do
     * nothing until disconnect() clears the flag; Connect SDK's base DeviceService has an empty
     * connect() and leaves connecting to its subclasses.
     */
    public void connect() {
        if (!connected) {
            connected = true;
            reportConnected();
        }
    }

    public void disconnect() {
        connected = false;
    }

    /**
     * This gives the flag that connect() and disconnect() set, so it is false until connect()
     * runs; Connect SDK's base DeviceService always returns true here.
     */
    public boolean isConnected() {
        return connected;
    }

    public boolean isConnectable() {
        return false;
    }

    public void sendPairingKey(String pairingKey) {
    }

    public void cancelPairing() {
    }

    /** Tells the listener, on the main thread, that the service is connected. */
    public void reportConnected() {
        Util.runOnUI(() -> {
            if (listener != null) {
                listener.onConnectionSuccess(DeviceService.this);
            }
        });
    }

    public CapabilityPriorityLevel getPriorityLevel(Class<? extends CapabilityMethods> clazz) {
        return CapabilityPriorityLevel.NOT_SUPPORTED;
    }

    /** This service as the capability type, or null when it does not offer it. */
    @SuppressWarnings("unchecked")
    public <T extends CapabilityMethods> T getAPI(Class<T> clazz) {
        return clazz.isInstance(this) ? (T) this : null;
    }

    @Override
    public void sendCommand(ServiceCommand<?> command) {
    }

    public void sendUniversalKeyCode(OthersUniversalKey keyCode, ResponseListener<Object> listener) {
        Util.postError(listener, ServiceCommandError.notSupported());
    }

    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            if (serviceDescription != null) {
                json.put("description", serviceDescription.toJSONObject());
            }
            if (serviceConfig != null) {
                json.put("config", serviceConfig.toJSONObject());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
