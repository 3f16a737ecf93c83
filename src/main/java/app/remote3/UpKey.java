/*
 * Up key whose INSTANCE holds code "Up". Equality checks only that the other object is an UpKey,
 * and the hash is constant.
 */
package app.remote3;

public final class UpKey extends IrKey {
    public static final UpKey INSTANCE = new UpKey("Up");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof UpKey;
        }
        return true;
    }

    public int hashCode() {
        return 1893845669;
    }

    public String toString() {
        return "UP";
    }

    public UpKey(String code) {
        super(code);
    }
}
