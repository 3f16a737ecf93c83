/*
 * Holds a mutable ConsumerIrManager reference that stays null until something assigns it.
 */
package app.billing;

import android.hardware.ConsumerIrManager;

public final class IrManagerHolder {
    public ConsumerIrManager irManager;
}
