/*
 * Singleton remote key built with KEY_PAUSE as both primary and alternate name, no secondary or
 * short name, code 127 and index 6. Any two PauseKey instances compare equal.
 */
package app.remote;

public final class PauseKey extends RemoteKey {
    public static final PauseKey PAUSE_KEY_INSTANCE = new PauseKey("KEY_PAUSE", null, null, 127, "KEY_PAUSE", 6);

    public PauseKey(String primaryName, String secondaryName, String shortName, int keyCode, String alternateName, int index) {
        super(primaryName, secondaryName, shortName, keyCode, alternateName, index);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            return !(object instanceof PauseKey) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with the type-only equality, so every instance lands in
        // the same hash bucket.
        return 999604277;
    }

    @Override
    public final String toString() {
        return "PauseKey";
    }
}
