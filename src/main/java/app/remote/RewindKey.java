/*
 * RemoteKey subtype exposing a single REWIND constant. All RewindKey instances are equal to one
 * another and hash to one fixed value, so the stored constructor arguments play no part in
 * comparison.
 */
package app.remote;

final public class RewindKey extends RemoteKey {
    public static final RewindKey REWIND = new RewindKey("KEY_REWIND", null, null, 88, "KEY_BACK", 6);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewindKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1482073464;
    }

    @Override
    public final String toString() {
        return "RewindKey";
    }

    public RewindKey(String str, String str2, String str3, int i, String str4, int i2) {
        super(str, str2, str3, i, str4, i2);
    }
}
