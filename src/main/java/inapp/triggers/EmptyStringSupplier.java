/*
 * Singleton supplier that returns the empty string; invoke is declared to return String, so
 * callers get it without a cast.
 */
package inapp.triggers;

import functions.VoidCallback;

import support.FunctionBase;

public final class EmptyStringSupplier extends FunctionBase implements VoidCallback {
    public static final EmptyStringSupplier INSTANCE = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override 
    public final String invoke() {
        return "";
    }
}
