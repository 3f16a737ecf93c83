/*
 * Rewind-back key whose INSTANCE holds code "Rev". toString yields BACK_REWIND, while equality and
 * hashing ignore the code and look only at the class.
 */
package app.remote3;

public final class BackRewindKey extends IrKey {
    public static final BackRewindKey INSTANCE = new BackRewindKey("Rev");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof BackRewindKey;
        }
        return true;
    }

    public int hashCode() {
        return 1942227529;
    }

    public String toString() {
        return "BACK_REWIND";
    }

    public BackRewindKey(String code) {
        super(code);
    }
}
