// Stand-in for outside code: Connect SDK fork's SonyConnectionListener (the fork is served by no registry; see README, stubs/).
package com.connectsdk.service.sony;

public interface SonyConnectionListener {
    void onConnectFail(String error);

    void onConnectSucceeded();

    void onPairingRequired();

    void onClose();

    void onError(Exception exception);
}
