/*
 * Adapts a secure-access test reply for a SecureAccessTestListener. onSuccess takes the Boolean
 * returnValue from the JSON payload and posts it to the listener. Both command errors and a
 * missing returnValue are posted to the same listener as errors.
 */
package com.connectsdk.service;

import com.connectsdk.core.Util;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;

import org.json.JSONException;
import org.json.JSONObject;

public final class SecureAccessResponseListener implements ResponseListener {

    public final WebOSTVService.SecureAccessTestListener listener;

    public SecureAccessResponseListener(WebOSTVService.SecureAccessTestListener listener) {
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
            // returnValue must be present and Boolean. A missing key ends in the catch below, and
            // an error is posted.
            Boolean result = (Boolean) payload.get("returnValue");
            result.booleanValue();
            Util.postSuccess(listener, result);
        } catch (JSONException e) {
            e.printStackTrace();
            // The error has code 0 and the JSON exception's message.
            Util.postError(listener, new ServiceCommandError(0, e.getMessage(), null));
        }
    }
}
