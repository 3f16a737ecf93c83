// Device stand-in (not app code): a Vizio SmartCast TV on loopback, for tests and runs.
package host;

import com.google.polo.ssl.SslUtil;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Test host stand-in for a Vizio SmartCast TV: its DIAL device description on plain HTTP (any free port; location() is
 * the search answer's LOCATION), naming VIZIO as its maker, and its SmartCast API over HTTPS with a self-signed
 * certificate (port 7345). A pairing start shows a PIN (pin); the pair request with that PIN gets the auth token; key
 * commands that carry it are recorded as "CODESET,CODE" in keys. Any other request fails (a RESULT other than SUCCESS).
 */
public final class VizioTvDevice implements Closeable {
    private static final String TOKEN = "stand-in-auth-token";

    public final List<String> keys = new CopyOnWriteArrayList<>();
    public volatile String pin;
    private final LoopbackHttpServer description;
    private final LoopbackHttpServer api;

    public VizioTvDevice() throws Exception {
        this(7345);
    }

    public VizioTvDevice(int port) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setKeyEntry("tv", pair.getPrivate(), new char[0], new Certificate[]{SslUtil.generateX509V3Certificate(pair, "CN=VizioTvDevice")});
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(store, new char[0]);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        ServerSocket socket = context.getServerSocketFactory().createServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        api = new LoopbackHttpServer(socket, this::answer);
        description = new LoopbackHttpServer(0, request -> new LoopbackHttpServer.Response(200,
                "<root><device><friendlyName>Vizio TV</friendlyName><manufacturer>VIZIO</manufacturer></device></root>"));
    }

    public String location() {
        return "http://127.0.0.1:" + description.port() + "/ssdp/device-desc.xml";
    }

    private LoopbackHttpServer.Response answer(LoopbackHttpServer.Request request) {
        try {
            JSONObject body = new JSONObject(request.body.isEmpty() ? "{}" : request.body);
            if (request.path.equals("/pairing/start")) {
                pin = String.format("%04d", new Random().nextInt(10000));
                return result("SUCCESS", new JSONObject().put("PAIRING_REQ_TOKEN", 1).put("CHALLENGE_TYPE", 1));
            }
            if (request.path.equals("/pairing/pair") && body.optString("RESPONSE_VALUE").equals(pin)) {
                return result("SUCCESS", new JSONObject().put("AUTH_TOKEN", TOKEN));
            }
            if (request.path.equals("/key_command/") && TOKEN.equals(request.header("AUTH"))) {
                JSONArray list = body.getJSONArray("KEYLIST");
                for (int i = 0; i < list.length(); i++) {
                    keys.add(list.getJSONObject(i).getInt("CODESET") + "," + list.getJSONObject(i).getInt("CODE"));
                }
                return result("SUCCESS", null);
            }
            return result("FAILURE", null);
        } catch (JSONException e) {
            return new LoopbackHttpServer.Response(400, "");
        }
    }

    private static LoopbackHttpServer.Response result(String result, JSONObject item) throws JSONException {
        JSONObject answer = new JSONObject().put("STATUS", new JSONObject().put("RESULT", result));
        return new LoopbackHttpServer.Response(200, answer.putOpt("ITEM", item).toString());
    }

    @Override
    public void close() throws IOException {
        api.close();
        description.close();
    }
}
