/*
 * Drives IrTransmitter's static senders and parsers against a shadowed ConsumerIrManager. The
 * shadow keeps a static sent list, with one frame (frequency and pattern) for each transmission,
 * and a hasEmitter flag that decides whether an emitter exists. Each test sends or parses one code
 * and then reads the recorded frames back from that list.
 */
package V2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.hardware.ConsumerIrManager;

import host.ShadowConsumerIrManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The IR code forms: NEC1 hex frames, raw durations and Pronto hex. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowConsumerIrManager.class)
public class IrTransmitterTest {
    private ConsumerIrManager manager;

    @Before
    public void setUp() {
        // The shadow's list and flag are static and outlive a test, so both are reset here before
        // each one.
        ShadowConsumerIrManager.sent.clear();
        ShadowConsumerIrManager.hasEmitter = true;
        manager = (ConsumerIrManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONSUMER_IR_SERVICE);
    }

    @Test
    public void necFrameHasLeaderThirtyTwoBitsMostSignificantFirstAndStopMark() {
        assertTrue(IrTransmitter.sendHexCode(manager, "0x86c6", "0x22dd"));
        int[] pattern = ShadowConsumerIrManager.sent.get(0).pattern;
        assertEquals(38000, ShadowConsumerIrManager.sent.get(0).frequency);
        // Two leader durations, then a mark and a space for each of the 32 bits, then one closing
        // mark: 2 + 64 + 1 = 67.
        assertEquals(2 + 64 + 1, pattern.length);
        assertEquals(9051, pattern[0]);
        assertEquals(4433, pattern[1]);
        int word = 0;
        for (int bit = 0; bit < 32; bit++) {
            assertEquals(600, pattern[2 + bit * 2]);
            int space = pattern[3 + bit * 2];
            assertTrue(space == 1654 || space == 522);
            // The first bit read ends up highest, so a most-significant-first frame rebuilds the
            // two arguments joined, 0x86c6 then 0x22dd.
            word = (word << 1) | (space == 1654 ? 1 : 0);
        }
        assertEquals(0x86c622dd, word);
        assertEquals(600, pattern[66]);
    }

    @Test
    public void upperCasePrefixReadsTheSame() {
        IrTransmitter.sendHexCode(manager, "0X86C6", "0X22DD");
        IrTransmitter.sendHexCode(manager, "0x86c6", "0x22dd");
        // The 0X spelling must give exactly the same durations as the lower-case 0x spelling.
        assertArrayEquals(ShadowConsumerIrManager.sent.get(0).pattern, ShadowConsumerIrManager.sent.get(1).pattern);
    }

    @Test
    public void prontoUsesItsCarrierAndRepeatSequence() {
        // Pronto words: format 0000, carrier word 006C, no once pairs and two repeat pairs, so the
        // pattern holds just the four repeat durations.
        IrTransmitter.IrCode code = IrTransmitter.parseProntoCode("0000 006C 0000 0002 0098 0098 0013 004C");
        assertEquals(38381, code.frequency);
        assertEquals(4, code.pattern.length);
        // Each count becomes microseconds at the carrier: 0x98 = 152 periods × 1,000,000 / 38381
        // rounds to 3960.
        assertEquals(Math.round(0x98 * 1000000.0 / 38381), code.pattern[0]);
        assertTrue(IrTransmitter.transmit(manager, code));
        assertEquals(1, ShadowConsumerIrManager.sent.size());
    }

    @Test
    public void textThatIsNotProntoIsReadAsRawDurations() {
        // The first word is not the Pronto 0000, so the text is taken as plain durations at the
        // default 38000 Hz.
        IrTransmitter.IrCode code = IrTransmitter.parseProntoCode("4004 4004 494 2002");
        assertEquals(38000, code.frequency);
        assertArrayEquals(new int[]{4004, 4004, 494, 2002}, code.pattern);
    }

    @Test
    public void nothingIsSentWithoutAnEmitter() {
        ShadowConsumerIrManager.hasEmitter = false;
        assertFalse(IrTransmitter.sendRawPattern(manager, "9024 4512 564"));
        // A null manager also makes sendHexCode return false rather than throw.
        assertFalse(IrTransmitter.sendHexCode(null, "0x1", "0x2"));
        assertTrue(ShadowConsumerIrManager.sent.isEmpty());
    }
}
