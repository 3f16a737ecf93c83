/*
 * Sends fixed infrared patterns for named remote keys through IrUtils on the held
 * ConsumerIrManager. Only Home, Left, Right, Up, Down, Select, Back and Info have a pattern; every
 * other name, and any call without an IR manager, returns without transmitting.
 */
package app.remote4;

import android.hardware.ConsumerIrManager;

import app.billing.IrHardware;

import ir.IrUtils;

import checks.Check;

public final class IrRemoteSender {

    /**
     * Its irManager may be null, in which case sendIrCommand sends nothing.
     */
    public final IrHardware irHolder;

    public IrRemoteSender(IrHardware irHolder) {
        this.irHolder = irHolder;
    }

    /** sendIrCommand under the name the Roku remote's key coroutine calls (irTransmitter.transmit). */
    public final void transmit(String command) {
        sendIrCommand(command);
    }

    /**
     * Compares the name with Check.areEqual against each case in order; the first match either
     * transmits once or returns.
     */
    public final void sendIrCommand(String command) {
        ConsumerIrManager irManager = this.irHolder.irManager;
        // A null manager and the InstantReplay, PowerOn and PowerOff names return before any other
        // check.
        if (irManager == null || Check.areEqual(command, "InstantReplay") || Check.areEqual(command, "PowerOn") || Check.areEqual(command, "PowerOff")) {
            return;
        }
        if (Check.areEqual(command, "Home")) {
            // Each pattern is a fixed literal handed to IrUtils.transmit as written; to change
            // what a key sends, edit its own string, as no table ties names to patterns.
            IrUtils.transmit(irManager, "9024 4512 564 564 564 1692 564 564 564 1692 564 564 564 1692 564 1692 564 1692 564 564 564 1692 564 564 564 564 564 564 564 564 564 1692 564 1692 564 1692 564 1692 564 564 564 564 564 564 564 564 564 564 564 564 564 564 564 564 564 1692 564 1692 564 1692 564 1692 564 1692 564 1692 564");
            return;
        } else if (!Check.areEqual(command, "Fwd") && !Check.areEqual(command, "Rev") && !Check.areEqual(command, "") && !Check.areEqual(command, "VolumeMute") && !Check.areEqual(command, "Play") && !Check.areEqual(command, "VolumeUp") && !Check.areEqual(command, "VolumeDown")) {
            // Reached only by names outside that list; each branch sends its pattern once and
            // returns, so one call never sends two patterns.
            if (Check.areEqual(command, "Left")) {
                IrUtils.transmit(irManager, "9024 4512 564 564 564 1692 564 564 564 1692 564 564 564 1692 564 1692 564 1692 564 564 564 1692 564 564 564 564 564 564 564 564 564 1692 564 1692 564 564 564 1692 564 1692 564 1692 564 1692 564 564 564 564 564 564 564 1692 564 564 564 564 564 564 564 564 564 1692 564 1692 564 1692 564");
                return;
            } else if (Check.areEqual(command, "Right")) {
                IrUtils.transmit(irManager, "9024 4512 564 564 564 1692 564 564 564 1692 564 564 564 1692 564 1692 564 1692 564 564 564 1692 564 564 564 564 564 564 564 564 564 1692 564 1692 564 1692 564 564 564 1692 564 1692 564 564 564 1692 564 564 564 564 564 564 564 1692 564 564 564 564 564 1692 564 564 564 1692 564 1692 564");
                return;
            } else if (Check.areEqual(command, "Up")) {
                IrUtils.transmit(irManager, "9024 4512 564 564 564 1692 564 564 564 1692 564 564 564 1692 564 1692 564 1692 564 564 564 1692 564 564 564 564 564 564 564 564 564 1692 564 1692 564 1692 564 564 564 564 564 1692 564 1692 564 564 564 564 564 564 564 564 564 1692 564 1692 564 564 564 564 564 1692 564 1692 564 1692 564");
                return;
            } else if (Check.areEqual(command, "Down")) {
                IrUtils.transmit(irManager, "9024 4512 564 564 564 1692 564 564 564 1692 564 564 564 1692 564 1692 564 1692 564 564 564 1692 564 564 564 564 564 564 564 564 564 1692 564 1692 564 1692 564 1692 564 564 564 564 564 1692 564 1692 564 564 564 564 564 564 564 564 564 1692 564 1692 564 564 564 564 564 1692 564 1692 564");
                return;
            } else if (Check.areEqual(command, "Select")) {
                IrUtils.transmit(irManager, "9024 4512 564 564 564 1692 564 564 564 1692 564 564 564 1692 564 1692 564 1692 564 564 564 1692 564 564 564 564 564 564 564 564 564 1692 564 1692 564 564 564 1692 564 564 564 1692 564 564 564 1692 564 564 564 564 564 1692 564 564 564 1692 564 564 564 1692 564 564 564 1692 564 1692 564");
                return;
            } else if (Check.areEqual(command, "Back")) {
                IrUtils.transmit(irManager, "9024 4512 564 564 564 1692 564 564 564 1692 564 564 564 1692 564 1692 564 1692 564 564 564 1692 564 564 564 564 564 564 564 564 564 1692 564 1692 564 564 564 1692 564 1692 564 564 564 564 564 1692 564 1692 564 564 564 1692 564 564 564 564 564 1692 564 1692 564 564 564 564 564 1692 564");
                return;
            } else if (Check.areEqual(command, "Info")) {
                IrUtils.transmit(irManager, "9024 4512 564 564 564 1692 564 564 564 1692 564 564 564 1692 564 1692 564 1692 564 564 564 1692 564 564 564 564 564 564 564 564 564 1692 564 1692 564 564 564 564 564 1692 564 564 564 564 564 564 564 564 564 564 564 1692 564 1692 564 564 564 1692 564 1692 564 1692 564 1692 564 1692 564");
                return;
            } else if (!Check.areEqual(command, "12") && !Check.areEqual(command, "291097") && !Check.areEqual(command, "10039") && !Check.areEqual(command, "49669")) {
                Check.areEqual(command, "2285");
                return;
            } else {
                return;
            }
        }
    }
}
