/*
 * Owns the app's identity in the Android KeyStore: an RSA key pair under "ExampleApp-local" with a
 * certificate from SslUtil, plus peer certificates under "ExampleApp-remote-" aliases. The
 * constructor reuses an existing local entry or generates one, then builds a
 * DelegatingTrustManager over the store. After the store changes, through addCertificate or
 * through KeyStoreInitializer's call to storeKeyPair, loadTrustManager is run again so trust
 * checks see the current entries. All methods share the keyStore, context and trustManager fields.
 */
package app.telrovik;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.polo.ssl.SslUtil;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;

import javax.net.ssl.TrustManager;
import javax.security.auth.x500.X500Principal;

import util.StringAppender;

public final class KeyStoreManager {
    public final KeyStore keyStore;
    public final Context context;
    public final DelegatingTrustManager trustManager;

    public KeyStoreManager(final Context context) {
        super();
        this.context = context;

        KeyStore mKeyStore = null;
        try {
            mKeyStore = KeyStore.getInstance("AndroidKeyStore");
            // load(null) initialises the AndroidKeyStore. A KeyStoreException from getInstance
            // becomes an IllegalStateException, while an IOException or other security failure
            // sets the store to null so the create path below runs.
            mKeyStore.load(null);
        } catch (final KeyStoreException e) {
            throw new IllegalStateException("Unable to get default instance of KeyStore", e);
        } catch (final IOException | GeneralSecurityException ignored) {
            mKeyStore = null;
        }
        boolean containsAlias = false;
        if (mKeyStore != null) {
            try {
                // If the alias check throws, containsAlias stays false and a new key pair is
                // generated; setKeyEntry then overwrites any entry already under that alias.
                containsAlias = mKeyStore.containsAlias("ExampleApp-local");
            } catch (final KeyStoreException ignored) {
            }
            if (containsAlias) {
                this.keyStore = mKeyStore;
                DelegatingTrustManager manager = new DelegatingTrustManager();
                this.trustManager = manager;
                this.trustManager.loadTrustManager(this.keyStore);
                return;
            }
        }
        // Create path: a fresh AndroidKeyStore handle is loaded and the identity pair stored in
        // it. Any GeneralSecurityException, including the wrapped IOException from load, surfaces
        // as an IllegalStateException.
        try {
            mKeyStore = KeyStore.getInstance("AndroidKeyStore");

            try {
                mKeyStore.load(null);
            } catch (final IOException e) {
                throw new GeneralSecurityException("Unable to create empty keyStore", e);
            }

            // The issuer text falls back from the device serial, to the Bluetooth adapter address,
            // to a random UUID string, so an empty serial and an empty address still yield a
            // non-empty value.
            String mIssuerString = Build.SERIAL;
            if (TextUtils.isEmpty(mIssuerString)) {
                mIssuerString = BluetoothAdapter.getDefaultAdapter().getAddress();
                if (TextUtils.isEmpty(mIssuerString)) {
                    UUID uuid = UUID.randomUUID();
                    mIssuerString = uuid.toString();
                }
            }

            storeKeyPair(mKeyStore, "ExampleApp-local", mIssuerString);
        } catch (final GeneralSecurityException e) {
            throw new IllegalStateException("Unable to create identity KeyStore", e);
        }

        this.keyStore = mKeyStore;
        DelegatingTrustManager manager = new DelegatingTrustManager();
        this.trustManager = manager;
        this.trustManager.loadTrustManager(this.keyStore);
    }

    /**
     * The builder holds product, device and a slash after each before StringAppender.appendAll
     * receives the model, a slash and userInfo. Every '+' in that result becomes "(Plus)" and
     * every '=' becomes "-eq-", since both are special characters in X.500 name strings. The
     * "CN=ExampleApp/" prefix is added after the replacement, so its own '=' is kept.
     */
    public static String buildSubjectName(String userInfo) {
        String product = Build.PRODUCT;
        StringBuilder subjectName = new StringBuilder();
        subjectName = subjectName.append(product).append("/").append(Build.DEVICE).append("/");
        String details = StringAppender.appendAll(subjectName, Build.MODEL, "/", userInfo);
        return "CN=ExampleApp/" + details.replace("+", "(Plus)").replace("=", "-eq-");
    }

    public void storeKeyPair(
            final KeyStore keyStore, String keyName, final String issuer) throws InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, SignatureException, ob.a_2 {
        // The generator is never initialised with a key size, so the provider's default RSA
        // parameters apply.
        final KeyPairGenerator keyGen = KeyPairGenerator.getInstance("RSA");
        final KeyPair keyPair = keyGen.generateKeyPair();

        try {
            String subjectName = buildSubjectName(issuer);
            final X509Certificate cert = SslUtil.generateX509V3Certificate(keyPair, subjectName);
            final Certificate[] chain = new Certificate[]{cert};
            // The private key is stored with a null password and a chain holding one certificate.
            keyStore.setKeyEntry(keyName, keyPair.getPrivate(), null, chain);
        } catch (final IllegalArgumentException e) {
            // Retry the certificate generation under the English locale, then restore the previous one
            final Locale saveLocale = Locale.getDefault();
            setLocale(Locale.ENGLISH);
            // The subject is rebuilt under the new locale rather than reusing the string built
            // earlier.
            final X509Certificate cert = SslUtil.generateX509V3Certificate(keyPair, buildSubjectName(issuer));
            final Certificate[] chain = new Certificate[]{cert};
            keyStore.setKeyEntry(keyName, keyPair.getPrivate(), null, chain);
            this.setLocale(saveLocale);
        }
    }

    /**
     * Returns a one-element array that wraps the shared trustManager, so any later
     * loadTrustManager call is seen by whoever holds the array.
     */
    public TrustManager[] getTrustManagers() throws GeneralSecurityException {
        try {
            DelegatingTrustManager manager = this.trustManager;
            return new DelegatingTrustManager[]{manager};
        } catch (final Exception e) {
            throw new GeneralSecurityException(e);
        }
    }

    /**
     * Sets both the JVM default locale and the configuration of the app's resources. Exceptions
     * are discarded, so the Java default can change even when the resource update fails.
     */
    public void setLocale(final Locale l) {
        try {
            Locale.setDefault(l);
            final Resources resources = this.context.getResources();
            final Configuration configuration = resources.getConfiguration();
            configuration.locale = l;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        } catch (final Exception ignored) {
        }
    }

    public void addCertificate(final Certificate certificate) {
        final KeyStore store = this.keyStore;
        // The alias comes from the certificate's hashCode, so a hashCode of 42 gives
        // "ExampleApp-remote-42". Equal certificates map to the same alias, and any existing entry
        // there is deleted first.
        final String alias = "ExampleApp-remote-" + Integer.toString(certificate.hashCode());

        try {
            String dnString = null;
            if (certificate instanceof X509Certificate) {
                X500Principal subjectX500Principal = ((X509Certificate) certificate).getSubjectX500Principal();
                if (subjectX500Principal != null) {
                    dnString = subjectX500Principal.getName();
                }
            }
            if (store.containsAlias(alias)) {
                store.deleteEntry(alias);
            }

            String entryDNString;
            if (dnString != null) {
                // Any other entry whose subject DN equals the new certificate's is deleted, the
                // local identity included, so the new certificate replaces earlier ones for the
                // same subject.
                Enumeration<String> aliases = store.aliases();

                while (aliases.hasMoreElements()) {
                    String storedAlias = aliases.nextElement();
                    Certificate storedCertificate = store.getCertificate(storedAlias);
                    entryDNString = null;
                    if (storedCertificate instanceof X509Certificate) {
                        X500Principal subjectX500Principal = ((X509Certificate) storedCertificate).getSubjectX500Principal();
                        if (subjectX500Principal != null) {
                            entryDNString = subjectX500Principal.getName();
                        }
                    }

                    if (entryDNString != null && entryDNString.equals(dnString)) {
                        Log.d("KeyStoreManager", "Deleting entry for " + storedAlias + " (" + entryDNString + ")");
                        store.deleteEntry(storedAlias);
                    }
                }
            }

            // After the write, trust is rebuilt from the store so checks use the updated entries.
            // A KeyStoreException anywhere above skips this step and leaves the trust manager as
            // it was.
            store.setCertificateEntry(alias, certificate);
            this.trustManager.loadTrustManager(this.keyStore);
        } catch (KeyStoreException ignored) {
        }
    }
}
