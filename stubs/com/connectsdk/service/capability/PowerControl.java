// Stand-in for outside code: Connect SDK PowerControl (the fork this app uses is served by no registry; see README, stubs/).
package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;

public interface PowerControl extends CapabilityMethods {
    PowerControl getPowerControl();

    CapabilityPriorityLevel getPowerControlCapabilityLevel();

    void powerOff(ResponseListener<Object> listener);

    void powerOn(ResponseListener<Object> listener);
}
