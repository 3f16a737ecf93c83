/*
 * Wraps the first X509TrustManager that the platform's default TrustManagerFactory produces for a
 * given KeyStore, and forwards client and server certificate checks to it. loadTrustManager must
 * run before any check, because delegate starts out null. Calling it again after the store changes
 * swaps in a manager built from the new contents.
 */
package app.telrovik;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class DelegatingTrustManager implements X509TrustManager {
    public X509TrustManager delegate;

    public void loadTrustManager(final KeyStore keyStore) {
        try {
            final TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            final TrustManager[] trustManagers;
            trustManagers = tmf.getTrustManagers();
            // Only the first X509 manager in factory order is kept. If none exists, the
            // IllegalStateException propagates, while either of the two caught exceptions leaves
            // delegate unchanged.
            for (int i = 0; i < trustManagers.length; i++) {
                if (trustManagers[i] instanceof X509TrustManager) {
                    delegate = (X509TrustManager) trustManagers[i];
                    return;
                }
            }
            throw new IllegalStateException("No trust manager found");
        } catch (final KeyStoreException | NoSuchAlgorithmException ignored) {
        }
    }


    @Override
    public void checkClientTrusted(final X509Certificate[] chain, final String authType) throws CertificateException {
        this.delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(final X509Certificate[] chain, final String authType) throws CertificateException {
        this.delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
