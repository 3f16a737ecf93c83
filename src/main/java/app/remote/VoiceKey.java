/*
 * Voice key singleton whose name Voice_Key differs from its symbol KEY_OK, with keyCode -1. Mask 6
 * copies the name to shortName and leaves longName null.
 */
package app.remote;

public final class VoiceKey extends RemoteKey {
    public static final VoiceKey voice = new VoiceKey("Voice_Key", null, null, -1, "KEY_OK", 6);

    /**
     * Equal by class only, consistent with the constant hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof VoiceKey;
    }

    public final int hashCode() {
        return 2048355193;
    }

    public final String toString() {
        return "VoiceKey";
    }

    public VoiceKey(String str, String str2, String str3, int i, String str4, int i2) {
        super(str, str2, str3, i, str4, i2);
    }
}
