/*
 * Runs SonyService against a loopback HTTP server playing the TV: accessControl answers 401 unless
 * one fixed Authorization value arrives, and then sets a cookie; system returns a key table naming
 * Up and Confirm; every other path gets an empty 200. setUp wires a ConnectableDevice to that
 * server and records its listener callbacks as strings in events, which the tests poll through
 * waitFor. One test walks PIN pairing to ready and sends two keys; the other sends a wrong PIN and
 * expects failure.
 */
package com.connectsdk.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.device.ConnectableDeviceListener;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

import host.LoopbackHttpServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A Sony TV on loopback: connecting without a known client asks for the PIN, the PIN goes as Basic
 * credentials, the TV's cookie and key table are kept, and keys go out as IRCC SOAP calls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SonyServiceTest {
    /**
     * IRCC codes the fake TV lists for Up and Confirm; the test expects the service to keep them
     * and send them back unchanged inside IRCCCode elements.
     */
    private static final String UP_IRCC = "AAAAAQAAAAEAAAB0Aw==";
    private static final String CONFIRM_IRCC = "AAAAAQAAAAEAAABlAw==";

    private LoopbackHttpServer tv;
    private ConnectableDevice device;
    /**
     * A copy-on-write list, so callbacks may add events while waitFor scans it from the test
     * thread.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The cookie manager is static and shared by every SonyService, so it is emptied to keep
        // one test's cookie out of the next.
        SonyService.cookieManager.getCookieStore().removeAll();
        // Port 0 lets the system pick a free port, which tv.port() then feeds into the service
        // description.
        tv = new LoopbackHttpServer(0, request -> {
            if (request.path.equals("/sony/accessControl")) {
                // The tests expect PIN 1234 to pass this check and 9999 to fail it; a missing
                // header also gets the 401 below.
                if ("Basic OjEyMzQ=".equals(request.header("Authorization"))) {
                    return new LoopbackHttpServer.Response(200, "{\"result\":[],\"id\":1}")
                            .header("Set-Cookie", "auth=tv-cookie; Path=/sony");
                }
                return new LoopbackHttpServer.Response(401, "{\"error\":[401,\"Unauthorized\"],\"id\":1}");
            }
            if (request.path.equals("/sony/system")) {
                return new LoopbackHttpServer.Response(200, "{\"result\":[{\"bundled\":true,\"type\":\"IR\"},"
                        + "[{\"name\":\"Up\",\"value\":\"" + UP_IRCC + "\"},{\"name\":\"Confirm\",\"value\":\"" + CONFIRM_IRCC + "\"}]],\"id\":1}");
            }
            return new LoopbackHttpServer.Response(200, "");
        });
        ServiceDescription description = new ServiceDescription("urn:schemas-sony-com:service:IRCC:1", "sony-uuid", "127.0.0.1:" + tv.port());
        description.setServiceID(SonyService.ID);
        description.setFriendlyName("Living room");
        device = new ConnectableDevice(description);
        device.addService(new SonyService(description, new ServiceConfig(description)));
        device.addListener(new ConnectableDeviceListener() {
            @Override
            public void onDeviceReady(ConnectableDevice d) {
                events.add("ready");
            }

            @Override
            public void onDeviceDisconnected(ConnectableDevice d) {
                events.add("disconnected");
            }

            @Override
            public void onPairingRequired(ConnectableDevice d, DeviceService service, DeviceService.PairingType type) {
                events.add("pairing:" + type);
            }

            @Override
            public void onCapabilityUpdated(ConnectableDevice d, List<String> added, List<String> removed) {
            }

            @Override
            public void onConnectionFailed(ConnectableDevice d, ServiceCommandError error) {
                events.add("failed:" + error.getMessage());
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        tv.close();
    }

    /**
     * Polls the condition every 20 ms, idling the main looper before each sleep so callbacks
     * posted there can run; once 10 seconds pass it throws AssertionError.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }

    @Test
    public void pinPairingThenKeysAsIrcc() throws Exception {
        device.connect();
        waitFor(() -> events.contains("pairing:PIN_CODE"));
        assertFalse(device.isConnected());
        // The first request reached the TV without credentials, which the fake answers with 401.
        assertEquals(null, tv.requests.get(0).header("Authorization"));

        device.sendPairingKey("1234");
        waitFor(() -> events.contains("ready"));
        assertTrue(device.isDeviceConnectedSuccessFully());
        SonyService sony = (SonyService) device.getServiceByName(SonyService.ID);
        assertEquals(SonyService.State.PAIRED, sony.state);
        assertEquals(UP_IRCC, sony.getRegisteredKeys().get("Up"));

        KeyControl keys = device.getCapability(KeyControl.class);
        assertNotNull(keys);
        keys.up(null);
        keys.ok(null);
        // Waits on the request count rather than on key callbacks, since both keys were sent with
        // a null listener.
        waitFor(() -> tv.requests.stream().filter(r -> r.path.equals("/sony/IRCC")).count() == 2);
        List<LoopbackHttpServer.Request> ircc = new java.util.ArrayList<>();
        for (LoopbackHttpServer.Request request : tv.requests) {
            if (request.path.equals("/sony/IRCC")) {
                ircc.add(request);
            }
        }
        // The two keys go out on background threads, so either may arrive first.
        assertTrue(ircc.stream().anyMatch(r -> r.body.contains("<IRCCCode>" + UP_IRCC + "</IRCCCode>")));
        assertTrue(ircc.stream().anyMatch(r -> r.body.contains("<IRCCCode>" + CONFIRM_IRCC + "</IRCCCode>")));
        // ircc.get(0) is whichever key arrived first, so this header and the cookie check below
        // must hold for either key.
        assertEquals("\"urn:schemas-sony-com:service:IRCC:1#X_SendIRCC\"", ircc.get(0).header("SOAPACTION"));
        // The cookie came on the accessControl response with Path=/sony, so it must go back on
        // /sony/IRCC.
        assertTrue(ircc.get(0).header("Cookie").contains("auth=tv-cookie"));
    }

    @Test
    public void wrongPinFailsAndResetsThePairing() throws Exception {
        device.connect();
        waitFor(() -> events.contains("pairing:PIN_CODE"));
        device.sendPairingKey("9999");
        waitFor(() -> events.stream().anyMatch(e -> e.startsWith("failed:")));
        SonyService sony = (SonyService) device.getServiceByName(SonyService.ID);
        // A rejected PIN leaves the service in INITIAL, and the device is not marked connected.
        assertEquals(SonyService.State.INITIAL, sony.state);
        assertFalse(device.isDeviceConnectedSuccessFully());
    }
}
