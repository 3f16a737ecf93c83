// Host stand-in (not app code): an IR emitter for Robolectric runs; records what ConsumerIrManager.transmit sends.
package host;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test host stand-in for the phone's IR emitter (Robolectric has none): the manager exists, says it
 * has an emitter and records every transmit(frequency, pattern).
 */
@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {
    /** One transmit call. */
    public static final class Frame {
        public final int frequency;
        public final int[] pattern;

        Frame(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern.clone();
        }
    }

    public static final List<Frame> sent = new CopyOnWriteArrayList<>();
    public static volatile boolean hasEmitter = true;

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        sent.add(new Frame(carrierFrequency, pattern));
    }

    @Implementation
    protected ConsumerIrManager.CarrierFrequencyRange[] getCarrierFrequencies() {
        return new ConsumerIrManager.CarrierFrequencyRange[0];
    }
}
