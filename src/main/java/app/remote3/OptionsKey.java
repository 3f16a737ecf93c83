/*
 * Options key whose INSTANCE holds code "Info". equals and hashCode depend only on the class, so
 * the code has no bearing on identity.
 */
package app.remote3;

public final class OptionsKey extends IrKey {
    public static final OptionsKey INSTANCE = new OptionsKey("Info");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OptionsKey;
        }
        return true;
    }

    public int hashCode() {
        return -2020030284;
    }

    public String toString() {
        return "OPTIONS";
    }

    public OptionsKey(String code) {
        super(code);
    }
}
