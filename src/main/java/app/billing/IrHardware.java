package app.billing;

import android.content.Context;
import android.hardware.ConsumerIrManager;

/**
 * The phone's IR emitter service, looked up once at construction; null when the phone has none
 * or the lookup fails.
 */
public final class IrHardware {
    public final ConsumerIrManager irManager;

    public IrHardware(Context context) {
        ConsumerIrManager manager;
        try {
            manager = (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);
        } catch (Exception e) {
            manager = null;
        }
        this.irManager = manager;
    }
}
