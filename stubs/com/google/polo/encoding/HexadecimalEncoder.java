// Stand-in for outside code: the polo pairing library's HexadecimalEncoder (not served by any
// registry): two hex symbols per byte, e.g. "0aff" <-> {0x0A, 0xFF} (see README, stubs/).
package com.google.polo.encoding;

public class HexadecimalEncoder implements SecretEncoder {
    @Override
    public String encodeToString(byte[] secret) {
        StringBuilder sb = new StringBuilder();
        for (byte b : secret) {
            sb.append(String.format("%02X", b & 0xff));
        }
        return sb.toString();
    }

    @Override
    public byte[] decodeToBytes(String secret) {
        if (secret.length() % 2 != 0) {
            throw new IllegalArgumentException("Odd number of hex symbols");
        }
        byte[] bytes = new byte[secret.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(secret.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }

    @Override
    public int symbolsPerByte() {
        return 2;
    }
}
