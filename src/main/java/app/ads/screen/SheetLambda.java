/*
 * Callback that sends a PairEvent carrying the stored boolean to the stored result callback and
 * returns unit; both variant branches do exactly this.
 */
package app.ads.screen;

import app.base.UnitValue;
import app.callbacks.ResultCallback;
import app.callbacks.VoidCallback;

public final class SheetLambda implements VoidCallback {
    public final int variant;
    public final ResultCallback callback;
    /**
     * Copied into every PairEvent this lambda sends, with the same value on each invocation.
     */
    public final boolean value;

    public SheetLambda(ResultCallback resultCallback, boolean z, int variant) {
        this.variant = variant;
        this.callback = resultCallback;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.callback.invoke(new PairEvent(this.value));
                return UnitValue.INSTANCE;
            }
            default: {
                this.callback.invoke(new PairEvent(this.value));
                return UnitValue.INSTANCE;
            }
        }
    }
}
