/*
 * Runs the Android TV remote link against a simulated TV on loopback, pairing and connecting it in
 * every test. setUp builds a fresh TV, ChannelWriter and DeviceController and starts recording
 * what the app reports: controller pairing events into one list, four broadcast actions into
 * another. pairAndConnect drives the handshake in the order the TV expects: code, secret,
 * Configure, SetActive. Each test then sends or receives one kind of message and waits for its
 * effect through await or lastBroadcast.
 */
package app.remote.wire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import app.billing.DeviceController;
import app.device.DeviceManagerHolder;
import app.telrovik.PairingContext;

import device.DeviceEvent;

import com.connectsdk.device.ConnectableDevice;
import com.google.polo.wire.protobuf.RemoteProto;
import com.google.polo.wire.protobuf.RemoteProto.RemoteMessage.RequestCase;

import host.AndroidKeyStoreProvider;
import host.AndroidTvDevice;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Android TV link against a TV on loopback: pairing with the code the TV shows, the TV configuring the
 * remote, keys and text reaching the TV, pings answered, and the app hearing about the link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChannelWriterTest {
    /**
     * Milliseconds passed to every tv.next and used by await, which fails once 20000 ms pass
     * without its condition holding.
     */
    private static final long WAIT = 20000;

    private AndroidTvDevice tv;
    private ChannelWriter writer;
    private DeviceController controller;
    /**
     * The lists are copy-on-write because the pairing-event collector adds from an IO thread while
     * the test thread reads. Iterating a copy-on-write list never throws on a concurrent add.
     */
    private final List<Intent> broadcasts = new CopyOnWriteArrayList<>();
    private final List<Object> pairingEvents = new CopyOnWriteArrayList<>();
    private kotlinx.coroutines.CoroutineScope watcher;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        AndroidKeyStoreProvider.reset();
        // The holder is a shared instance, so clearing its device here keeps a device set by an
        // earlier test from affecting isSocketDevice.
        DeviceManagerHolder.getInstance().setDevice(null, 0);
        tv = new AndroidTvDevice();
        Application app = RuntimeEnvironment.getApplication();
        writer = new ChannelWriter(new PairingContext(app), app, null);
        controller = new DeviceController(app, writer);
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        };
        // The search screen watches the controller's pairing events (the code dialog, then connected).
        watcher = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
        // UNDISPATCHED runs the collector on this thread until it first suspends inside collect.
        // It is therefore already subscribed when setUp returns, and the events that
        // pairAndConnect triggers reach the list.
        kotlinx.coroutines.BuildersKt.launch(watcher, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> controller.pairingEvents.collect(
                        (value, ignored) -> {
                            pairingEvents.add(value);
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) continuation));
        // One receiver is registered once per action, so broadcasts records all four actions.
        // RECEIVER_NOT_EXPORTED limits it to broadcasts sent from inside the app.
        for (String action : new String[]{"ANDROID_IS_CONNECTED", "ANDROID_START_TYPING", "ANDROID_STOP_VOICE", "ANDROID_TEXT_UPDATED"}) {
            app.registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
        }
    }

    @After
    public void tearDown() throws Exception {
        kotlinx.coroutines.CoroutineScopeKt.cancel(watcher, null);
        writer.clear();
        tv.close();
    }

    /** Connects as the search screen does: the TV shows a code, the user types it, the link comes up. */
    private void pairAndConnect() throws Exception {
        ConnectableDevice device = new ConnectableDevice();
        device.setIpAddress("127.0.0.1");
        controller.connectAndroidTv(device, tv.remotePort(), tv.pairingPort());
        String code = tv.awaitCode(WAIT);
        assertNotNull("the TV shows a pairing code", code);
        // setSecret needs both the session and its pairing session, and this wait covers the time
        // the writer takes to create them after the code appears.
        await(() -> writer.getSession() != null && writer.getSession().pairingSession != null);
        // What SetPairingSecret does with the code the user typed, for a client session.
        writer.getSession().pairingSession.setSecret(TelroVikSession.hexToBytes(code));
        // After the secret, the remote's reply to the TV's Configure must carry the writer's
        // FEATURES code, and then it must answer SetActive.
        RemoteProto.RemoteMessage configure = tv.next(RequestCase.CONFIGURE, WAIT);
        assertNotNull("the remote answers the TV's Configure", configure);
        assertEquals(ChannelWriter.FEATURES, configure.getConfigure().getCode());
        RemoteProto.RemoteMessage active = tv.next(RequestCase.SETACTIVE, WAIT);
        assertNotNull("the remote answers SetActive", active);
        await(() -> writer.connected);
        // The first recorded event must be DeviceEvent android/true/false, which is the
        // code-dialog event. The android/false/true event can land after writer.connected is set,
        // so it is awaited rather than read by index.
        assertEquals(new DeviceEvent("android", true, false), pairingEvents.get(0));
        await(() -> pairingEvents.contains(new DeviceEvent("android", false, true)));
    }

    /**
     * Polls every 10 ms on the calling thread and checks the deadline only while the condition is
     * false. A condition met late still passes; a miss fails with "timed out".
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + WAIT;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    /**
     * Idles the main looper first so that queued broadcasts are delivered, then returns the latest
     * intent with this action, or null if there is none. For example, if connected=true and then
     * connected=false were recorded, it returns the false one.
     */
    private Intent lastBroadcast(String action) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent last = null;
        for (Intent intent : broadcasts) {
            if (action.equals(intent.getAction())) {
                last = intent;
            }
        }
        return last;
    }

    @Test
    public void pairedLinkIsReportedConnected() throws Exception {
        pairAndConnect();
        assertTrue(DeviceManagerHolder.getInstance().isSocketDevice());
        assertTrue(controller.connected.getValue());
        Intent connected = lastBroadcast("ANDROID_IS_CONNECTED");
        assertNotNull(connected);
        assertTrue(connected.getBooleanExtra("EXTRA_IS_CONNECTED", false));
    }

    @Test
    public void keyPressReachesTheTvAsKeyInject() throws Exception {
        pairAndConnect();
        writer.sendKeyCode(app.remote.UpKey.up.keyCode);
        RemoteProto.RemoteMessage key = tv.next(RequestCase.KEYINJECT, WAIT);
        assertNotNull(key);
        assertEquals(19, key.getKeyInject().getKeyCode());
        assertEquals(ChannelWriter.DIRECTION_SHORT, key.getKeyInject().getDirection());
    }

    @Test
    public void pingIsAnsweredWithItsValue() throws Exception {
        pairAndConnect();
        // The TV pings with val1 set to 42. The writer must echo the same value in a PingResponse
        // and set pingReceived.
        tv.send(RemoteProto.RemoteMessage.newBuilder()
                .setPingRequest(RemoteProto.PingRequest.newBuilder().setVal1(42).build()).build());
        RemoteProto.RemoteMessage pong = tv.next(RequestCase.PINGRESPONSE, WAIT);
        assertNotNull(pong);
        assertEquals(42, pong.getPingResponse().getVal1());
        assertTrue(writer.pingReceived);
    }

    @Test
    public void textIsSentAsOneEditAndDonePressesEnter() throws Exception {
        pairAndConnect();
        // true asks for Enter after the text. The TV must see one ImeBatchEdit holding the whole
        // string in its first edit, and a KeyInject of KEYCODE_ENTER.
        writer.sendText("news", true);
        RemoteProto.RemoteMessage edit = tv.next(RequestCase.IMEBATCHEDIT, WAIT);
        assertNotNull(edit);
        assertEquals("news", edit.getImeBatchEdit().getEditInfo(0).getTextFieldStatus().getStr());
        RemoteProto.RemoteMessage enter = tv.next(RequestCase.KEYINJECT, WAIT);
        assertNotNull(enter);
        assertEquals(ChannelWriter.KEYCODE_ENTER, enter.getKeyInject().getKeyCode());
    }

    @Test
    public void tvTextFieldIsBroadcastToTheApp() throws Exception {
        pairAndConnect();
        // The field's label maps to EXTRA_INPUT_HINT, its value to EXTRA_INPUT_VALUE and its start
        // to EXTRA_TYPING_SELECTION. The -1 default makes a missing selection extra fail the
        // check.
        RemoteProto.TextFieldStatus field = RemoteProto.TextFieldStatus.newBuilder()
                .setLabel("Search").setValue("abc").setStart(3).build();
        tv.send(RemoteProto.RemoteMessage.newBuilder()
                .setImeShowRequest(RemoteProto.ImeShowRequest.newBuilder().setRemoteTextFieldStatus(field).build()).build());
        await(() -> lastBroadcast("ANDROID_TEXT_UPDATED") != null);
        Intent updated = lastBroadcast("ANDROID_TEXT_UPDATED");
        assertEquals("Search", updated.getStringExtra("EXTRA_INPUT_HINT"));
        assertEquals("abc", updated.getStringExtra("EXTRA_INPUT_VALUE"));
        assertEquals(3, updated.getIntExtra("EXTRA_TYPING_SELECTION", -1));
    }

    @Test
    public void tvEditingAndVoiceEndAreBroadcastToTheApp() throws Exception {
        pairAndConnect();
        // A batch edit from the TV must produce ANDROID_START_TYPING, and a VoiceEnd must produce
        // ANDROID_STOP_VOICE. Only their arrival is checked, not their extras.
        tv.send(RemoteProto.RemoteMessage.newBuilder()
                .setImeBatchEdit(RemoteProto.ImeBatchEdit.newBuilder().setImeCounter(1).setFieldCounter(1).build()).build());
        await(() -> lastBroadcast("ANDROID_START_TYPING") != null);
        tv.send(RemoteProto.RemoteMessage.newBuilder()
                .setVoiceEnd(RemoteProto.VoiceEnd.newBuilder().setSessionId(-1).build()).build());
        await(() -> lastBroadcast("ANDROID_STOP_VOICE") != null);
    }

    @Test
    public void droppedLinkIsReportedDisconnected() throws Exception {
        pairAndConnect();
        // Clearing drops the connected=true broadcast from pairing, so only a later intent can
        // meet the wait. getBooleanExtra defaults to true, so an intent without the extra does not
        // count as disconnected.
        broadcasts.clear();
        tv.dropRemote();
        await(() -> {
            Intent intent = lastBroadcast("ANDROID_IS_CONNECTED");
            return intent != null && !intent.getBooleanExtra("EXTRA_IS_CONNECTED", true);
        });
        assertTrue(!writer.connected);
    }
}
