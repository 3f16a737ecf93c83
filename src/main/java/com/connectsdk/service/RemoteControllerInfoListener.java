package com.connectsdk.service;

import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles a Sony JSON-RPC answer; kind 2 is getRemoteControllerInfo, whose result holds a list of
 * {"name": key name, "value": IRCC code}. Every pair goes into the service's registered keys, and
 * the service then reports itself connected.
 */
public final class RemoteControllerInfoListener implements ResponseListener<Object> {
    public final SonyService service;
    public final int kind;

    public RemoteControllerInfoListener(SonyService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void onError(ServiceCommandError error) {
        service.onConnectFail(error != null ? error.getMessage() : "getRemoteControllerInfo failed");
    }

    @Override
    public final void onSuccess(Object response) {
        if (kind != 2) {
            return;
        }
        try {
            JSONArray result = new JSONObject(String.valueOf(response)).getJSONArray("result");
            // The first entry describes the bundle; the key list follows it.
            for (int i = 0; i < result.length(); i++) {
                JSONArray keys = result.optJSONArray(i);
                if (keys == null) {
                    continue;
                }
                for (int j = 0; j < keys.length(); j++) {
                    JSONObject key = keys.getJSONObject(j);
                    service.getRegisteredKeys().put(key.getString("name"), key.getString("value"));
                }
            }
            service.reportConnected();
        } catch (JSONException e) {
            service.onConnectFail("Bad getRemoteControllerInfo answer");
        }
    }
}
