// Stand-in for outside code: the Connect SDK fork's VizioService, the Vizio SmartCast TV service (the fork is served by
// no registry; see README, stubs/). Written from what the app calls (DeviceRepository.sendKey: KeyControl and
// sendUniversalKeyCode; ConnectionFailureNotifier reads its listener) and the TV's public SmartCast API: JSON over
// HTTPS on the TV's port 7345, whose certificate is the TV's own self-signed one. Discovery finds it as a DIAL device
// whose description names VIZIO as its maker. connect() starts a pairing (PUT /pairing/start): the TV shows a PIN
// (onPairingRequired PIN_CODE); sendPairingKey answers with it (PUT /pairing/pair) and the TV gives an auth token. Keys
// then go with that token (header AUTH) as PUT /key_command/, a KEYLIST of one (CODESET, CODE) press.
package com.connectsdk.service;

import com.connectsdk.core.Util;
import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.OthersUniversalKey;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.util.EnumMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VizioService extends DeviceService implements KeyControl {
    public static final String ID = "Vizio";
    public static final int PORT = 7345;

    /** The universal keys a Vizio TV knows: its (CODESET, CODE) pairs. */
    private static final Map<OthersUniversalKey, int[]> KEYS = new EnumMap<>(OthersUniversalKey.class);

    static {
        KEYS.put(OthersUniversalKey.FAST_FORWARD, new int[]{2, 0});
        KEYS.put(OthersUniversalKey.REWIND, new int[]{2, 1});
        KEYS.put(OthersUniversalKey.PAUSE, new int[]{2, 2});
        KEYS.put(OthersUniversalKey.PLAY, new int[]{2, 3});
        KEYS.put(OthersUniversalKey.KEY_DOWN, new int[]{3, 0});
        KEYS.put(OthersUniversalKey.KEY_LEFT, new int[]{3, 1});
        KEYS.put(OthersUniversalKey.ENTER, new int[]{3, 2});
        KEYS.put(OthersUniversalKey.KEY_RIGHT, new int[]{3, 7});
        KEYS.put(OthersUniversalKey.KEY_UP, new int[]{3, 8});
        KEYS.put(OthersUniversalKey.BACK, new int[]{4, 0});
        KEYS.put(OthersUniversalKey.MENU, new int[]{4, 8});
        KEYS.put(OthersUniversalKey.HOME, new int[]{4, 15});
        KEYS.put(OthersUniversalKey.VOLUME_DOWN, new int[]{5, 0});
        KEYS.put(OthersUniversalKey.VOLUME_UP, new int[]{5, 1});
        KEYS.put(OthersUniversalKey.MUTE, new int[]{5, 4});
        KEYS.put(OthersUniversalKey.CHANNEL_DOWN, new int[]{8, 0});
        KEYS.put(OthersUniversalKey.CHANNEL_UP, new int[]{8, 1});
        KEYS.put(OthersUniversalKey.POWER, new int[]{11, 2});
    }

    /** TLS that takes the TV's self-signed certificate (a SmartCast TV has no other). */
    private static final SSLContext TV_CERTIFICATE;

    static {
        try {
            TV_CERTIFICATE = SSLContext.getInstance("TLS");
            TV_CERTIFICATE.init(null, new TrustManager[]{new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            }}, null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private volatile String authToken;
    private volatile int pairingToken;
    private volatile int challengeType;

    public VizioService(ServiceDescription serviceDescription, ServiceConfig serviceConfig) {
        super(serviceDescription, serviceConfig);
    }

    public static DiscoveryFilter discoveryFilter() {
        return new DiscoveryFilter(ID, "urn:dial-multiscreen-org:device:dial:1", "VIZIO");
    }

    @Override
    public boolean isConnectable() {
        return true;
    }

    @Override
    public void connect() {
        if (authToken != null) {
            super.connect();
            return;
        }
        Util.runInBackground(() -> {
            try {
                JSONObject item = put("/pairing/start", new JSONObject()
                        .put("DEVICE_ID", Util.uniqueID()).put("DEVICE_NAME", "TV Remote"));
                pairingToken = item.getInt("PAIRING_REQ_TOKEN");
                challengeType = item.optInt("CHALLENGE_TYPE", 1);
                Util.runOnUI(() -> {
                    if (listener != null) {
                        listener.onPairingRequired(this, PairingType.PIN_CODE, null);
                    }
                });
            } catch (Exception e) {
                Util.runOnUI(new ConnectionFailureNotifier(this, e.getMessage()));
            }
        });
    }

    /** The PIN the TV shows: the TV answers with the auth token the keys go with. */
    @Override
    public void sendPairingKey(String pairingKey) {
        Util.runInBackground(() -> {
            try {
                JSONObject item = put("/pairing/pair", new JSONObject().put("DEVICE_ID", Util.uniqueID())
                        .put("CHALLENGE_TYPE", challengeType).put("RESPONSE_VALUE", pairingKey)
                        .put("PAIRING_REQ_TOKEN", pairingToken));
                authToken = item.getString("AUTH_TOKEN");
                super.connect();
            } catch (Exception e) {
                Util.runOnUI(new ConnectionFailureNotifier(this, e.getMessage()));
            }
        });
    }

    @Override
    public void sendUniversalKeyCode(OthersUniversalKey keyCode, ResponseListener<Object> listener) {
        int[] key = KEYS.get(keyCode);
        if (key == null || authToken == null) {
            Util.postError(listener, ServiceCommandError.notSupported());
            return;
        }
        Util.runInBackground(() -> {
            try {
                JSONObject press = new JSONObject().put("CODESET", key[0]).put("CODE", key[1]).put("ACTION", "KEYPRESS");
                Util.postSuccess(listener, put("/key_command/", new JSONObject().put("KEYLIST", new JSONArray().put(press))));
            } catch (Exception e) {
                Util.postError(listener, new ServiceCommandError(0, e.getMessage(), null));
            }
        });
    }

    /** A PUT of the SmartCast API: the answer's ITEM (or the answer) when its STATUS is SUCCESS. */
    private JSONObject put(String path, JSONObject body) throws IOException, JSONException {
        URL url = new URL("https://" + serviceDescription.getIpAddress() + ":" + PORT + path);
        HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
        try {
            connection.setSSLSocketFactory(TV_CERTIFICATE.getSocketFactory());
            connection.setHostnameVerifier((host, session) -> true);
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestMethod("PUT");
            connection.setRequestProperty("Content-Type", "application/json");
            if (authToken != null) {
                connection.setRequestProperty("AUTH", authToken);
            }
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            JSONObject answer = new JSONObject(in == null ? "{}" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
            JSONObject status = answer.optJSONObject("STATUS");
            String result = status == null ? "HTTP " + connection.getResponseCode() : status.optString("RESULT");
            if (!"SUCCESS".equalsIgnoreCase(result)) {
                throw new IOException(path + ": " + result);
            }
            JSONObject item = answer.optJSONObject("ITEM");
            return item != null ? item : answer;
        } finally {
            connection.disconnect();
        }
    }

    // KeyControl

    @Override
    public KeyControl getKeyControl() {
        return this;
    }

    @Override
    public CapabilityPriorityLevel getKeyControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public void up(ResponseListener<Object> listener) {
        sendUniversalKeyCode(OthersUniversalKey.KEY_UP, listener);
    }

    @Override
    public void down(ResponseListener<Object> listener) {
        sendUniversalKeyCode(OthersUniversalKey.KEY_DOWN, listener);
    }

    @Override
    public void left(ResponseListener<Object> listener) {
        sendUniversalKeyCode(OthersUniversalKey.KEY_LEFT, listener);
    }

    @Override
    public void right(ResponseListener<Object> listener) {
        sendUniversalKeyCode(OthersUniversalKey.KEY_RIGHT, listener);
    }

    @Override
    public void ok(ResponseListener<Object> listener) {
        sendUniversalKeyCode(OthersUniversalKey.ENTER, listener);
    }

    @Override
    public void back(ResponseListener<Object> listener) {
        sendUniversalKeyCode(OthersUniversalKey.BACK, listener);
    }

    @Override
    public void home(ResponseListener<Object> listener) {
        sendUniversalKeyCode(OthersUniversalKey.HOME, listener);
    }

    @Override
    public void sendKeyCode(KeyCode keyCode, ResponseListener<Object> listener) {
        Util.postError(listener, ServiceCommandError.notSupported());
    }
}
