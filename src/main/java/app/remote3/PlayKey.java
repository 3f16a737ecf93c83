/*
 * Play key with INSTANCE on code "Play". Every PlayKey compares equal and returns the same
 * constant hash, whatever code it was given.
 */
package app.remote3;

public final class PlayKey extends IrKey {
    public static final PlayKey INSTANCE = new PlayKey("Play");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof PlayKey;
        }
        return true;
    }

    public int hashCode() {
        return -1080596290;
    }

    public String toString() {
        return "PLAY";
    }

    public PlayKey(String code) {
        super(code);
    }
}
