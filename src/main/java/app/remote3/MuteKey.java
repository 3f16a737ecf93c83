/*
 * Mute key whose INSTANCE holds code "VolumeMute". Any MuteKey equals any other and all share one
 * constant hash, so the code is ignored.
 */
package app.remote3;

public final class MuteKey extends IrKey {
    public static final MuteKey INSTANCE = new MuteKey("VolumeMute");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof MuteKey;
        }
        return true;
    }

    public int hashCode() {
        return -1080676445;
    }

    public String toString() {
        return "MUTE";
    }

    public MuteKey(String code) {
        super(code);
    }
}
