// Stand-in for outside code: the polo pairing library's SecretEncoder (not served by any
// registry): turns the secret the user types into bytes and back (see README, stubs/).
package com.google.polo.encoding;

public interface SecretEncoder {
    String encodeToString(byte[] secret);

    byte[] decodeToBytes(String secret);

    int symbolsPerByte();
}
