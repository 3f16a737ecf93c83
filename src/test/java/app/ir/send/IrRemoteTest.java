/*
 * Exercises SettingsViewModel, built from an IrHardware on the test application and a
 * DeviceHolderD over an IrManagerHolder whose manager is the shadowed ConsumerIrManager. Each key
 * press is a SendIrCommand event carrying an IrButtonState, which holds the key and the model
 * name. The view model's work is then flushed by idling the main looper. Each test then checks the
 * shadow's static sent list and the view model's SettingsUiState.
 */
package app.ir.send;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Looper;

import app.billing.IrHardware;
import app.billing.IrManagerHolder;
import app.remote3.IrButton;
import app.remote3.IrButtonState;
import app.remote4.DeviceHolderD;

import host.ShadowConsumerIrManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The IR remote (route "IrRemote/{brand}"): a key of the chosen model goes out as that model's code from the
 * app's tables through ConsumerIrManager; without an IR emitter nothing is sent and the no-emitter dialog shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowConsumerIrManager.class)
public class IrRemoteTest {
    private SettingsViewModel viewModel;

    @Before
    public void setUp() {
        // Static shadow state is shared by all tests, so it is reset first.
        ShadowConsumerIrManager.sent.clear();
        ShadowConsumerIrManager.hasEmitter = true;
        Application application = RuntimeEnvironment.getApplication();
        IrManagerHolder holder = new IrManagerHolder();
        // The holder's manager is set by hand so that the view model sends through the shadow.
        holder.irManager = (ConsumerIrManager) application.getSystemService(Context.CONSUMER_IR_SERVICE);
        viewModel = new SettingsViewModel(new IrHardware(application), new DeviceHolderD(holder));
    }

    @Test
    public void aKeyGoesOutAsTheModelsRawPattern() {
        // "AT3201W LCD", first key of its table (app.ui.CompatUtils.transmitPulsePattern).
        press(IrButton.Key19, "AT3201W LCD");
        assertEquals(1, ShadowConsumerIrManager.sent.size());
        ShadowConsumerIrManager.Frame frame = ShadowConsumerIrManager.sent.get(0);
        assertEquals(38000, frame.frequency);
        // Only the leading six durations are compared here; the full length is checked next.
        assertArrayEquals(new int[]{8895, 4501, 533, 1685, 554, 554}, java.util.Arrays.copyOf(frame.pattern, 6));
        // The whole table entry goes out, 67 durations in all, not just the six checked above.
        assertEquals(67, frame.pattern.length);
    }

    @Test
    public void aKeyOfAnNec1ModelGoesOutAsItsFrame() {
        // "HTR-040": Key19 is "0x1010 0xC43B", a 9051/4433 leader and 32 bits of 600/1654 (one) or 600/522 (zero).
        press(IrButton.Key19, "HTR-040");
        int[] pattern = ShadowConsumerIrManager.sent.get(0).pattern;
        assertEquals(9051, pattern[0]);
        assertEquals(4433, pattern[1]);
        // The two hex words joined: 0x1010 is the high half and 0xC43B the low half.
        int word = (0x1010 << 16) | 0xC43B;
        for (int bit = 0; bit < 32; bit++) {
            // Bit 0 is the most significant. For bit 0 the shift is 31 - 0, which brings the top
            // bit down; 0x1010's top bit is 0, so a 522 space is expected.
            boolean one = ((word >>> (31 - bit)) & 1) == 1;
            assertEquals(600, pattern[2 + bit * 2]);
            assertEquals(one ? 1654 : 522, pattern[3 + bit * 2]);
        }
    }

    @Test
    public void withoutAnIrEmitterNothingIsSentAndTheDialogShows() {
        ShadowConsumerIrManager.hasEmitter = false;
        press(IrButton.Key19, "AT3201W LCD");
        assertTrue(ShadowConsumerIrManager.sent.isEmpty());
        // isGranted false is the state that shows the no-emitter dialog.
        assertFalse(((SettingsUiState) viewModel.state.getValue()).isGranted);
    }

    @Test
    public void settingUpTheScreenLooksForTheEmitter() {
        ShadowConsumerIrManager.hasEmitter = false;
        // Setting up the screen takes the application context and checks for an emitter.
        viewModel.setEvent(new RemoteSetupScreen(RuntimeEnvironment.getApplication()));
        shadowOf(Looper.getMainLooper()).idle();
        SettingsUiState state = (SettingsUiState) viewModel.state.getValue();
        // initialized marks the check as done, and isGranted carries its result: false here, as no
        // emitter exists.
        assertTrue(state.initialized);
        assertFalse(state.isGranted);
    }

    private void press(IrButton button, String model) {
        viewModel.setEvent(new SendIrCommand(new IrButtonState(button, model)));
        // Idling the main looper runs the work the event queued, so the frame and the state are in
        // place when the test checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
