/*
 * Voice key that prints as VOICE. equals accepts any VoiceKey and hashCode is a constant, so the
 * code stored at construction is never compared.
 */
package app.remote3;

public final class VoiceKey extends IrKey {
    public static final VoiceKey INSTANCE = new VoiceKey("");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof VoiceKey;
        }
        return true;
    }

    public int hashCode() {
        return 866890952;
    }

    public String toString() {
        return "VOICE";
    }

    public VoiceKey(String code) {
        super(code);
    }
}
