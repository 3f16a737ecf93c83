/*
 * Drives the Roku remote's view model against a loopback HTTP server on the Roku control port 8060
 * and a UDP thread that answers SSDP searches. A system property redirects the discovery manager's
 * search target to that thread. Network tests find and connect the Roku through the app's own
 * search, send a key event and wait until the server records the matching POST. IR tests skip the
 * network and read the frames captured by the consumer IR shadow, with its emitter switched on or
 * off per test.
 */
package app.remote2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.billing.ContextHolder;
import app.billing.DeviceController;
import app.billing.IrHardware;
import app.billing.SearchingTVRepositoryImpl;
import app.device.TvDevice;
import app.remote.wire.ChannelWriter;
import app.remote3.HomeKey;
import app.remote3.NetflixKey;
import app.remote3.VolumeUpKey;
import app.remote4.DeviceConnector;
import app.remote4.DeviceEventLogger;
import app.remote4.IrRemoteSender;
import app.remote4.KeyCommandSender;
import app.telrovik.PairingContext;

import com.connectsdk.discovery.DiscoveryManager;

import host.AndroidKeyStoreProvider;
import host.LoopbackHttpServer;
import host.ShadowConsumerIrManager;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Roku remote (route "RokuRemote/{type}"): a Roku found by discovery (pointed at a Roku stand-in on this
 * machine) and connected gets the remote's keys as ECP calls on port 8060 (a key press, an app launch for the app
 * keys); on the IR remote the key goes out as the Roku's IR code, and without an IR emitter the no-emitter
 * message shows instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowConsumerIrManager.class)
public class RokuRemoteTest {
    /**
     * UPnP description served for every GET; its friendlyName is what connectRoku expects the
     * found device to carry.
     */
    private static final String DESCRIPTION = "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\">"
            + "<device><friendlyName>Living Room Roku</friendlyName><manufacturer>Roku</manufacturer>"
            + "<modelName>Roku Stand-in</modelName><modelNumber>1</modelNumber></device></root>";

    private LoopbackHttpServer roku;
    private DatagramSocket ssdp;
    private Application application;
    private RemoteViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        application = RuntimeEnvironment.getApplication();
        // The shadow's frame list and emitter flag are static, so each test resets them; otherwise
        // frames from an earlier test would break the size and emptiness checks.
        ShadowConsumerIrManager.sent.clear();
        ShadowConsumerIrManager.hasEmitter = true;
        // A GET gets the description as XML for discovery, and every other request, such as the
        // key POSTs, gets an empty 200. The requests land in roku.requests, which the waits and
        // checks read.
        roku = new LoopbackHttpServer(8060, request -> request.method.equals("GET")
                ? new LoopbackHttpServer.Response(200, DESCRIPTION).header("Content-Type", "text/xml")
                : new LoopbackHttpServer.Response(200, ""));
        // Port 0 lets the system pick a free loopback port, and its number reaches discovery
        // through the property set below.
        ssdp = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        Thread responder = new Thread(this::answerSearches, "roku-ssdp");
        // A daemon thread cannot keep the JVM alive, and closing the socket in tearDown ends its
        // loop.
        responder.setDaemon(true);
        responder.start();
        System.setProperty(DiscoveryManager.SSDP_TARGET_PROPERTY, "127.0.0.1:" + ssdp.getLocalPort());
        viewModel = new RemoteViewModel(new IrRemoteSender(new IrHardware(application)), new KeyCommandSender(new ContextHolder(application)),
                new DeviceEventLogger(new ContextHolder(application)));
    }

    @After
    public void tearDown() throws Exception {
        DiscoveryManager.destroy();
        System.clearProperty(DiscoveryManager.SSDP_TARGET_PROPERTY);
        app.device.DeviceManagerHolder.getInstance().setDevice(null, 0);
        ssdp.close();
        roku.close();
    }

    @Test
    public void aKeyOfTheConnectedRokuIsPostedAsAKeyPress() throws Exception {
        connectRoku();
        viewModel.setEvent(new NavigateEvent(HomeKey.INSTANCE));
        awaitPost("/keypress/Home");
    }

    @Test
    public void anAppKeyLaunchesTheAppOnTheRoku() throws Exception {
        connectRoku();
        viewModel.setEvent(new NavigateEvent(NetflixKey.INSTANCE));
        awaitPost("/launch/12");
    }

    @Test
    public void onTheIrRemoteTheKeyGoesOutAsTheRokuIrCode() throws Exception {
        // No Roku is connected in this test; with irEnabled set, the key goes out as an IR frame
        // through the shadow.
        viewModel.irEnabled = true;
        viewModel.setEvent(new NavigateEvent(HomeKey.INSTANCE));
        // Idling the main looper lets the event's handling run before the frame list is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowConsumerIrManager.sent.size());
        ShadowConsumerIrManager.Frame frame = ShadowConsumerIrManager.sent.get(0);
        // The frame must use a 38000 Hz carrier and begin with these two pattern entries.
        assertEquals(38000, frame.frequency);
        assertArrayEquals(new int[]{9024, 4512}, new int[]{frame.pattern[0], frame.pattern[1]});
        assertTrue(((ChannelUiState) viewModel.state.getValue()).hasIrEmitter);
    }

    @Test
    public void withoutAnIrEmitterTheScreenShowsTheNoEmitterMessageAndNothingIsSent() throws Exception {
        ShadowConsumerIrManager.hasEmitter = false;
        viewModel.irEnabled = true;
        viewModel.setEvent(new NavigateEvent(VolumeUpKey.INSTANCE));
        shadowOf(Looper.getMainLooper()).idle();
        // With no emitter, the state reports it, no IR frame goes out and the key is not sent over
        // ECP instead.
        assertFalse(((ChannelUiState) viewModel.state.getValue()).hasIrEmitter);
        assertTrue(ShadowConsumerIrManager.sent.isEmpty());
        assertTrue(roku.requests.stream().noneMatch(r -> r.method.equals("POST")));
    }

    /** The app's Wi-Fi search finds the Roku stand-in; connecting it makes it the remote's current device. */
    private void connectRoku() throws Exception {
        AndroidKeyStoreProvider.install();
        SearchingTVRepositoryImpl search = new SearchingTVRepositoryImpl(application);
        search.startSearch(true);
        // devices holds a raw list, hence the casts. The wait also idles the main looper so the
        // search can post its results.
        await(() -> !((List<?>) search.devices.getValue()).isEmpty(), "the Roku to be found");
        TvDevice found = (TvDevice) ((List<?>) search.devices.getValue()).get(0);
        assertEquals("Living Room Roku", found.friendlyName);
        DeviceController controller = new DeviceController(application, new ChannelWriter(new PairingContext(application), application, null));
        new DeviceConnector(controller).connectDevice(found.connectableDevice);
        // Connecting is complete when the holder's device is the very object that discovery found,
        // compared by identity.
        await(() -> app.device.DeviceManagerHolder.getInstance().mDevice == found.connectableDevice, "the Roku to connect");
        assertNotNull(app.connect.ConnectionManager.getInstance().getDevice());
    }

    private void awaitPost(String path) throws Exception {
        await(() -> roku.requests.stream().anyMatch(r -> r.method.equals("POST") && r.path.equals(path)), "POST " + path);
    }

    /**
     * Gives up after 10000 ms with an AssertionError naming what it waited for. It idles the main
     * looper on each pass so that work posted there by the search or the view model runs.
     */
    private static void await(BooleanSupplier condition, String what) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** A Roku answering SSDP searches for "roku:ecp" with its description on the control port. */
    private void answerSearches() {
        // One buffer is reused for every packet, and only the first getLength bytes of each packet
        // are decoded.
        byte[] buffer = new byte[2048];
        while (!ssdp.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                ssdp.receive(packet);
                String search = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                // Anything other than an M-SEARCH for the roku:ecp target is ignored.
                if (!search.startsWith("M-SEARCH") || !search.contains("ST: roku:ecp")) {
                    continue;
                }
                // The LOCATION header points discovery at the HTTP server, which then receives the
                // GET that returns DESCRIPTION.
                byte[] answer = ("HTTP/1.1 200 OK\r\nCache-Control: max-age=3600\r\nST: roku:ecp\r\n"
                        + "USN: uuid:roku:ecp:STANDIN1\r\nLOCATION: http://127.0.0.1:" + roku.port() + "/\r\n\r\n")
                        .getBytes(StandardCharsets.UTF_8);
                // The answer goes back to the searching socket's address.
                ssdp.send(new DatagramPacket(answer, answer.length, packet.getSocketAddress()));
            } catch (Exception e) {
                // receive throws once tearDown closes the socket, and any failure ends the thread
                // here.
                return;
            }
        }
    }
}
