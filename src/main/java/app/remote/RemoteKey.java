package app.remote;

/**
 * Every key shown here passes mask 6 (2 | 4). So shortName equals name and longName is null, e.g.
 * "KEY_UP" and null for UpKey.
 */
public abstract class RemoteKey {
    public final String keySymbol;
    public final int keyCode;
    public final String longName;
    public final String name;
    public final String shortName;

    // Mask bit 2 makes the short name the name; bit 4 leaves the long name unset.
    public RemoteKey(String str, String str2, String str3, int i, String str4, int i2) {
        String str5 = (i2 & 2) != 0 ? str : str2;
        String str6 = (i2 & 4) != 0 ? null : str3;
        this.name = str;
        this.shortName = str5;
        this.longName = str6;
        this.keyCode = i;
        this.keySymbol = str4;
    }

    // The Kotlin key handler reads the fields under these names.

    public final String getKeyName() {
        return this.name;
    }

    public final String getKeyShortName() {
        return this.shortName;
    }

    public final String getKeyLongName() {
        return this.longName;
    }

    public final int getKeycode() {
        return this.keyCode;
    }

    public final String getKeysymbol() {
        return this.keySymbol;
    }
}
