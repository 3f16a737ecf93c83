/*
 * Logs every pairing callback under a single tag. When the session enters the input-device role,
 * it fires the session's input callback, unless the session is closed, and records the
 * PairingSession.
 */
package app.remote.wire;

import android.util.Log;

import com.google.polo.pairing.PairingListener;
import com.google.polo.pairing.PairingSession;

/**
 * Bridges polo pairing callbacks to a TelroVikSession; only the input role does more than log.
 */
public final class PairingListenerImpl implements PairingListener {
    public final TelroVikSession session;

    public PairingListenerImpl(TelroVikSession telroVikSession) {
        this.session = telroVikSession;
    }

    @Override // com.google.polo.pairing.PairingListener
    public void onLogMessage(PairingListener.LogLevel logLevel, String str) {
        Log.d("AndroidTVManagerNew", "onLogMessage: ".concat(str));
    }

    @Override // com.google.polo.pairing.PairingListener
    public void onPerformInputDeviceRole(PairingSession pairingSession) {
        TelroVikSession telroVikSession = this.session;
        Log.d("AndroidTVManagerNew", "onPerformInputDeviceRole: ");
        // A session already closed by teardown skips the callback but still has its pairing
        // session recorded below.
        if (!telroVikSession.closed) {
            telroVikSession.onInputRole.invoke();
        }
        // The session is assigned after the callback has run, so the callback cannot yet read this
        // PairingSession from the field.
        telroVikSession.pairingSession = pairingSession;
    }

    @Override // com.google.polo.pairing.PairingListener
    public void onPerformOutputDeviceRole(PairingSession pairingSession, byte[] bytes) {
        Log.d("AndroidTVManagerNew", "onPerformOutputDeviceRole: ");
    }

    @Override // com.google.polo.pairing.PairingListener
    public void onSessionCreated(PairingSession pairingSession) {
        Log.d("AndroidTVManagerNew", "onSessionCreated: ");
    }

    @Override // com.google.polo.pairing.PairingListener
    public void onSessionEnded(PairingSession pairingSession) {
        Log.d("AndroidTVManagerNew", "onSessionEnded: ");
    }
}
