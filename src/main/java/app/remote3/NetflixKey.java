/*
 * Key whose INSTANCE holds code "12". toString gives NETFLIX, and equality and hashing look only
 * at the class, never the code.
 */
package app.remote3;

public final class NetflixKey extends IrKey {
    public static final NetflixKey INSTANCE = new NetflixKey("12");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof NetflixKey;
        }
        return true;
    }

    public int hashCode() {
        return 1072420264;
    }

    public String toString() {
        return "NETFLIX";
    }

    public NetflixKey(String code) {
        super(code);
    }
}
