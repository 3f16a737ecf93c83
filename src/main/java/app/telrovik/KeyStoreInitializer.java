/*
 * Builds a KeyStoreManager for the PairingContext's Android context and creates the
 * "ExampleApp-local" entry if the store lacks it. create makes a fresh instance bound to the same
 * PairingContext and the given completion, and invoke chains create with invokeSuspend, so each
 * run starts from a new object. The issuer text for a new key pair falls back from the device
 * serial, to the Bluetooth adapter address, to a random UUID.
 */
package app.telrovik;

import Z7.y_2;

import android.bluetooth.BluetoothAdapter;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import e8.d_2;
import g8.j_2;
import o8.n_2;
import z0.c_2;

import java.security.GeneralSecurityException;
import java.security.KeyStoreException;
import java.util.UUID;

public final class KeyStoreInitializer extends j_2 implements n_2 {

    public final PairingContext pairingContext;

    public KeyStoreInitializer(PairingContext pairingContext, d_2 completion) {
        super(2, completion);
        this.pairingContext = pairingContext;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new KeyStoreInitializer(pairingContext, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((KeyStoreInitializer) create((J9.y_2) p1, (d_2) p2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        c_2.d0(result);
        KeyStoreManager mKeyStoreManager;
        mKeyStoreManager = new KeyStoreManager(this.pairingContext.context);
        boolean containsAlias;
        final KeyStoreManager keyStoreManager = mKeyStoreManager;
        try {
            containsAlias = keyStoreManager.keyStore.containsAlias("ExampleApp-local");
        } catch (KeyStoreException ignored) {
            containsAlias = false;
        }
        // KeyStoreManager's constructor already writes this entry when it is missing, so this
        // branch runs only if the entry is still absent afterwards or if containsAlias threw here.
        if (!containsAlias) {
            String mIssuerString = Build.SERIAL;
            if (TextUtils.isEmpty(mIssuerString)) {
                mIssuerString = BluetoothAdapter.getDefaultAdapter().getAddress();
                if (TextUtils.isEmpty(mIssuerString)) {
                    UUID uuid = UUID.randomUUID();
                    mIssuerString = uuid.toString();
                }
            }
            try {
                // The new pair goes under "ExampleApp-local", replacing any entry already there,
                // and trust is then reloaded from the updated store.
                keyStoreManager.storeKeyPair(keyStoreManager.keyStore, "ExampleApp-local", mIssuerString);
                keyStoreManager.trustManager.loadTrustManager(keyStoreManager.keyStore);
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException("Unable to create identity KeyStore", e);
            }
        }
        Log.d("AndroidTVManagerNew", "doInBackground: AsyncKeystore");
        // The manager itself is returned rather than a flag, so the caller gets its keystore and
        // trust manager.
        return mKeyStoreManager;
    }
}
