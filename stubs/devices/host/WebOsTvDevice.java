// Device stand-in (not app code): an LG webOS TV on loopback, for tests and runs.
package host;

import java.io.Closeable;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Test host stand-in for an LG webOS TV's second-screen service: a websocket server on loopback (port 3000). A register
 * is answered with a PROMPT pairing that the TV's user accepts at once, then "registered" with a client key. Requests
 * are recorded by their ssap:// URI in requests and answered with returnValue true; getPointerInputSocket answers
 * with the path of the pointer socket on this server, whose button presses are recorded by name in buttons.
 */
public final class WebOsTvDevice extends WebSocketServer implements Closeable {
    private static final String POINTER = "/resources/pointer/netinput.pointer.sock";

    public final List<String> requests = new CopyOnWriteArrayList<>();
    public final List<String> buttons = new CopyOnWriteArrayList<>();

    public WebOsTvDevice() {
        this(3000);
    }

    public WebOsTvDevice(int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        setReuseAddr(true);
        start();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        if (POINTER.equals(conn.getResourceDescriptor())) {
            for (String line : message.split("\n")) {
                if (line.startsWith("name:")) {
                    buttons.add(line.substring(5));
                }
            }
            return;
        }
        try {
            JSONObject json = new JSONObject(message);
            String id = json.optString("id");
            JSONObject payload = new JSONObject().put("returnValue", true);
            if ("register".equals(json.optString("type"))) {
                conn.send(answer("response", id, payload.put("pairingType", "PROMPT")));
                conn.send(answer("registered", id, new JSONObject().put("client-key", "stand-in-client-key")));
                return;
            }
            String uri = json.optString("uri");
            requests.add(uri);
            if (uri.endsWith("getPointerInputSocket")) {
                payload.put("socketPath", "ws://127.0.0.1:" + getPort() + POINTER);
            }
            conn.send(answer("response", id, payload));
        } catch (JSONException e) {
            conn.close();
        }
    }

    private static String answer(String type, String id, JSONObject payload) throws JSONException {
        return new JSONObject().put("type", type).put("id", id).put("payload", payload).toString();
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void close() {
        try {
            stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
