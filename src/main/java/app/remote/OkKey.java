/*
 * Singleton remote key built with the names KEY_ENTER, ENTER and KEY_OK, no secondary name, code
 * 23 and index 2, all passed to RemoteKey. Any two OkKey instances compare equal.
 */
package app.remote;

public final class OkKey extends RemoteKey {
    public static final OkKey OK_KEY_INSTANCE = new OkKey("KEY_ENTER", null, "ENTER", 23, "KEY_OK", 2);

    public OkKey(String primaryName, String secondaryName, String shortName, int keyCode, String alternateName, int index) {
        super(primaryName, secondaryName, shortName, keyCode, alternateName, index);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            return !(object instanceof OkKey) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with the type-only equals, so equal instances always hash alike.
        return -500470089;
    }

    @Override
    public final String toString() {
        return "OkKey";
    }
}
