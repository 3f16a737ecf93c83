/*
 * Drives a Panasonic TV through its network-control SOAP service, matched at discovery by the
 * p00NetworkControl URN. Remote-style actions (navigation, media, volume, channel, colour keys,
 * power off) become OthersUniversalKey values and all go through one sendKeyCode overload. That
 * overload maps the key to a PanasonicVirtualKeyCodes value, wraps its code in an X_SendKey SOAP
 * envelope and POSTs it as a ServiceCommand to port 55000 on the device's IP. Connecting only sets
 * a local flag and resets the config; no network exchange takes place. seek and powerOn answer
 * with a not-supported error instead of sending anything.
 */
package com.connectsdk.service;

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
import com.connectsdk.service.panasonic.PanasonicVirtualKeyCodes;

public class PanasonicService extends DeviceService implements KeyControl, TVControl, PowerControl, MediaControl, VolumeControl, MouseControl {
    /**
     * Service identifier, paired with the service URN in discoveryFilter.
     */
    public static final String ID = "Panasonic";

    /**
     * A service built from a discovered description starts disconnected; connect() is what flips
     * the flag.
     */
    public PanasonicService(ServiceDescription serviceDescription, ServiceConfig serviceConfig) {
        super(serviceDescription, serviceConfig);

        connected = false;
    }

    /**
     * Same as the other constructor but without a description, so getServiceDescription() has
     * nothing to supply an IP address until one is set; sendKeyCode needs that address to build
     * its URL.
     */
    public PanasonicService(ServiceConfig serviceConfig) {
        super(serviceConfig);

        connected = false;
    }

    /**
     * The URN here is the same one named in the SOAP body and the SOAPACTION header of
     * sendKeyCode, so all three must change together.
     */
    public static DiscoveryFilter discoveryFilter() {
        return new DiscoveryFilter(ID, "urn:panasonic-com:service:p00NetworkControl:1");
    }

    /**
     * Passes the three strings on unchanged and returns whatever q returns; sendKeyCode uses it to
     * place a key code between the envelope prefix and suffix.
     */
    public static String combineStrings(String s1, String s2, String s3) {
        return com.google.android.gms.internal.ads.t1_2.q(s1, s2, s3);
    }

    /**
     * Each capability getter returns this, because the class implements every listed control
     * interface itself.
     */
    @Override
    public PowerControl getPowerControl() {
        return this;
    }

    @Override
    public CapabilityPriorityLevel getPowerControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public KeyControl getKeyControl() {
        return this;
    }

    @Override
    public CapabilityPriorityLevel getKeyControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public TVControl getTVControl() {
        return this;
    }

    public CapabilityPriorityLevel getLauncherCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public MediaControl getMediaControl() {
        return this;
    }

    @Override
    public VolumeControl getVolumeControl() {
        return this;
    }

    @Override
    public CapabilityPriorityLevel getMediaControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public CapabilityPriorityLevel getTVControlCapabilityLevel() {
        return null;
    }

    @Override
    public CapabilityPriorityLevel getVolumeControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    /**
     * Matches with Class.equals, so only the exact interface classes listed here are recognised.
     * Any other class, including MouseControl, which this class implements, falls through to
     * NOT_SUPPORTED.
     */
    @Override
    public CapabilityPriorityLevel getPriorityLevel(Class<? extends CapabilityMethods> capability) {
        if (capability.equals(PowerControl.class)) {
            return getPowerControlCapabilityLevel();
        } else if (capability.equals(KeyControl.class)) {
            return getKeyControlCapabilityLevel();
        } else if (capability.equals(MediaControl.class)) {
            return getMediaControlCapabilityLevel();
        } else if (capability.equals(TVControl.class)) {
            return getMediaControlCapabilityLevel();
        } else if (capability.equals(VolumeControl.class)) {
            return getVolumeControlCapabilityLevel();
        }

        return CapabilityPriorityLevel.NOT_SUPPORTED;
    }

    @Override
    public boolean isConnectable() {
        return true;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    /**
     * Repeated calls do nothing once connected. The first call swaps in a fresh ServiceConfig that
     * keeps only the service UUID and the existing listener, then marks the service connected and
     * reports it.
     */
    @Override
    public void connect() {
        if (!connected) {
            // The listener must be read before serviceConfig is replaced, since the new config is
            // created without one.
            ServiceConfig.ServiceConfigListener listener = this.serviceConfig.getListener();
            serviceConfig = new ServiceConfig(serviceConfig.getServiceUUID());
            serviceConfig.setListener(listener);

            connected = true;
            reportConnected();
        }
    }

    @Override
    public void disconnect() {
        // Only clears the flag; nothing is sent to the device and the config is left as connect()
        // built it.
        if (connected) {
            connected = false;
        }
    }

    @Override
    public void sendKeyCode(KeyCode keyCode, ResponseListener<Object> listener) {
    }

    /**
     * Each of these calls passes a constant whose static type is OthersUniversalKey, which selects
     * the sendKeyCode overload that builds the SOAP request rather than the KeyCode overload.
     */
    @Override
    public void home(ResponseListener<Object> listener) {
        sendKeyCode(OthersUniversalKey.HOME, listener);
    }

    @Override
    public void back(ResponseListener<Object> listener) {
        sendKeyCode(OthersUniversalKey.BACK, listener);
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

    @Override
    public void ok(ResponseListener<Object> listener) {
        sendKeyCode(OthersUniversalKey.CONFIRM, listener);
    }

    public void info(ResponseListener<Object> listener) {
        sendKeyCode(OthersUniversalKey.INFO, listener);
    }

    @Override
    public void channelUp(ResponseListener<Object> listener) {
        sendKeyCode(OthersUniversalKey.CHANNEL_UP, listener);
    }

    @Override
    public void channelDown(ResponseListener<Object> listener) {
        sendKeyCode(OthersUniversalKey.CHANNEL_DOWN, listener);
    }

    /**
     * Sends the MUTE key once per call. The key itself carries no on or off state.
     */
    public void volumeMute(ResponseListener<Object> listener) {
        sendKeyCode(OthersUniversalKey.MUTE, listener);
    }

    /**
     * The parameter's static type keeps the call on the OthersUniversalKey overload of
     * sendKeyCode.
     */
    @Override
    public void sendUniversalKeyCode(OthersUniversalKey keyCode, ResponseListener<Object> listener) {
        sendKeyCode(keyCode, listener);
    }

    /** The colour keys the remote sends by name (RED, GREEN, YELLOW, BLUE) go out as their universal keys. */
    @Override
    public void button(String name) {
        // Enum.valueOf needs the exact constant name: a name with no matching constant throws
        // IllegalArgumentException and a null name throws NullPointerException. No listener is
        // passed, so the caller gets no result callback.
        sendKeyCode(OthersUniversalKey.valueOf(name), null);
    }

    public void sendKeyCode(OthersUniversalKey keyCode, ResponseListener<Object> listener) {
        // PanasonicKeySwitch gives each universal key the case of the Panasonic key of the same
        // name. This stays null for a key Panasonic lacks; then no request is built and the
        // listener is never called. A null keyCode throws before the lookup.
        PanasonicVirtualKeyCodes keyCodePanasonic = null;
        // maps the universal key, by its name, to the Panasonic key code
        switch (PanasonicKeySwitch.caseOf(keyCode)) {
            // The case numbers come from PanasonicKeySwitch.caseOf, so its numbering and these
            // cases have to stay in step. For example, a key whose case is 34 becomes CHANNEL_UP
            // here, and that constant's getCode() value is what goes into X_KeyEvent.
            case 1:
                keyCodePanasonic = PanasonicVirtualKeyCodes.POWER;
                break;
            case 2:
                keyCodePanasonic = PanasonicVirtualKeyCodes.NUMBER_0;
                break;
            case 3:
                keyCodePanasonic = PanasonicVirtualKeyCodes.NUMBER_1;
                break;
            case 4:
                keyCodePanasonic = PanasonicVirtualKeyCodes.NUMBER_2;
                break;
            case 5:
                keyCodePanasonic = PanasonicVirtualKeyCodes.NUMBER_3;
                break;
            case 6:
                keyCodePanasonic = PanasonicVirtualKeyCodes.NUMBER_4;
                break;
            case 7:
                keyCodePanasonic = PanasonicVirtualKeyCodes.NUMBER_5;
                break;
            case 8:
                keyCodePanasonic = PanasonicVirtualKeyCodes.NUMBER_6;
                break;
            case 9:
                keyCodePanasonic = PanasonicVirtualKeyCodes.NUMBER_7;
                break;
            case 10:
                keyCodePanasonic = PanasonicVirtualKeyCodes.NUMBER_8;
                break;
            case 11:
                keyCodePanasonic = PanasonicVirtualKeyCodes.NUMBER_9;
                break;
            case 12:
                keyCodePanasonic = PanasonicVirtualKeyCodes.KEY_LEFT;
                break;
            case 13:
                keyCodePanasonic = PanasonicVirtualKeyCodes.KEY_RIGHT;
                break;
            case 14:
                keyCodePanasonic = PanasonicVirtualKeyCodes.KEY_UP;
                break;
            case 15:
                keyCodePanasonic = PanasonicVirtualKeyCodes.KEY_DOWN;
                break;
            case 16:
                keyCodePanasonic = PanasonicVirtualKeyCodes.HOME;
                break;
            case 17:
                keyCodePanasonic = PanasonicVirtualKeyCodes.BACK;
                break;
            case 18:
                keyCodePanasonic = PanasonicVirtualKeyCodes.ENTER;
                break;
            case 19:
                keyCodePanasonic = PanasonicVirtualKeyCodes.GUIDE;
                break;
            case 20:
                keyCodePanasonic = PanasonicVirtualKeyCodes.EXIT;
                break;
            case 21:
                keyCodePanasonic = PanasonicVirtualKeyCodes.SOURCE;
                break;
            case 22:
                keyCodePanasonic = PanasonicVirtualKeyCodes.THREED;
                break;
            case 23:
                keyCodePanasonic = PanasonicVirtualKeyCodes.PLAY;
                break;
            case 24:
                keyCodePanasonic = PanasonicVirtualKeyCodes.PAUSE;
                break;
            case 25:
                keyCodePanasonic = PanasonicVirtualKeyCodes.STOP;
                break;
            case 26:
                keyCodePanasonic = PanasonicVirtualKeyCodes.FAST_FORWARD;
                break;
            case 27:
                keyCodePanasonic = PanasonicVirtualKeyCodes.REWIND;
                break;
            case 28:
                keyCodePanasonic = PanasonicVirtualKeyCodes.SKIP_FORWARD;
                break;
            case 29:
                keyCodePanasonic = PanasonicVirtualKeyCodes.SKIP_BACKWARD;
                break;
            case 30:
                keyCodePanasonic = PanasonicVirtualKeyCodes.RECORD;
                break;
            case 31:
                keyCodePanasonic = PanasonicVirtualKeyCodes.VOLUME_UP;
                break;
            case 32:
                keyCodePanasonic = PanasonicVirtualKeyCodes.VOLUME_DOWN;
                break;
            case 33:
                keyCodePanasonic = PanasonicVirtualKeyCodes.MUTE;
                break;
            case 34:
                keyCodePanasonic = PanasonicVirtualKeyCodes.CHANNEL_UP;
                break;
            case 35:
                keyCodePanasonic = PanasonicVirtualKeyCodes.CHANNEL_DOWN;
                break;
            case 36:
                keyCodePanasonic = PanasonicVirtualKeyCodes.BLUE;
                break;
            case 37:
                keyCodePanasonic = PanasonicVirtualKeyCodes.GREEN;
                break;
            case 38:
                keyCodePanasonic = PanasonicVirtualKeyCodes.RED;
                break;
            case 39:
                keyCodePanasonic = PanasonicVirtualKeyCodes.YELLOW;
                break;
            case 40:
                keyCodePanasonic = PanasonicVirtualKeyCodes.HELP;
                break;
            case 41:
                keyCodePanasonic = PanasonicVirtualKeyCodes.OPTIONS;
                break;
            case 42:
                keyCodePanasonic = PanasonicVirtualKeyCodes.INFO;
                break;
            case 43:
                keyCodePanasonic = PanasonicVirtualKeyCodes.LASTVIEW;
                break;
            case 44:
                keyCodePanasonic = PanasonicVirtualKeyCodes.MENU;
                break;
            case 45:
                keyCodePanasonic = PanasonicVirtualKeyCodes.MY_APPS;
                break;
        }

        if (keyCodePanasonic != null) {
            // The Panasonic code is the middle argument, between an envelope prefix ending in the
            // X_KeyEvent opening tag and the closing tags. The body element X_SendKey and its
            // namespace match the SOAPACTION header set below.
            String payload = combineStrings("<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:X_SendKey xmlns:u=\"urn:panasonic-com:service:p00NetworkControl:1\"><X_KeyEvent>", keyCodePanasonic.getCode(), "</X_KeyEvent></u:X_SendKey></s:Body></s:Envelope>");
            String baseLink = "http://" + getServiceDescription().getIpAddress() + ":" + 55000 + "/nrc/control_0";

            // The command is tied to this service and carries the payload and the caller's
            // listener, so the listener hears the outcome of this request.
            ServiceCommand<ResponseListener<Object>> uc = new ServiceCommand<ResponseListener<Object>>(this, baseLink, payload, listener);
            // The action is sent as a quoted string naming the service URN and the X_SendKey
            // action after '#', the same pair that appears in the body.
            uc.setHeader("SOAPACTION", "\"urn:panasonic-com:service:p00NetworkControl:1#X_SendKey\"");
            uc.setHeader("Content-Type", "text/xml; charset=\"utf-8\"");
            // The SOAP body travels as the POST entity, so the method has to be POST for the
            // payload to be sent.
            uc.setHttpMethod("POST");
            uc.send();
        }
    }

    @Override
    public void setMute(boolean mute, ResponseListener<Object> listener) {

    }

    /**
     * Volume changes go out as single key presses, one step per call.
     */
    @Override
    public void volumeUp(ResponseListener<Object> listener) {
        sendKeyCode(OthersUniversalKey.VOLUME_UP, listener);
    }

    @Override
    public void volumeDown(ResponseListener<Object> listener) {
        sendKeyCode(OthersUniversalKey.VOLUME_DOWN, listener);
    }

    @Override
    public void getChannelList(ChannelListListener listener) {

    }

    @Override
    public void getCurrentChannel(ChannelListener listener) {

    }

    @Override
    public void getMute(MuteListener listener) {

    }

    @Override
    public void getProgramList(ProgramListListener listener) {

    }

    @Override
    public void getProgramInfo(ProgramInfoListener listener) {

    }

    @Override
    public void getVolume(VolumeListener listener) {

    }

    /**
     * The media transport methods each map to one key press: next and previous use SKIP_FORWARD
     * and SKIP_BACKWARD, not playlist navigation.
     */
    @Override
    public void rewind(ResponseListener<Object> listener) {
        sendKeyCode(OthersUniversalKey.REWIND, listener);
    }

    @Override
    public void fastForward(ResponseListener<Object> listener) {
        sendKeyCode(OthersUniversalKey.FAST_FORWARD, listener);
    }

    @Override
    public void next(ResponseListener<Object> listener) {
        sendKeyCode(OthersUniversalKey.SKIP_FORWARD, listener);
    }

    @Override
    public void previous(ResponseListener<Object> listener) {
        sendKeyCode(OthersUniversalKey.SKIP_BACKWARD, listener);
    }

    @Override
    public void play(ResponseListener<Object> listener) {
        sendKeyCode(OthersUniversalKey.PLAY, listener);
    }

    @Override
    public void pause(ResponseListener<Object> listener) {
        sendKeyCode(OthersUniversalKey.PAUSE, listener);
    }

    @Override
    public void stop(ResponseListener<Object> listener) {
        sendKeyCode(OthersUniversalKey.STOP, listener);
    }

    /**
     * A position cannot be expressed as a key press, so the listener gets a not-supported error
     * and no request is built.
     */
    @Override
    public void seek(long position, ResponseListener<Object> listener) {
        Util.postError(listener, ServiceCommandError.notSupported());
    }

    /**
     * Power off goes out as the POWER key through the same SOAP path as any other key.
     */
    @Override
    public void powerOff(ResponseListener<Object> listener) {
        sendKeyCode(OthersUniversalKey.POWER, listener);
    }

    /**
     * Reports not-supported to the listener; no POWER key is sent for this call.
     */
    @Override
    public void powerOn(ResponseListener<Object> listener) {
        Util.postError(listener, ServiceCommandError.notSupported());
    }

    @Override
    public void getPlayState(PlayStateListener listener) {

    }

    @Override
    public void getPosition(PositionListener listener) {

    }

    @Override
    public void getDuration(DurationListener listener) {

    }

    @Override
    public ServiceSubscription<PlayStateListener> subscribePlayState(PlayStateListener listener) {
        return null;
    }

    @Override
    public void get3DEnabled(State3DModeListener listener) {

    }

    @Override
    public ServiceSubscription<State3DModeListener> subscribe3DEnabled(State3DModeListener listener) {
        return null;
    }

    @Override
    public void set3DEnabled(boolean enabled, ResponseListener<Object> listener) {

    }

    @Override
    public void setChannel(ChannelInfo channelInfo, ResponseListener<Object> listener) {

    }

    @Override
    public ServiceSubscription<MuteListener> subscribeMute(MuteListener listener) {
        return null;
    }

    @Override
    public ServiceSubscription<VolumeListener> subscribeVolume(VolumeListener listener) {
        return null;
    }

    @Override
    public ServiceSubscription<ChannelListener> subscribeCurrentChannel(ChannelListener listener) {
        return null;
    }

    @Override
    public ServiceSubscription<ProgramInfoListener> subscribeProgramInfo(ProgramInfoListener listener) {
        return null;
    }

    @Override
    public ServiceSubscription<ProgramListListener> subscribeProgramList(ProgramListListener listener) {
        return null;
    }

    /**
     * Wraps the command in a CommandRunnable and gives it to Util.runInBackground, so no network
     * work happens inside sendCommand itself.
     */
    @Override
    public void sendCommand(ServiceCommand<?> command) {
        Util.runInBackground(new CommandRunnable(command));
    }


    /**
     * pairingType is assigned after the super call, so NONE is the value left in place whatever
     * the superclass call sets.
     */
    @Override
    public void setServiceDescription(ServiceDescription serviceDescription) {
        super.setServiceDescription(serviceDescription);

        pairingType = PairingType.NONE;
    }
}
