/*
 * Power-off key whose INSTANCE holds code "PowerOff". Equality is by class only, with one constant
 * hash shared by every instance.
 */
package app.remote3;

public final class PowerOffKey extends IrKey {
    public static final PowerOffKey INSTANCE = new PowerOffKey("PowerOff");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof PowerOffKey;
        }
        return true;
    }

    public int hashCode() {
        return -922880085;
    }

    public String toString() {
        return "POWER_OFF";
    }

    public PowerOffKey(String code) {
        super(code);
    }
}
