/*
 * Singleton factory whose invoke builds a new ConsentUpdateListener on every call;
 * TriggerModelStore passes INSTANCE to its superclass as the first constructor argument.
 */
package inapp.triggers;

import functions.VoidCallback;

import support.FunctionBase;

public final class TriggerModelFactory extends FunctionBase implements VoidCallback {
    public static final TriggerModelFactory INSTANCE = new TriggerModelFactory();

    public TriggerModelFactory() {
        super(0);
    }

    @Override 
    public final ConsentUpdateListener invoke() {
        return new ConsentUpdateListener();
    }
}
