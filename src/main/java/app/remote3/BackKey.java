/*
 * Back key with INSTANCE built on code "Back". equals accepts any BackKey and the hash is a fixed
 * constant, so the code never affects identity.
 */
package app.remote3;

public final class BackKey extends IrKey {
    public static final BackKey INSTANCE = new BackKey("Back");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof BackKey;
        }
        return true;
    }

    public int hashCode() {
        return -1081023887;
    }

    public String toString() {
        return "BACK";
    }

    public BackKey(String code) {
        super(code);
    }
}
