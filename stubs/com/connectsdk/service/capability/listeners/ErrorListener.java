// Stand-in for outside code: Connect SDK ErrorListener (the fork this app uses is served by no registry; see README, stubs/).
package com.connectsdk.service.capability.listeners;

import com.connectsdk.service.command.ServiceCommandError;

public interface ErrorListener {
    void onError(ServiceCommandError error);
}
