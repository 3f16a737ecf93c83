// Stand-in for outside code: R8 name of the certificate generator's checked failure (a
// GeneralSecurityException) that app/telrovik/KeyStoreManager.storeKeyPair declares; thrown by
// com.google.polo.ssl.SslUtil when the certificate cannot be built (see README, stubs/).
package ob;

import java.security.GeneralSecurityException;

public class a_2 extends GeneralSecurityException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
