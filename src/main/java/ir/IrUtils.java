package ir;

import android.hardware.ConsumerIrManager;

import V2.IrTransmitter;

/**
 * Raw IR sending for the Roku IR fallback: the pattern is a space-separated list of mark/space
 * durations in microseconds, sent at 38 kHz by V2.IrTransmitter.
 */
public final class IrUtils {
    private IrUtils() {
    }

    public static void transmit(ConsumerIrManager irManager, String pattern) {
        IrTransmitter.sendRawPattern(irManager, pattern);
    }
}
