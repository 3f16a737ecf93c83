/*
 * Singleton supplier whose invoke always returns the empty string, typed as Object so it fits any
 * VoidCallback use.
 */
package inapp.triggers;

import functions.VoidCallback;

import support.FunctionBase;

public final class EmptyObjectSupplier extends FunctionBase implements VoidCallback {
    public static final EmptyObjectSupplier INSTANCE = new EmptyObjectSupplier();

    public EmptyObjectSupplier() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return "";
    }
}
