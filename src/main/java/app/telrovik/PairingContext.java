/*
 * Immutable holder that passes an Android Context to the keystore setup code.
 */
package app.telrovik;

import android.content.Context;

public final class PairingContext {
    public final Context context;

    public PairingContext(Context context) {
        super();
        this.context = context;
    }
}
