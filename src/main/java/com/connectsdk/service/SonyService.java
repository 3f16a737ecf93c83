/*
 * Drives a Sony TV over HTTP: PIN pairing through the accessControl JSON-RPC endpoint, then
 * remote-control keys sent as SOAP IRCC requests. A State field (INITIAL, PAIRING, PAIRED) gates
 * connect, disconnect and isConnected. A static CookieManager shared by every instance is emptied
 * when pairing is cancelled. Media, channel, volume, navigation and power actions each become an
 * OthersUniversalKey, which is mapped to a Sony virtual key code and then looked up in
 * registeredKeys to get the IRCC code actually sent. Commands run on a background thread,
 * connection events are forwarded to the UI thread, and a successful connect triggers a request
 * for the remote controller info.
 */
package com.connectsdk.service;

import android.util.Base64;

import com.connectsdk.core.ChannelInfo;
import com.connectsdk.core.Util;
import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.service.capability.CapabilityMethods;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.MouseControl;
import com.connectsdk.service.capability.OthersUniversalKey;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.TVControl;
import com.connectsdk.service.capability.VolumeControl;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommand;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.command.ServiceSubscription;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;
import com.connectsdk.service.sony.SonyConnectionListener;
import com.connectsdk.service.sony.SonyVirtualKeyCodes;

import java.net.CookieManager;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SonyService extends DeviceService
    implements MediaControl, KeyControl, TVControl, PowerControl, MouseControl, SonyConnectionListener {
  public static final String SONY_ERROR_CONNECT_DURING_PAIRING = "Network error occured during pairing. Probably incorrect PIN code";

  public static final String ID = "Sony";

  /**
   * IRCC codes keyed by Sony virtual key code; sendKeyCode sends nothing for a key that has no
   * entry here. Reach it through getRegisteredKeys, which creates it on first use.
   */
  private HashMap<String, String> registeredKeys;

  /**
   * Starts INITIAL, and sendPairingKey moves it to PAIRING; only PAIRED counts as connected.
   * disconnect, cancelPairing, onConnectFail and onClose each return it to INITIAL.
   */
  public State state = State.INITIAL;

  /**
   * Static, so all SonyService instances share one cookie store, and cancelPairing on any instance
   * empties it for all of them.
   */
  public static final CookieManager cookieManager = new CookieManager();

  /**
   * Pairing progress; connect skips the pairing request only in PAIRED, and disconnect sends a
   * request only from PAIRING.
   */
  public enum State {
    INITIAL,
    PAIRING,
    PAIRED,
  }

  public SonyService(ServiceDescription serviceDescription, ServiceConfig serviceConfig) {
    super(serviceDescription, serviceConfig);
  }

  public SonyService(ServiceConfig serviceConfig) {
    super(serviceConfig);
  }

  /**
   * Matches discovered devices that advertise the Sony IRCC service type and tags them with ID.
   */
  public static DiscoveryFilter discoveryFilter() {
    return new DiscoveryFilter(ID, "urn:schemas-sony-com:service:IRCC:1");
  }

  /**
   * Installing a description forces PIN-code pairing and drops any earlier pairing state, so
   * isConnected is false until pairing completes again.
   */
  @Override
  public void setServiceDescription(ServiceDescription serviceDescription) {
    super.setServiceDescription(serviceDescription);
    this.pairingType = DeviceService.PairingType.PIN_CODE;
    this.state = State.INITIAL;
  }

  @Override
  public boolean isConnectable() {
    return true;
  }

  /**
   * Callers asking this service for TV control get null, and its level getter also returns null.
   */
  @Override
  public TVControl getTVControl() {
    return null;
  }

  @Override
  public CapabilityPriorityLevel getTVControlCapabilityLevel() {
    return null;
  }

  /**
   * Reported as HIGH, and getPriorityLevel uses it for VolumeControl; volume actions go out as
   * keys through volumeUp, volumeDown and volumeMute.
   */
  public CapabilityPriorityLevel getVolumeControlCapabilityLevel() {
    return CapabilityPriorityLevel.HIGH;
  }

  @Override
  public MediaControl getMediaControl() {
    return this;
  }

  @Override
  public CapabilityPriorityLevel getMediaControlCapabilityLevel() {
    return CapabilityPriorityLevel.HIGH;
  }

  @Override
  public KeyControl getKeyControl() {
    return this;
  }

  @Override
  public CapabilityPriorityLevel getPowerControlCapabilityLevel() {
    return CapabilityPriorityLevel.HIGH;
  }

  @Override
  public PowerControl getPowerControl() {
    return this;
  }

  /**
   * Lookup is a single request, the remote controller command list, and runs after each successful
   * connect.
   */
  public void fetchLookupInfo() {
    getRemoteControllerCommands();
  }

  /**
   * POSTs the JSON-RPC method getRemoteControllerInfo with empty params to /sony/system;
   * RemoteControllerInfoListener handles the reply. Example body:
   * {"method":"getRemoteControllerInfo","params":[],"id":1,"version":"1.0"}.
   */
  private void getRemoteControllerCommands() {
    String string = buildJSONPayload("getRemoteControllerInfo");
    ServiceCommand command =
        new ServiceCommand<>(
            this,
            "http://" + getServiceDescription().getIpAddress() + "/sony/system",
            string,
            new RemoteControllerInfoListener(this, 2));
    command.setHttpMethod("POST");
    command.send();
  }

  @Override
  public CapabilityPriorityLevel getKeyControlCapabilityLevel() {
    return CapabilityPriorityLevel.HIGH;
  }

  /**
   * Checks the classes one at a time. TVControl reports the media control level (HIGH), and any
   * class not listed, MouseControl included, gets NOT_SUPPORTED.
   */
  @Override
  public CapabilityPriorityLevel getPriorityLevel(Class<? extends CapabilityMethods> cls) {
    if (cls.equals(PowerControl.class)) {
      return getPowerControlCapabilityLevel();
    }

    if (cls.equals(KeyControl.class)) {
      return getKeyControlCapabilityLevel();
    }

    if (cls.equals(MediaControl.class)) {
      return getMediaControlCapabilityLevel();
    }

    if (cls.equals(TVControl.class)) {
      return getMediaControlCapabilityLevel();
    }

    if (cls.equals(VolumeControl.class)) {
      return getVolumeControlCapabilityLevel();
    }

    return CapabilityPriorityLevel.NOT_SUPPORTED;
  }

  /**
   * Created lazily, so callers can read or fill the map before any key has been sent.
   */
  public HashMap<String, String> getRegisteredKeys() {
    if (registeredKeys == null) registeredKeys = new HashMap<String, String>();

    return registeredKeys;
  }

  /**
   * KeyCode presses are ignored and the listener is never called; keys go out through the
   * OthersUniversalKey overload.
   */
  @Override
  public void sendKeyCode(KeyCode keyCode, ResponseListener<Object> listener) {}

  /**
   * Two lookups build the request. values()[keyCode.ordinal()] is keyCode itself, so the switch
   * runs on keyCode's own ordinal, and its cases depend on the declaration order of
   * OthersUniversalKey. The Sony code it picks is then looked up in registeredKeys. If either
   * lookup finds nothing, no request is made and the listener gets no callback. A null keyCode
   * throws NullPointerException.
   */
  public void sendKeyCode(OthersUniversalKey keyCode, ResponseListener<Object> listener) {

    String localKeyCode;

    // Maps the universal key, by its ordinal, to a Sony virtual key code.
    switch (OthersUniversalKey.values()[keyCode.ordinal()].ordinal()) {
      case 1:
        localKeyCode = SonyVirtualKeyCodes.POWER.getCode();
        break;
      case 2:
        localKeyCode = SonyVirtualKeyCodes.POWER_ON.getCode();
        break;
      case 3:
        localKeyCode = SonyVirtualKeyCodes.NUMBER_0.getCode();
        break;
      case 4:
        localKeyCode = SonyVirtualKeyCodes.NUMBER_1.getCode();
        break;
      case 5:
        localKeyCode = SonyVirtualKeyCodes.NUMBER_2.getCode();
        break;
      case 6:
        localKeyCode = SonyVirtualKeyCodes.NUMBER_3.getCode();
        break;
      case 7:
        localKeyCode = SonyVirtualKeyCodes.NUMBER_4.getCode();
        break;
      case 8:
        localKeyCode = SonyVirtualKeyCodes.NUMBER_5.getCode();
        break;
      case 9:
        localKeyCode = SonyVirtualKeyCodes.NUMBER_6.getCode();
        break;
      case 10:
        localKeyCode = SonyVirtualKeyCodes.NUMBER_7.getCode();
        break;
      case 11:
        localKeyCode = SonyVirtualKeyCodes.NUMBER_8.getCode();
        break;
      case 12:
        localKeyCode = SonyVirtualKeyCodes.NUMBER_9.getCode();
        break;
      case 13:
        localKeyCode = SonyVirtualKeyCodes.NUMBER_11.getCode();
        break;
      case 14:
        localKeyCode = SonyVirtualKeyCodes.NUMBER_12.getCode();
        break;
      case 15:
        localKeyCode = SonyVirtualKeyCodes.KEY_LEFT.getCode();
        break;
      case 16:
        localKeyCode = SonyVirtualKeyCodes.KEY_RIGHT.getCode();
        break;
      case 17:
        localKeyCode = SonyVirtualKeyCodes.KEY_UP.getCode();
        break;
      case 18:
        localKeyCode = SonyVirtualKeyCodes.KEY_DOWN.getCode();
        break;
      case 19:
        localKeyCode = SonyVirtualKeyCodes.HOME.getCode();
        break;
      case 20:
        localKeyCode = SonyVirtualKeyCodes.COMPONENT1.getCode();
        break;
      case 21:
        localKeyCode = SonyVirtualKeyCodes.COMPONENT2.getCode();
        break;
      case 22:
        localKeyCode = SonyVirtualKeyCodes.HDMI1.getCode();
        break;
      case 23:
        localKeyCode = SonyVirtualKeyCodes.ANALOGRGB1.getCode();
        break;
      case 24:
        localKeyCode = SonyVirtualKeyCodes.HDMI2.getCode();
        break;
      case 25:
        localKeyCode = SonyVirtualKeyCodes.HDMI3.getCode();
        break;
      case 26:
        localKeyCode = SonyVirtualKeyCodes.HDMI4.getCode();
        break;
      case 27:
        localKeyCode = SonyVirtualKeyCodes.TOP_MENU.getCode();
        break;
      case 28:
        localKeyCode = SonyVirtualKeyCodes.BACK.getCode();
        break;
      case 29:
        localKeyCode = SonyVirtualKeyCodes.ENTER.getCode();
        break;
      case 30:
        localKeyCode = SonyVirtualKeyCodes.GUIDE.getCode();
        break;
      case 31:
        localKeyCode = SonyVirtualKeyCodes.EXIT.getCode();
        break;
      case 32:
        localKeyCode = SonyVirtualKeyCodes.SOURCE.getCode();
        break;
      case 33:
        localKeyCode = SonyVirtualKeyCodes.THREED.getCode();
        break;
      case 35:
        localKeyCode = SonyVirtualKeyCodes.PLAY.getCode();
        break;
      case 36:
        localKeyCode = SonyVirtualKeyCodes.PAUSE.getCode();
        break;
      case 37:
        localKeyCode = SonyVirtualKeyCodes.STOP.getCode();
        break;
      case 38:
        localKeyCode = SonyVirtualKeyCodes.FAST_FORWARD.getCode();
        break;
      case 39:
        localKeyCode = SonyVirtualKeyCodes.REWIND.getCode();
        break;
      case 40:
        localKeyCode = SonyVirtualKeyCodes.SKIP_FORWARD.getCode();
        break;
      case 41:
        localKeyCode = SonyVirtualKeyCodes.SKIP_BACKWARD.getCode();
        break;
      case 42:
        localKeyCode = SonyVirtualKeyCodes.RECORD.getCode();
        break;
      case 43:
        localKeyCode = SonyVirtualKeyCodes.VOLUME_UP.getCode();
        break;
      case 44:
        localKeyCode = SonyVirtualKeyCodes.VOLUME_DOWN.getCode();
        break;
      case 45:
        localKeyCode = SonyVirtualKeyCodes.MUTE.getCode();
        break;
      case 46:
        localKeyCode = SonyVirtualKeyCodes.CHANNEL_UP.getCode();
        break;
      case 47:
        localKeyCode = SonyVirtualKeyCodes.CHANNEL_DOWN.getCode();
        break;
      case 48:
        localKeyCode = SonyVirtualKeyCodes.BLUE.getCode();
        break;
      case 49:
        localKeyCode = SonyVirtualKeyCodes.GREEN.getCode();
        break;
      case 50:
        localKeyCode = SonyVirtualKeyCodes.RED.getCode();
        break;
      case 51:
        localKeyCode = SonyVirtualKeyCodes.YELLOW.getCode();
        break;
      case 52:
        localKeyCode = SonyVirtualKeyCodes.KEY_CURSOR_DOWN.getCode();
        break;
      case 53:
        localKeyCode = SonyVirtualKeyCodes.KEY_CURSOR_UP.getCode();
        break;
      case 54:
        localKeyCode = SonyVirtualKeyCodes.KEY_CURSOR_LEFT.getCode();
        break;
      case 55:
        localKeyCode = SonyVirtualKeyCodes.KEY_CURSOR_RIGHT.getCode();
        break;
      case 56:
        localKeyCode = SonyVirtualKeyCodes.DPAD_CENTER.getCode();
        break;
      case 57:
        localKeyCode = SonyVirtualKeyCodes.TV_RADIO.getCode();
        break;
      case 58:
        localKeyCode = SonyVirtualKeyCodes.TV.getCode();
        break;
      case 59:
        localKeyCode = SonyVirtualKeyCodes.TV_INPUT.getCode();
        break;
      case 60:
        localKeyCode = SonyVirtualKeyCodes.SYNC_MENU.getCode();
        break;
      case 61:
        localKeyCode = SonyVirtualKeyCodes.CLOSED_CAPTION.getCode();
        break;
      case 62:
        localKeyCode = SonyVirtualKeyCodes.WIDE.getCode();
        break;
      case 63:
        localKeyCode = SonyVirtualKeyCodes.ACTIONMENU.getCode();
        break;
      case 64:
        localKeyCode = SonyVirtualKeyCodes.NETFLIX.getCode();
        break;
      case 65:
        localKeyCode = SonyVirtualKeyCodes.HELP.getCode();
        break;
      case 66:
        localKeyCode = SonyVirtualKeyCodes.OPTIONS.getCode();
        break;
      case 67:
        localKeyCode = SonyVirtualKeyCodes.DIGITALTOGGLE.getCode();
        break;
      case 68:
        localKeyCode = SonyVirtualKeyCodes.DIGITAL.getCode();
        break;
      case 69:
        localKeyCode = SonyVirtualKeyCodes.AUDIO.getCode();
        break;
      case 70:
        localKeyCode = SonyVirtualKeyCodes.CONFIRM.getCode();
        break;
      case 71:
        localKeyCode = SonyVirtualKeyCodes.DISPLAY.getCode();
        break;
      case 72:
        localKeyCode = SonyVirtualKeyCodes.JUMP.getCode();
        break;
      case 73:
        localKeyCode = SonyVirtualKeyCodes.DUX.getCode();
        break;
      case 74:
        localKeyCode = SonyVirtualKeyCodes.ONETOUCHVIEW.getCode();
        break;
      // Any ordinal with no case, 0 for example, leaves localKeyCode null, and the key is dropped
      // below.
      default:
        localKeyCode = null;
        break;
    }

    if (localKeyCode != null) {
      // The virtual key code only serves as a lookup key; a key with no registered IRCC code
      // yields null and the press is dropped.
      String str = getRegisteredKeys().get(localKeyCode);
      if (str != null) {

        // The IRCC code is spliced between fixed SOAP opening and closing text. For example, a
        // registered code X ends up as <IRCCCode>X</IRCCCode> inside the X_SendIRCC body.
        String string =
                new String(
                        combineStrings(
                                "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:X_SendIRCC xmlns:u=\"urn:schemas-sony-com:service:IRCC:1\"><IRCCCode>",
                                str,
                                "</IRCCCode></u:X_SendIRCC></s:Body></s:Envelope>")
                                .getBytes(StandardCharsets.UTF_8));

        ServiceCommand command =
                new ServiceCommand<>(
                        SonyService.this,
                        "http://" + getServiceDescription().getIpAddress() + "/sony/IRCC",
                        string,
                        listener);

        // The quoted SOAPACTION value names the same IRCC action as the body's X_SendIRCC element;
        // the envelope is POSTed to /sony/IRCC.
        command.setHeader("SOAPACTION", "\"urn:schemas-sony-com:service:IRCC:1#X_SendIRCC\"");
        command.setHttpMethod("POST");
        command.send();
      }
    }
  }

  @Override
  public void sendUniversalKeyCode(OthersUniversalKey keyCode, ResponseListener<Object> listener) {
    sendKeyCode(keyCode, listener);
  }

  /** The colour keys the remote sends by name (RED, GREEN, YELLOW, BLUE) go out as their universal keys. */
  @Override
  public void button(String name) {
    // valueOf throws IllegalArgumentException for a name that is not an OthersUniversalKey
    // constant, and the press is sent with no listener.
    sendKeyCode(OthersUniversalKey.valueOf(name), null);
  }

  /**
   * Play state, position and duration are not available. The subscription returns null and the
   * getters never call their listener.
   */
  @Override
  public ServiceSubscription<PlayStateListener> subscribePlayState(PlayStateListener listener) {
    return null;
  }

  @Override
  public void getPlayState(PlayStateListener listener) {}

  @Override
  public void getPosition(PositionListener listener) {}

  @Override
  public void getDuration(DurationListener listener) {}

  /**
   * Track navigation maps to the skip keys.
   */
  @Override
  public void next(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.SKIP_FORWARD, listener);
  }

  @Override
  public void pause(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.PAUSE, listener);
  }

  @Override
  public void play(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.PLAY, listener);
  }

  @Override
  public void previous(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.SKIP_BACKWARD, listener);
  }

  @Override
  public void rewind(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.REWIND, listener);
  }

  /**
   * Seek has no key equivalent, so the listener is told the command is not supported.
   */
  @Override
  public void seek(long position, ResponseListener<Object> listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public void stop(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.STOP, listener);
  }

  /**
   * Channel queries and setChannel do nothing and never answer the listener. Only channel up and
   * down are sent, as keys.
   */
  @Override
  public ServiceSubscription<ChannelListener> subscribeCurrentChannel(ChannelListener listener) {
    return null;
  }

  @Override
  public void getCurrentChannel(ChannelListener listener) {}

  @Override
  public void setChannel(ChannelInfo channelInfo, ResponseListener<Object> listener) {}

  @Override
  public void channelUp(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.CHANNEL_UP, listener);
  }

  @Override
  public void channelDown(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.CHANNEL_DOWN, listener);
  }

  public void volumeUp(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.VOLUME_UP, listener);
  }

  public void volumeDown(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.VOLUME_DOWN, listener);
  }

  public void volumeMute(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.MUTE, listener);
  }

  @Override
  public void up(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.KEY_UP, listener);
  }

  @Override
  public void down(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.KEY_DOWN, listener);
  }

  @Override
  public void left(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.KEY_LEFT, listener);
  }

  @Override
  public void right(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.KEY_RIGHT, listener);
  }

  /**
   * OK is sent as CONFIRM, not as DPAD_CENTER or ENTER.
   */
  @Override
  public void ok(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.CONFIRM, listener);
  }

  @Override
  public void back(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.BACK, listener);
  }

  @Override
  public void home(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.HOME, listener);
  }

  public void info(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.INFO, listener);
  }

  @Override
  public void fastForward(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.FAST_FORWARD, listener);
  }

  /**
   * Channel list, program and 3D calls are no-ops: the getters never call their listener and the
   * subscriptions return null.
   */
  @Override
  public void getChannelList(ChannelListListener listener) {}

  @Override
  public void getProgramInfo(ProgramInfoListener listener) {}

  @Override
  public void getProgramList(ProgramListListener listener) {}

  @Override
  public ServiceSubscription<ProgramInfoListener> subscribeProgramInfo(ProgramInfoListener listener) {
    return null;
  }

  @Override
  public ServiceSubscription<ProgramListListener> subscribeProgramList(ProgramListListener listener) {
    return null;
  }

  @Override
  public void set3DEnabled(boolean enabled, ResponseListener<Object> listener) {}

  @Override
  public void get3DEnabled(State3DModeListener listener) {}

  @Override
  public ServiceSubscription<State3DModeListener> subscribe3DEnabled(State3DModeListener listener) {
    return null;
  }

  /**
   * Each ServiceCommand built by this service is run off the calling thread by
   * HttpCommandRunnable.
   */
  @Override
  public void sendCommand(ServiceCommand<?> command) {
    Util.runInBackground(new HttpCommandRunnable(command));
  }

  /**
   * A null or empty PIN fails the connection, which posts to the UI and resets state, and clears
   * the cookies without contacting the TV. Otherwise state moves to PAIRING and actRegister is
   * sent with the PIN as Basic credentials; SonyPairingResponseListener handles the reply.
   */
  @Override
  public void sendPairingKey(String pairingKey) {
    if (pairingKey == null || pairingKey.isEmpty()) {
      onConnectFail("User has entered empty pairing pin code");
      cancelPairing();
      return;
    }

    state = State.PAIRING;
    final ServiceCommand<ResponseListener<Object>> command =
        buildCommand(pairingKey, new SonyPairingResponseListener(this), true);
    command.send();
  }

  /**
   * Does nothing when already PAIRED. Otherwise it sends actRegister without credentials through
   * the pairing-key toggle with off set to false.
   */
  @Override
  public void connect() {
    if (state != State.PAIRED) {
      togglePairingKeyOnTV(false);
    }
  }

  /**
   * Only from PAIRING is a toggle request sent, with off set to true. From PAIRED the state just
   * drops to INITIAL with no request, and INITIAL is left unchanged.
   */
  @Override
  public void disconnect() {
    if (state != State.INITIAL) {
      if (state == State.PAIRING) {
        togglePairingKeyOnTV(true);
      }
      state = State.INITIAL;
    }
  }

  @Override
  public boolean isConnected() {
    return state == State.PAIRED;
  }

  /**
   * Clears the static cookie store, which affects every SonyService instance.
   */
  @Override
  public void cancelPairing() {
    state = State.INITIAL;
    cookieManager.getCookieStore().removeAll();
  }

  /**
   * Sends the unauthenticated actRegister request; the fixed "0000" PIN is never used because auth
   * is false. off only reaches PairingKeyToggleListener, and the request itself is the same either
   * way.
   */
  private void togglePairingKeyOnTV(boolean off) {
    buildCommand("0000", new PairingKeyToggleListener(this, off), false).send();
  }

  /**
   * Builds params as [ {clientid, nickname, level}, [ {value:"yes", function:"WOL"} ] ], a client
   * record followed by a one-element function list, with clientid from Util.uniqueID(). Returns
   * null if JSON building fails, and the command is then built with a null payload.
   */
  private String buildPairingPayload() {
    JSONObject params = null;
    try {
      params = new JSONObject();
      params.put("clientid", Util.uniqueID());
      params.put("nickname", "Sonyfy");
      params.put("level", "private");

      JSONObject params2 = null;

      params2 = new JSONObject();
      params2.put("value", "yes");
      params2.put("function", "WOL");

      JSONArray paramsArr = new JSONArray();
      paramsArr.put(params2);

      JSONArray array = new JSONArray();
      array.put(params);
      array.put(paramsArr);
      return buildJSONPayload("actRegister", array);

    } catch (JSONException e) {
      e.printStackTrace();
    }

    return null;
  }

  private String buildJSONPayload(String method) {
    return buildJSONPayload(method, null);
  }

  /**
   * Wraps the method and params in an object with id 1 and version "1.0". Returns null on
   * JSONException.
   */
  private String buildJSONPayload(String method, JSONArray params) {
    // params is assumed nullable (cf overloaded method)
    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("method", method);
      jsonObject.put("params", params == null ? new JSONArray() : params);
      jsonObject.put("id", 1);
      jsonObject.put("version", "1.0");

      byte[] jsonByteData = jsonObject.toString().getBytes(StandardCharsets.UTF_8);
      return new String(jsonByteData);
    } catch (JSONException e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Every access-control request carries the same actRegister payload, and only the headers
   * differ. With auth true, the PIN becomes Basic credentials with an empty user name, plus
   * keep-alive. For example, PIN "1234" becomes ":1234", which encodes to "OjEyMzQ=". With auth
   * false, pairingKey is ignored.
   */
  private <T> ServiceCommand<ResponseListener<T>> buildCommand(
          String pairingKey, ResponseListener<Object> responseListener, boolean auth) {
    String payload = buildPairingPayload();
    StringBuilder sb = new StringBuilder();
    sb.append("http://");
    sb.append(getServiceDescription().getIpAddress());
    sb.append("/sony/accessControl");
    ServiceCommand<ResponseListener<T>> command =
        new ServiceCommand<>(SonyService.this, sb.toString(), payload, responseListener);
    command.setHttpMethod("POST");

    if (auth) {
      String pinCreds = combineStrings(":", pairingKey);
      command.setHeader(
          "Authorization",
          "Basic " + Base64.encodeToString(pinCreds.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
      command.setHeader("Connection", "keep-alive");
    }

    return command;
  }

  /**
   * The failure is reported on the UI thread, and state resets to INITIAL on the calling thread.
   */
  @Override
  public void onConnectFail(String error) {
    Util.runOnUI(new ConnectFailHandler(this, error));
    state = State.INITIAL;
  }

  /**
   * Once connected, the service requests the remote controller commands.
   */
  @Override
  public void onConnectSucceeded() {
    fetchLookupInfo();
  }

  /**
   * The pairing prompt is delivered on the UI thread, and state is left unchanged.
   */
  @Override
  public void onPairingRequired() {
    Util.runOnUI(new PairingRequiredHandler(this));
  }

  /**
   * Close is reported on the UI thread, and state resets to INITIAL so the next connect pairs
   * again.
   */
  @Override
  public void onClose() {
    Util.runOnUI(new CloseHandler(this));
    state = State.INITIAL;
  }

  /**
   * Errors reported through this callback are ignored.
   */
  @Override
  public void onError(final Exception exception) {}

  /**
   * Power off sends POWER, while power on sends the separate POWER_ON key.
   */
  @Override
  public void powerOff(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.POWER, listener);
  }

  @Override
  public void powerOn(ResponseListener<Object> listener) {
    sendKeyCode(OthersUniversalKey.POWER_ON, listener);
  }

  /**
   * Plain concatenation, so a null argument appears as the text "null".
   */
  public static String combineStrings(String first, String second) {
    return first + second;
  }

  public static String combineStrings(String first, String second, String third) {
    return first + second + third;
  }
}
