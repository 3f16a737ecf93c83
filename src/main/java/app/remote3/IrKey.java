/*
 * Abstract base holding the final code string that each key subclass passes up.
 */
package app.remote3;

public abstract class IrKey {
    public final String code;

    public IrKey(String code) {
        this.code = code;
    }
}
