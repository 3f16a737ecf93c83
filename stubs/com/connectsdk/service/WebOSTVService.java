// Stand-in for outside code: Connect SDK's WebOSTVService, the LG webOS TV service (the fork is served by no registry;
// see README, stubs/). Written from what the app calls (RemoteKeyHandler: MouseControl.button, VolumeControl volumeUp /
// volumeDown; the helper listeners' types) and the TV's public second-screen protocol: JSON messages over a websocket
// on the TV's port 3000. connect() registers the app ("register", with the client key of an earlier pairing); the TV
// asks its user to allow it (pairingType PROMPT: onPairingRequired FIRST_SCREEN) or shows a PIN (PIN: onPairingRequired
// PIN_CODE, sendPairingKey sends ssap://pairing/setPin), then answers "registered" with the client key. The service
// then asks for the pointer-input socket (ssap://com.webos.service.networkinput/getPointerInputSocket), opens it and is
// connected: buttons go there as "type:button\nname:NAME\n\n", volume as ssap://audio requests.
package com.connectsdk.service;

import com.connectsdk.core.Util;
import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.service.capability.MouseControl;
import com.connectsdk.service.capability.VolumeControl;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.command.ServiceSubscription;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only volume and pointer buttons are offered by this stub; Connect SDK's WebOSTVService also
 * offers the TV's other capabilities, such as launching apps, media control and power control, so
 * getAPI here gives null for those.
 */
public class WebOSTVService extends DeviceService implements MouseControl, VolumeControl {
    public static final String ID = "webOS TV";
    public static final int PORT = 3000;
    private static final String REGISTER_ID = "register_0";
    private static final String[] PERMISSIONS = {"CONTROL_AUDIO", "CONTROL_INPUT_JOYSTICK", "CONTROL_MOUSE_AND_KEYBOARD", "LAUNCH", "READ_INSTALLED_APPS"};

    public interface ACRAuthTokenListener extends ResponseListener<String> {
    }

    public interface LaunchPointsListener extends ResponseListener<JSONArray> {
    }

    public interface SecureAccessTestListener extends ResponseListener<Boolean> {
    }

    private final AtomicInteger nextId = new AtomicInteger(1);
    private final Map<String, ResponseListener<Object>> pending = new ConcurrentHashMap<>();
    private volatile WebSocketClient socket;
    private volatile WebSocketClient pointer;
    private volatile String clientKey;

    public WebOSTVService(ServiceDescription serviceDescription, ServiceConfig serviceConfig) {
        super(serviceDescription, serviceConfig);
    }

    public static DiscoveryFilter discoveryFilter() {
        return new DiscoveryFilter(ID, "urn:lge-com:service:webos-second-screen:1");
    }

    @Override
    public boolean isConnectable() {
        return true;
    }

    @Override
    public void connect() {
        if (connected || socket != null) {
            return;
        }
        socket = new WebSocketClient(URI.create("ws://" + serviceDescription.getIpAddress() + ":" + PORT)) {
            @Override
            public void onOpen(ServerHandshake handshake) {
                register(this);
            }

            @Override
            public void onMessage(String message) {
                handle(message);
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                closed(this, reason);
            }

            @Override
            public void onError(Exception ex) {
            }
        };
        socket.connect();
    }

    @Override
    public void disconnect() {
        connected = false;
        WebSocketClient current = socket;
        WebSocketClient currentPointer = pointer;
        socket = null;
        pointer = null;
        if (current != null) {
            current.close();
        }
        if (currentPointer != null) {
            currentPointer.close();
        }
    }

    @Override
    public void cancelPairing() {
        disconnect();
    }

    /** The PIN the TV shows (it asked with pairingType PIN). */
    @Override
    public void sendPairingKey(String pairingKey) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("pin", pairingKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        request("ssap://pairing/setPin", payload, null);
    }

    private void register(WebSocketClient client) {
        try {
            JSONObject manifest = new JSONObject();
            manifest.put("manifestVersion", 1);
            manifest.put("permissions", new JSONArray(PERMISSIONS));
            JSONObject payload = new JSONObject();
            payload.put("forcePairing", false);
            payload.put("pairingType", pairingType == PairingType.PIN_CODE ? "PIN" : "PROMPT");
            payload.put("manifest", manifest);
            payload.putOpt("client-key", clientKey);
            client.send(new JSONObject().put("type", "register").put("id", REGISTER_ID).put("payload", payload).toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void handle(String message) {
        JSONObject json;
        try {
            json = new JSONObject(message);
        } catch (JSONException e) {
            return;
        }
        String type = json.optString("type");
        String id = json.optString("id");
        JSONObject payload = json.optJSONObject("payload");
        if (REGISTER_ID.equals(id)) {
            if ("registered".equals(type)) {
                clientKey = payload == null ? clientKey : payload.optString("client-key", clientKey);
                openPointer();
            } else if ("error".equals(type)) {
                fail(json.optString("error"));
            } else if (payload != null && payload.has("pairingType")) {
                PairingType asked = "PIN".equals(payload.optString("pairingType")) ? PairingType.PIN_CODE : PairingType.FIRST_SCREEN;
                Util.runOnUI(() -> {
                    if (listener != null) {
                        listener.onPairingRequired(this, asked, null);
                    }
                });
            }
            return;
        }
        ResponseListener<Object> responseListener = pending.remove(id);
        if ("error".equals(type)) {
            Util.postError(responseListener, new ServiceCommandError(0, json.optString("error"), payload));
        } else {
            Util.postSuccess(responseListener, payload);
        }
    }

    private void openPointer() {
        request("ssap://com.webos.service.networkinput/getPointerInputSocket", null, new ResponseListener<Object>() {
            @Override
            public void onSuccess(Object response) {
                String path = ((JSONObject) response).optString("socketPath");
                WebSocketClient client = new WebSocketClient(URI.create(path)) {
                    @Override
                    public void onOpen(ServerHandshake handshake) {
                        connected = true;
                        reportConnected();
                    }

                    @Override
                    public void onMessage(String message) {
                    }

                    @Override
                    public void onClose(int code, String reason, boolean remote) {
                        closed(this, reason);
                    }

                    @Override
                    public void onError(Exception ex) {
                    }
                };
                pointer = client;
                client.connect();
            }

            @Override
            public void onError(ServiceCommandError error) {
                fail(error.getMessage());
            }
        });
    }

    /** A socket of this service closed: before the connection was made it failed, after it the TV is gone. */
    private void closed(WebSocketClient client, String reason) {
        if (client != socket && client != pointer) {
            return;
        }
        boolean wasConnected = connected;
        disconnect();
        if (wasConnected) {
            Util.runOnUI(() -> {
                if (listener != null) {
                    listener.onDisconnect(this, null);
                }
            });
        } else {
            fail(reason);
        }
    }

    private void fail(String message) {
        disconnect();
        Util.runOnUI(() -> {
            if (listener != null) {
                listener.onConnectionFailure(this, new Error(message));
            }
        });
    }

    private void request(String uri, JSONObject payload, ResponseListener<Object> responseListener) {
        WebSocketClient client = socket;
        if (client == null || !client.isOpen()) {
            Util.postError(responseListener, new ServiceCommandError(0, "not connected", null));
            return;
        }
        String id = "req_" + nextId.getAndIncrement();
        if (responseListener != null) {
            pending.put(id, responseListener);
        }
        try {
            JSONObject message = new JSONObject().put("type", "request").put("id", id).put("uri", uri);
            message.putOpt("payload", payload);
            client.send(message.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // MouseControl

    @Override
    public void button(String name) {
        WebSocketClient client = pointer;
        if (client != null && client.isOpen()) {
            client.send("type:button\nname:" + name + "\n\n");
        }
    }

    // VolumeControl

    @Override
    public VolumeControl getVolumeControl() {
        return this;
    }

    @Override
    public CapabilityPriorityLevel getVolumeControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public void volumeUp(ResponseListener<Object> listener) {
        request("ssap://audio/volumeUp", null, listener);
    }

    @Override
    public void volumeDown(ResponseListener<Object> listener) {
        request("ssap://audio/volumeDown", null, listener);
    }

    /**
     * A volume query always fails as not supported in this stub; Connect SDK's WebOSTVService asks
     * the TV for its current volume and passes it to the listener.
     */
    @Override
    public void getVolume(VolumeListener listener) {
        Util.postError(listener, ServiceCommandError.notSupported());
    }

    /**
     * Muting always fails as not supported here, unlike Connect SDK's WebOSTVService, which sends
     * the mute state to the TV.
     */
    @Override
    public void setMute(boolean isMute, ResponseListener<Object> listener) {
        Util.postError(listener, ServiceCommandError.notSupported());
    }

    /**
     * Reading the mute state always fails as not supported here; Connect SDK's WebOSTVService asks
     * the TV and passes the answer to the listener.
     */
    @Override
    public void getMute(MuteListener listener) {
        Util.postError(listener, ServiceCommandError.notSupported());
    }

    /**
     * This stub returns null, so a caller gets no subscription and never hears of volume changes;
     * Connect SDK's WebOSTVService subscribes to the TV's volume and returns that subscription.
     */
    @Override
    public ServiceSubscription<VolumeListener> subscribeVolume(VolumeListener listener) {
        return null;
    }

    /**
     * This stub returns null and sends nothing, unlike Connect SDK's WebOSTVService, which
     * subscribes to the TV's mute state and returns the subscription.
     */
    @Override
    public ServiceSubscription<MuteListener> subscribeMute(MuteListener listener) {
        return null;
    }
}
