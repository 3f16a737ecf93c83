// Stand-in for outside code: Connect SDK's WebOSTVService, as far as the app's helpers use it
// (the listener types) (the fork is served by no registry; see README, stubs/).
package com.connectsdk.service;

import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

import org.json.JSONArray;

public class WebOSTVService extends DeviceService {
    public static final String ID = "webOS TV";

    public interface ACRAuthTokenListener extends ResponseListener<String> {
    }

    public interface LaunchPointsListener extends ResponseListener<JSONArray> {
    }

    public interface SecureAccessTestListener extends ResponseListener<Boolean> {
    }

    public WebOSTVService(ServiceDescription serviceDescription, ServiceConfig serviceConfig) {
        super(serviceDescription, serviceConfig);
    }
}
