/*
 * Mutable state for one pairing attempt: the client pairing session, the negotiated
 * PairingSession, the PIN and the flags that teardown and listener callbacks read. It also
 * converts hex strings to bytes.
 */
package app.remote.wire;

import com.google.polo.pairing.ClientPairingSession;
import com.google.polo.pairing.PairingSession;

import w8.E_2;

public final class TelroVikSession {
    public boolean active;
    public ClientPairingSession clientSession;
    public final boolean client;
    public boolean closed;
    public final o8.a_2 onInputRole;
    public final o8.a_2 onOutputRole;
    public PairingSession pairingSession;
    public String pinCode;

    public TelroVikSession(boolean client, TelroVikAction onInputRole, TelroVikAction onOutputRole) {
        this.client = client;
        this.onInputRole = onInputRole;
        this.onOutputRole = onOutputRole;
        // A new session starts active and not closed.
        this.active = true;
    }

    public static byte[] hexToBytes(String str) {
        // Empty or odd-length input is rejected, because each byte needs exactly two hex digits.
        if (str.length() == 0 || str.length() % 2 != 0) {
            throw new IllegalArgumentException("Bad input string.".toString());
        }
        byte[] bytes = new byte[str.length() / 2];
        int length = bytes.length;
        for (int i = 0; i < length; i++) {
            String substring = str.substring(i * 2, (i + 1) * 2);
            E_2.s(16);
            // Each pair is parsed in base 16 and then narrowed, so "0a1b" gives {10, 27} and "ff"
            // gives 255, stored as -1. A non-hex pair throws NumberFormatException.
            bytes[i] = (byte) Integer.parseInt(substring, 16);
        }
        return bytes;
    }
}
