// Stand-in for outside code: the polo pairing library's PoloChallengeResponse (not served by any
// registry). alpha = SHA-256(client modulus, client exponent, server modulus, server exponent,
// nonce), each RSA number as unsigned big-endian bytes; the secret shown on the screen (gamma) is
// the first half-length bytes of alpha followed by the nonce (see README, stubs/).
package com.google.polo.pairing;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;

public class PoloChallengeResponse {
    private final Certificate clientCertificate;
    private final Certificate serverCertificate;

    public PoloChallengeResponse(Certificate clientCertificate, Certificate serverCertificate) {
        this.clientCertificate = clientCertificate;
        this.serverCertificate = serverCertificate;
    }

    public byte[] getAlpha(byte[] nonce) throws NoSuchAlgorithmException {
        RSAPublicKey client = (RSAPublicKey) clientCertificate.getPublicKey();
        RSAPublicKey server = (RSAPublicKey) serverCertificate.getPublicKey();
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(unsigned(client.getModulus()));
        digest.update(unsigned(client.getPublicExponent()));
        digest.update(unsigned(server.getModulus()));
        digest.update(unsigned(server.getPublicExponent()));
        digest.update(nonce);
        return digest.digest();
    }

    /** gamma for a nonce; its length is the check part (nonce length, at most) plus the nonce. */
    public byte[] getGamma(byte[] nonce, int secretLength) throws NoSuchAlgorithmException {
        byte[] alpha = getAlpha(nonce);
        int checkLength = secretLength - nonce.length;
        byte[] gamma = new byte[secretLength];
        System.arraycopy(alpha, 0, gamma, 0, checkLength);
        System.arraycopy(nonce, 0, gamma, checkLength, nonce.length);
        return gamma;
    }

    public static byte[] extractNonce(byte[] gamma) {
        return Arrays.copyOfRange(gamma, gamma.length / 2, gamma.length);
    }

    /** True when gamma's check part matches alpha of its nonce, i.e. the typed code is right. */
    public boolean checkGamma(byte[] gamma) throws NoSuchAlgorithmException {
        if (gamma == null || gamma.length < 2) {
            return false;
        }
        byte[] alpha = getAlpha(extractNonce(gamma));
        int checkLength = gamma.length / 2;
        return Arrays.equals(Arrays.copyOf(gamma, checkLength), Arrays.copyOf(alpha, checkLength));
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.abs().toByteArray();
        int start = 0;
        while (start < bytes.length - 1 && bytes[start] == 0) {
            start++;
        }
        return Arrays.copyOfRange(bytes, start, bytes.length);
    }
}
