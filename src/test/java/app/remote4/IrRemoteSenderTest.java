/*
 * Checks the IR fallback sender against a shadowed consumer IR manager whose static fields record
 * each frame sent and say whether an emitter exists. setUp resets both statics and builds the
 * sender over an IrHardware taken from the application, so each test starts with an empty record
 * and an emitter present. Tests send key names and then assert on the recorded frequency and
 * pattern, or that nothing was recorded.
 */
package app.remote4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.billing.IrHardware;

import host.ShadowConsumerIrManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Roku IR fallback: keys go out as raw NEC frames at 38 kHz through the phone's IR emitter,
 * keys without a pattern send nothing, and a phone without an emitter service sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowConsumerIrManager.class)
public class IrRemoteSenderTest {
    /**
     * Expected pattern for Home; the second test also uses its first two entries and its length as
     * the shape every key frame must share.
     */
    private static final int[] HOME = {9024, 4512, 564, 564, 564, 1692, 564, 564, 564, 1692, 564, 564, 564, 1692, 564, 1692,
        564, 1692, 564, 564, 564, 1692, 564, 564, 564, 564, 564, 564, 564, 564, 564, 1692, 564, 1692, 564, 1692, 564, 1692,
        564, 564, 564, 564, 564, 564, 564, 564, 564, 564, 564, 564, 564, 564, 564, 564, 564, 1692, 564, 1692, 564, 1692, 564,
        1692, 564, 1692, 564, 1692, 564};

    private IrRemoteSender sender;

    @Before
    public void setUp() {
        // The shadow's fields are static and outlive a test, so without this reset the size checks
        // would count frames left by earlier tests.
        ShadowConsumerIrManager.sent.clear();
        ShadowConsumerIrManager.hasEmitter = true;
        IrHardware hardware = new IrHardware(RuntimeEnvironment.getApplication());
        // Fails setup early if the shadow gave no manager, instead of letting the send tests pass
        // as silent no-ops.
        assertNotNull(hardware.irManager);
        sender = new IrRemoteSender(hardware);
    }

    @Test
    public void homeGoesOutAsItsRawFrameAt38kHz() {
        sender.sendIrCommand("Home");
        assertEquals(1, ShadowConsumerIrManager.sent.size());
        ShadowConsumerIrManager.Frame frame = ShadowConsumerIrManager.sent.get(0);
        assertEquals(38000, frame.frequency);
        assertArrayEquals(HOME, frame.pattern);
    }

    @Test
    public void everyDirectionKeyHasItsOwnFrame() {
        for (String key : new String[]{"Left", "Right", "Up", "Down", "Select", "Back", "Info"}) {
            sender.sendIrCommand(key);
        }
        assertEquals(7, ShadowConsumerIrManager.sent.size());
        for (ShadowConsumerIrManager.Frame frame : ShadowConsumerIrManager.sent) {
            assertEquals(9024, frame.pattern[0]);
            assertEquals(4512, frame.pattern[1]);
            assertEquals(HOME.length, frame.pattern.length);
        }
        // Arrays compare by identity, so each pattern is turned into a string first; seven
        // distinct strings means no two keys share a frame.
        assertTrue(ShadowConsumerIrManager.sent.stream().map(f -> java.util.Arrays.toString(f.pattern)).distinct().count() == 7);
    }

    @Test
    public void keysWithoutAPatternSendNothing() {
        for (String key : new String[]{"Play", "Fwd", "Rev", "VolumeUp", "VolumeDown", "VolumeMute", "PowerOn", "PowerOff",
            "InstantReplay", "12", ""}) {
            sender.sendIrCommand(key);
        }
        assertTrue(ShadowConsumerIrManager.sent.isEmpty());
    }

    @Test
    public void noEmitterSendsNothing() {
        ShadowConsumerIrManager.hasEmitter = false;
        sender.sendIrCommand("Home");
        assertTrue(ShadowConsumerIrManager.sent.isEmpty());
    }

    @Test
    public void withoutAManagerEveryKeyIsANoOp() {
        // A context whose getSystemService returns null for every name, so the hardware holder
        // ends up with no manager.
        IrRemoteSender none = new IrRemoteSender(new IrHardware(new android.content.ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        }));
        assertNull(none.irHolder.irManager);
        none.sendIrCommand("Home");
        assertTrue(ShadowConsumerIrManager.sent.isEmpty());
    }
}
