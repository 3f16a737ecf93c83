/*
 * Bridges a command response to an ACR auth token callback. onSuccess reads the token field from
 * the JSON payload and posts it to the wrapped listener via Util.postSuccess. A command error or a
 * failed JSON lookup reaches the same listener through Util.postError.
 */
package com.connectsdk.service;

import com.connectsdk.core.Util;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;

import org.json.JSONException;
import org.json.JSONObject;

public final class AcrAuthTokenResponseListener implements ResponseListener {

    public final WebOSTVService.ACRAuthTokenListener listener;

    public AcrAuthTokenResponseListener(WebOSTVService.ACRAuthTokenListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onError(ServiceCommandError error) {
        Util.postError(listener, error);
    }

    @Override
    public final void onSuccess(Object response) {
        try {
            JSONObject payload = (JSONObject) response;
            // token must be present and a String. A missing key ends in the catch, and an error
            // is posted.
            String token = (String) payload.get("token");
            Util.postSuccess(listener, token);
        } catch (JSONException e) {
            e.printStackTrace();
            // The lookup failure becomes a ServiceCommandError with code 0 and the exception
            // message.
            Util.postError(listener, new ServiceCommandError(0, e.getMessage(), null));
        }
    }
}
