// Stand-in for outside code: Connect SDK ServiceConfig (the fork this app uses is served by no registry; see README, stubs/).
package com.connectsdk.service.config;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceConfig {
    public interface ServiceConfigListener {
        void onServiceConfigUpdate(ServiceConfig serviceConfig);
    }

    private String serviceUUID;
    private ServiceConfigListener listener;

    public ServiceConfig(String serviceUUID) {
        this.serviceUUID = serviceUUID;
    }

    public ServiceConfig(ServiceDescription desc) {
        this.serviceUUID = desc.getUUID();
    }

    public ServiceConfig(JSONObject json) {
        this.serviceUUID = json.optString("UUID");
    }

    public String getServiceUUID() {
        return serviceUUID;
    }

    public void setServiceUUID(String serviceUUID) {
        this.serviceUUID = serviceUUID;
        notifyUpdate();
    }

    public ServiceConfigListener getListener() {
        return listener;
    }

    public void setListener(ServiceConfigListener listener) {
        this.listener = listener;
    }

    protected void notifyUpdate() {
        if (listener != null) {
            listener.onServiceConfigUpdate(this);
        }
    }

    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("class", getClass().getSimpleName());
            json.put("UUID", serviceUUID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
