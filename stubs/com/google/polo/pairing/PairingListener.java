// Stand-in for outside code: the polo pairing library's PairingListener (not served by any
// registry): the callbacks a pairing session makes while it runs (see README, stubs/).
package com.google.polo.pairing;

public interface PairingListener {
    enum LogLevel {
        LOG_DEBUG,
        LOG_INFO,
        LOG_ERROR
    }

    void onLogMessage(LogLevel level, String message);

    /** This side enters the secret shown by the peer; the listener later calls setSecret. */
    void onPerformInputDeviceRole(PairingSession session);

    /** This side shows the secret (gamma) for the peer to enter. */
    void onPerformOutputDeviceRole(PairingSession session, byte[] gamma);

    void onSessionCreated(PairingSession session);

    void onSessionEnded(PairingSession session);
}
