// Stand-in for outside code: Connect SDK Launcher: the listener types the app's helpers implement (the fork this app uses is
// served by no registry; see README, stubs/).
package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.sessions.LaunchSession;


public interface Launcher extends CapabilityMethods {
    interface AppListListener extends ResponseListener<Object> {
    }

    interface AppLaunchListener extends ResponseListener<LaunchSession> {
    }
}
