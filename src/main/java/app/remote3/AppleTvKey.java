/*
 * Singleton-style remote key whose INSTANCE carries the code "10039". Equality and hash depend
 * only on the class, so any AppleTvKey equals INSTANCE whatever its code.
 */
package app.remote3;

public final class AppleTvKey extends IrKey {
    public static final AppleTvKey INSTANCE = new AppleTvKey("10039");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof AppleTvKey;
        }
        return true;
    }

    public int hashCode() {
        return -1232965071;
    }

    public String toString() {
        return "APPLE_TV";
    }

    public AppleTvKey(String code) {
        super(code);
    }
}
