/*
 * Forward-rewind key whose INSTANCE holds code "Fwd". Equality is by class alone, and hashCode
 * returns a fixed constant that matches that equality rule.
 */
package app.remote3;

public final class ForwardRewindKey extends IrKey {
    public static final ForwardRewindKey INSTANCE = new ForwardRewindKey("Fwd");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ForwardRewindKey;
        }
        return true;
    }

    public int hashCode() {
        return 2026335391;
    }

    public String toString() {
        return "FORWARD_REWIND";
    }

    public ForwardRewindKey(String code) {
        super(code);
    }
}
