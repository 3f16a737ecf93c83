/*
 * OK key built on code "Select" that prints as OK. Equality holds for any OkKey and the hash is
 * constant, so the code is never compared.
 */
package app.remote3;

public final class OkKey extends IrKey {
    public static final OkKey INSTANCE = new OkKey("Select");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OkKey;
        }
        return true;
    }

    public int hashCode() {
        return 1893845478;
    }

    public String toString() {
        return "OK";
    }

    public OkKey(String code) {
        super(code);
    }
}
