/*
 * Unwraps a launch-points reply for a LaunchPointsListener. On success the launchPoints array is
 * taken from the JSON payload and posted as is. Both command errors and a failed key lookup are
 * posted to the listener as errors.
 */
package com.connectsdk.service;

import com.connectsdk.core.Util;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LaunchPointsResponseListener implements ResponseListener {

    public final WebOSTVService.LaunchPointsListener listener;

    public LaunchPointsResponseListener(WebOSTVService.LaunchPointsListener listener) {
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
            // A missing launchPoints key ends in the catch, which reports an error. A value that is not
            // an array throws ClassCastException.
            JSONArray list = (JSONArray) payload.get("launchPoints");
            Util.postSuccess(listener, list);
        } catch (JSONException e) {
            e.printStackTrace();
            // Lookup failures report code 0 carrying the exception message.
            Util.postError(listener, new ServiceCommandError(0, e.getMessage(), null));
        }
    }
}
