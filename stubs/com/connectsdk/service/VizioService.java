// Stand-in for outside code: the Connect SDK fork's VizioService, as far as the app's helpers use
// it (its listener) (the fork is served by no registry; see README, stubs/).
package com.connectsdk.service;

import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

public class VizioService extends DeviceService {
    public static final String ID = "Vizio";

    public VizioService(ServiceDescription serviceDescription, ServiceConfig serviceConfig) {
        super(serviceDescription, serviceConfig);
    }
}
