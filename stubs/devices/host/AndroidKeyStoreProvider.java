// Host stand-in (not app code): Robolectric has no "AndroidKeyStore" provider. This one serves
// KeyStore type "AndroidKeyStore" backed by one in-memory standard Java KeyStore (PKCS12) shared
// by the whole process, so that, as on a phone, every new instance loaded with null sees the
// entries stored before. Keys are stored without a password, as AndroidKeyStore does. Install it
// once before the app runs (tests, the start command): AndroidKeyStoreProvider.install().
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Date;
import java.util.Enumeration;

public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";
    private static final char[] PASSWORD = new char[0];
    private static KeyStore store;

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "AndroidKeyStore backed by an in-memory Java KeyStore");
        // Only the KeyStore type is registered under this name, whereas Android's provider also
        // serves KeyGenerator and KeyPairGenerator as "AndroidKeyStore"; asking this host for
        // those finds no provider.
        put("KeyStore." + NAME, Spi.class.getName());
    }

    /** Adds the provider once; later calls do nothing. */
    public static synchronized void install() {
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    /** Forgets every stored entry (a fresh phone). */
    public static synchronized void reset() {
        store = null;
    }

    static synchronized KeyStore backing() throws KeyStoreException {
        if (store == null) {
            store = KeyStore.getInstance("PKCS12");
            try {
                store.load(null, null);
            } catch (IOException | NoSuchAlgorithmException | CertificateException e) {
                throw new KeyStoreException(e);
            }
        }
        return store;
    }

    public static final class Spi extends KeyStoreSpi {
        private static KeyStore ks() {
            try {
                return backing();
            } catch (KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Key engineGetKey(String alias, char[] password) throws NoSuchAlgorithmException, UnrecoverableKeyException {
            try {
                // Keys come back as ordinary software keys whose encoded bytes can be read, unlike
                // Android, where keys held in the keystore give null from getEncoded.
                return ks().getKey(alias, PASSWORD);
            } catch (KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            try {
                return ks().getCertificateChain(alias);
            } catch (KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            try {
                return ks().getCertificate(alias);
            } catch (KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            try {
                return ks().getCreationDate(alias);
            } catch (KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            ks().setKeyEntry(alias, key, PASSWORD, chain);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            ks().setKeyEntry(alias, key, chain);
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            ks().setCertificateEntry(alias, cert);
        }

        @Override
        public void engineDeleteEntry(String alias) throws KeyStoreException {
            ks().deleteEntry(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            try {
                return ks().aliases();
            } catch (KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            try {
                return ks().containsAlias(alias);
            } catch (KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public int engineSize() {
            try {
                return ks().size();
            } catch (KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            try {
                return ks().isKeyEntry(alias);
            } catch (KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            try {
                return ks().isCertificateEntry(alias);
            } catch (KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            try {
                return ks().getCertificateAlias(cert);
            } catch (KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) throws IOException {
            // Throws IOException here, whereas Android's AndroidKeyStore throws
            // UnsupportedOperationException when asked to store to a stream.
            throw new IOException("AndroidKeyStore cannot be written to a stream");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) throws IOException {
            if (stream != null) {
                // A non-null stream gives IOException here, whereas Android throws
                // IllegalArgumentException for it.
                throw new IOException("AndroidKeyStore cannot be read from a stream");
            }
            try {
                backing();
            } catch (KeyStoreException e) {
                throw new IOException(e);
            }
        }
    }
}
