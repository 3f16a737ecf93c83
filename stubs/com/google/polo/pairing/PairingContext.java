// Stand-in for outside code: the polo pairing library's PairingContext (not served by any
// registry): the TLS socket's streams and the two certificates of a pairing (see README, stubs/).
package com.google.polo.pairing;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.cert.Certificate;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

public class PairingContext {
    private final Certificate localCertificate;
    private final Certificate peerCertificate;
    private final InputStream inputStream;
    private final OutputStream outputStream;
    private final boolean server;

    public PairingContext(Certificate localCertificate, Certificate peerCertificate,
            InputStream inputStream, OutputStream outputStream, boolean server) {
        this.localCertificate = localCertificate;
        this.peerCertificate = peerCertificate;
        this.inputStream = inputStream;
        this.outputStream = outputStream;
        this.server = server;
    }

    /**
     * Completes the TLS handshake when needed and takes both certificates from the session. Both
     * sides must present a certificate.
     */
    public static PairingContext fromSslSocket(SSLSocket socket, boolean isServer) throws IOException {
        socket.startHandshake();
        SSLSession session = socket.getSession();
        Certificate[] local = session.getLocalCertificates();
        if (local == null || local.length == 0) {
            throw new IOException("No local certificate");
        }
        Certificate[] peer = session.getPeerCertificates();
        return new PairingContext(local[0], peer[0], socket.getInputStream(), socket.getOutputStream(), isServer);
    }

    public Certificate getClientCertificate() {
        return server ? peerCertificate : localCertificate;
    }

    public Certificate getServerCertificate() {
        return server ? localCertificate : peerCertificate;
    }

    public Certificate getLocalCertificate() {
        return localCertificate;
    }

    public Certificate getPeerCertificate() {
        return peerCertificate;
    }

    public InputStream getPeerInputStream() {
        return inputStream;
    }

    public OutputStream getPeerOutputStream() {
        return outputStream;
    }

    public boolean isServer() {
        return server;
    }
}
