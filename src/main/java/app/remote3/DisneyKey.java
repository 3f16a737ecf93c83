/*
 * Key whose INSTANCE carries code "291097". Every DisneyKey is equal to every other and shares one
 * constant hash, regardless of its code.
 */
package app.remote3;

public final class DisneyKey extends IrKey {
    public static final DisneyKey INSTANCE = new DisneyKey("291097");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DisneyKey;
        }
        return true;
    }

    public int hashCode() {
        return 583258453;
    }

    public String toString() {
        return "DISNEP";
    }

    public DisneyKey(String code) {
        super(code);
    }
}
