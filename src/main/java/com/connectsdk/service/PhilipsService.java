/*
 * Controls a Philips TV over its HTTP key interface. Many TV, media, key, power and volume actions
 * are reduced to one OthersUniversalKey, translated to a Philips virtual key code and sent as a
 * JSON body to port 1925 of the TV's address. Connection is local bookkeeping: connect moves the
 * state from INITIAL to PAIRED without talking to the TV. disconnect, cancelPairing and a new
 * service description return it to INITIAL, and isConnected reads that state. Several actions with
 * no key equivalent post a not-supported error instead.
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
import com.connectsdk.service.config.PhilipsServiceConfig;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;
import com.connectsdk.service.philips.PhilipsVirtualKeyCodes;

import org.json.JSONObject;

public class PhilipsService extends DeviceService implements TVControl, MediaControl, KeyControl, PowerControl, VolumeControl, MouseControl {

	/**
	 * Service id used by discoveryFilter.
	 */
	public static final String ID = "Philips";

	/**
	 * INITIAL until connect; isConnected derives solely from this field, not from the inherited
	 * connected flag.
	 */
	private State state = State.INITIAL;

	public PhilipsService(ServiceDescription serviceDescription, ServiceConfig serviceConfig) {
		super(serviceDescription, serviceConfig);
	}

	@Override
	public void sendKeyCode(KeyCode keyCode, ResponseListener<Object> listener) {


	}

	public void sendKeyCode(OthersUniversalKey keyCode, ResponseListener<Object> listener) {
		String str = null;
		// Indexing values() by ordinal gives back the same constant; a null keyCode throws
		// NullPointerException here.
		switch (OthersUniversalKey.values()[keyCode.ordinal()]) {
			case POWER:
				str = PhilipsVirtualKeyCodes.POWER.getCode();
				break;
			case MENU:
				str = PhilipsVirtualKeyCodes.MENU.getCode();
				break;
			case NUM_0:
				str = PhilipsVirtualKeyCodes.NUMBER_0.getCode();
				break;
			case NUM_1:
				str = PhilipsVirtualKeyCodes.NUMBER_1.getCode();
				break;
			case NUM_2:
				str = PhilipsVirtualKeyCodes.NUMBER_2.getCode();
				break;
			case NUM_3:
				str = PhilipsVirtualKeyCodes.NUMBER_3.getCode();
				break;
			case NUM_4:
				str = PhilipsVirtualKeyCodes.NUMBER_4.getCode();
				break;
			case NUM_5:
				str = PhilipsVirtualKeyCodes.NUMBER_5.getCode();
				break;
			case NUM_6:
				str = PhilipsVirtualKeyCodes.NUMBER_6.getCode();
				break;
			case NUM_7:
				str = PhilipsVirtualKeyCodes.NUMBER_7.getCode();
				break;
			case NUM_8:
				str = PhilipsVirtualKeyCodes.NUMBER_8.getCode();
				break;
			case NUM_9:
				str = PhilipsVirtualKeyCodes.NUMBER_9.getCode();
				break;
			case DOT:
				str = PhilipsVirtualKeyCodes.DOT.getCode();
				break;
			case GUIDE:
				str = PhilipsVirtualKeyCodes.GUIDE.getCode();
				break;
			case INFO:
				str = PhilipsVirtualKeyCodes.INFO.getCode();
				break;
			case CHANNEL_LIST:
				str = PhilipsVirtualKeyCodes.CH_LIST.getCode();
				break;
			// Several cases map to codes with other names: MEDIA_TRACK_NEXT to VIEWMODE,
			// PICTURE_SETTINGS to ADJUST, TILT to OPTIONS, TEXT to TELE_TEXT, CHANNEL_LIST to
			// CH_LIST and NUM_n to NUMBER_n.
			case MEDIA_TRACK_NEXT:
				str = PhilipsVirtualKeyCodes.VIEWMODE.getCode();
				break;
			case KEY_LEFT:
				str = PhilipsVirtualKeyCodes.KEY_LEFT.getCode();
				break;
			case KEY_RIGHT:
				str = PhilipsVirtualKeyCodes.KEY_RIGHT.getCode();
				break;
			case KEY_UP:
				str = PhilipsVirtualKeyCodes.KEY_UP.getCode();
				break;
			case KEY_DOWN:
				str = PhilipsVirtualKeyCodes.KEY_DOWN.getCode();
				break;
			case HOME:
				str = PhilipsVirtualKeyCodes.HOME.getCode();
				break;
			case SEARCH:
				str = PhilipsVirtualKeyCodes.SEARCH.getCode();
				break;
			case PICTURE_SETTINGS:
				str = PhilipsVirtualKeyCodes.ADJUST.getCode();
				break;
			case AMBILIGHT_ONOFF:
				str = PhilipsVirtualKeyCodes.AMBILIGHTONOFF.getCode();
				break;
			case WATCH_TV:
				str = PhilipsVirtualKeyCodes.WATCHTV.getCode();
				break;
			case ONLINE:
				str = PhilipsVirtualKeyCodes.ONLINE.getCode();
				break;
			case BACK:
				str = PhilipsVirtualKeyCodes.BACK.getCode();
				break;
			case EXIT:
				str = PhilipsVirtualKeyCodes.EXIT.getCode();
				break;
			case SOURCE:
				str = PhilipsVirtualKeyCodes.SOURCE.getCode();
				break;
			case SUBTITLE:
				str = PhilipsVirtualKeyCodes.SUBTITLE.getCode();
				break;
			case PLAY:
				str = PhilipsVirtualKeyCodes.PLAY.getCode();
				break;
			case PAUSE:
				str = PhilipsVirtualKeyCodes.PAUSE.getCode();
				break;
			case STOP:
				str = PhilipsVirtualKeyCodes.STOP.getCode();
				break;
			case FAST_FORWARD:
				str = PhilipsVirtualKeyCodes.FAST_FORWARD.getCode();
				break;
			case REWIND:
				str = PhilipsVirtualKeyCodes.REWIND.getCode();
				break;
			case SKIP_FORWARD:
				str = PhilipsVirtualKeyCodes.SKIP_FORWARD.getCode();
				break;
			case SKIP_BACKWARD:
				str = PhilipsVirtualKeyCodes.SKIP_BACKWARD.getCode();
				break;
			case RECORD:
				str = PhilipsVirtualKeyCodes.RECORD.getCode();
				break;
			case VOLUME_UP:
				str = PhilipsVirtualKeyCodes.VOLUME_UP.getCode();
				break;
			case VOLUME_DOWN:
				str = PhilipsVirtualKeyCodes.VOLUME_DOWN.getCode();
				break;
			case MUTE:
				str = PhilipsVirtualKeyCodes.MUTE.getCode();
				break;
			case CHANNEL_UP:
				str = PhilipsVirtualKeyCodes.CHANNEL_UP.getCode();
				break;
			case CHANNEL_DOWN:
				str = PhilipsVirtualKeyCodes.CHANNEL_DOWN.getCode();
				break;
			case BLUE:
				str = PhilipsVirtualKeyCodes.BLUE.getCode();
				break;
			case GREEN:
				str = PhilipsVirtualKeyCodes.GREEN.getCode();
				break;
			case RED:
				str = PhilipsVirtualKeyCodes.RED.getCode();
				break;
			case YELLOW:
				str = PhilipsVirtualKeyCodes.YELLOW.getCode();
				break;
			case TILT:
				str = PhilipsVirtualKeyCodes.OPTIONS.getCode();
				break;
			case CONFIRM:
				str = PhilipsVirtualKeyCodes.CONFIRM.getCode();
				break;
			case TEXT:
				str = PhilipsVirtualKeyCodes.TELE_TEXT.getCode();
				break;
		}
		if (str != null) {
			JSONObject jSONObject = new JSONObject();
			try {
				jSONObject.put("key", str);
				// Any exception from building the JSON or sending is caught and dropped, so the
				// listener receives no error for it.
				new ServiceCommand(this, "http://" + getServiceDescription().getIpAddress() + ":1925/1/input/key", jSONObject.toString(), listener).send();
			} catch (Exception e) {
			}
		}
	}


	/*
	 *******************
	 * Device Service
	 *******************
	 */

	public PhilipsService(ServiceConfig serviceConfig) {
		super(serviceConfig);
	}

	/**
	 * Discovery matches the DNS-SD service type _philipstv_rpc._tcp.local. under this service's
	 * ID.
	 */
	public static DiscoveryFilter discoveryFilter() {
		return new DiscoveryFilter(ID, "_philipstv_rpc._tcp.local.");
	}

	/**
	 * PAIRED is reached only through connect, with no pairing exchange with the TV.
	 */
	public enum State {
		INITIAL,
		PAIRED
	}

	@Override
	public void sendCommand(ServiceCommand<?> command) {
		Util.runInBackground(new ServiceCommandRunnable(command));
	}

	@Override
	public void sendUniversalKeyCode(OthersUniversalKey keyCode, ResponseListener<Object> listener) {
		sendKeyCode(keyCode, listener);
	}

	/** The colour keys the remote sends by name (RED, GREEN, YELLOW, BLUE) go out as their universal keys. */
	@Override
	public void button(String name) {
		// valueOf throws IllegalArgumentException for a name that is not an OthersUniversalKey
		// constant, and the key is sent with a null listener.
		sendKeyCode(OthersUniversalKey.valueOf(name), null);
	}

	@Override
	public void connect() {
		// Runs only from INITIAL; a second connect while PAIRED does nothing and does not report
		// again.
		if (state == State.INITIAL) {
			// The inherited connected flag is set here, but isConnected reads state instead.
			connected = true;

			state = State.PAIRED;
			// A generic config is swapped for a PhilipsServiceConfig with the same service UUID,
			// and the old listener is moved onto it so config callbacks keep their target.
			if (!(serviceConfig instanceof PhilipsServiceConfig)) {
				ServiceConfig.ServiceConfigListener listener = serviceConfig.getListener();
				serviceConfig = new PhilipsServiceConfig(serviceConfig.getServiceUUID());
				serviceConfig.setListener(listener);
			}

			reportConnected();
		}
	}

	@Override
	public void disconnect() {
		// Only a connected service notifies; the state is reset first, then
		// PhilipsDisconnectRunnable is posted to the UI thread.
		if (state != State.INITIAL) {
			state = State.INITIAL;

			Util.runOnUI(new PhilipsDisconnectRunnable(this));
		}
	}

	@Override
	public void setServiceDescription(ServiceDescription serviceDescription) {
		super.setServiceDescription(serviceDescription);

		// A new description resets pairingType to NONE and the state to INITIAL, so isConnected
		// reports false until connect is called again.
		pairingType = PairingType.NONE;

		state = State.INITIAL;
	}

	@Override
	public boolean isConnected() {
		// True exactly when the state is PAIRED, as INITIAL and PAIRED are the only states.
		return state != State.INITIAL;

	}

	@Override
	public boolean isConnectable() {
		// Always connectable, since connect needs nothing from the TV.
		return true;
	}

	@Override
	public void cancelPairing() {
		// Only resets the state; unlike disconnect, no listener is notified.
		state = State.INITIAL;

	}

	/*
	 * **************
	 * TV CONTROL
	 * **************
	 */

	@Override
	public TVControl getTVControl() {
		return this;
	}

	@Override
	public CapabilityPriorityLevel getPriorityLevel(Class<? extends CapabilityMethods> clazz) {
		// Dispatches to the per-capability level getters; any other class, MouseControl included,
		// gets NOT_SUPPORTED.
		if (clazz.equals(PowerControl.class))
			return getPowerControlCapabilityLevel();

		else if (clazz.equals(KeyControl.class))
			return getKeyControlCapabilityLevel();

		else if (clazz.equals(MediaControl.class))
			return getMediaControlCapabilityLevel();

		else if (clazz.equals(TVControl.class))
			return getTVControlCapabilityLevel();

		else if (clazz.equals(VolumeControl.class))
			return getVolumeControlCapabilityLevel();

		else
			return CapabilityPriorityLevel.NOT_SUPPORTED;
	}

	@Override
	public CapabilityPriorityLevel getTVControlCapabilityLevel() {
		// Each capability level this class reports is HIGH, TV control included.
		return CapabilityPriorityLevel.HIGH;
	}

	@Override
	public void getChannelList(ChannelListListener listener) {
	}

	@Override
	public void channelUp(ResponseListener<Object> listener) {
		sendKeyCode(OthersUniversalKey.CHANNEL_UP, listener);
	}

	@Override
	public void channelDown(ResponseListener<Object> listener) {
		sendKeyCode(OthersUniversalKey.CHANNEL_DOWN, listener);
	}

	@Override
	public void setChannel(ChannelInfo channelInfo, ResponseListener<Object> listener) {
	}

	@Override
	public void getProgramInfo(ProgramInfoListener listener) {
		// Not-supported errors are posted through Util.postError rather than thrown, so the
		// listener is the only place they appear.
		Util.postError(listener, ServiceCommandError.notSupported());
	}

	@Override
	public void getCurrentChannel(ChannelListener listener) {

	}

	@Override
	public ServiceSubscription<ChannelListener> subscribeCurrentChannel(
			ChannelListener listener) {
		return null;
	}

	@Override
	public void getProgramList(ProgramListListener listener) {
		Util.postError(listener, ServiceCommandError.notSupported());
	}

	@Override
	public ServiceSubscription<ProgramListListener> subscribeProgramList(ProgramListListener listener) {
		return null;
	}

	@Override
	public ServiceSubscription<ProgramInfoListener> subscribeProgramInfo(ProgramInfoListener listener) {
		return null;
	}

	@Override
	public void get3DEnabled(State3DModeListener listener) {
		Util.postError(listener, ServiceCommandError.notSupported());
	}

	@Override
	public void set3DEnabled(boolean enabled, ResponseListener<Object> listener) {
		Util.postError(listener, ServiceCommandError.notSupported());
	}

	@Override
	public ServiceSubscription<State3DModeListener> subscribe3DEnabled(
			State3DModeListener listener) {
		return null;
	}

	/*
	 * **************
	 * MEDIA CONTROL
	 * **************
	 */

	@Override
	public void getDuration(DurationListener listener) {

	}

	@Override
	public void getPlayState(PlayStateListener listener) {

	}

	@Override
	public void getPosition(PositionListener listener) {

	}

	/**
	 * Each transport action below is one key press through sendKeyCode with the caller's listener;
	 * seek, which has no key, posts not-supported instead.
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
	public void previous(ResponseListener<Object> listener) {
		sendKeyCode(OthersUniversalKey.SKIP_BACKWARD, listener);
	}

	@Override
	public void next(ResponseListener<Object> listener) {
		sendKeyCode(OthersUniversalKey.SKIP_FORWARD, listener);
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

	@Override
	public void seek(long position, ResponseListener<Object> listener) {
		Util.postError(listener, ServiceCommandError.notSupported());
	}

	@Override
	public ServiceSubscription<PlayStateListener> subscribePlayState(
			PlayStateListener listener) {
		return null;
	}


	/*
	 * **************
	 * KEY CONTROL
	 * **************
	 */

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

	@Override
	public void back(ResponseListener<Object> listener) {
		sendKeyCode(OthersUniversalKey.BACK, listener);
	}

	@Override
	public void home(ResponseListener<Object> listener) {
		sendKeyCode(OthersUniversalKey.HOME, listener);
	}

	/*
	 * **************
	 * POWER CONTROL
	 * **************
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
	public void powerOff(ResponseListener<Object> listener) {
		// Power off is the POWER key press; powerOn below posts not-supported.
		sendKeyCode(OthersUniversalKey.POWER, listener);
	}

	@Override
	public void powerOn(ResponseListener<Object> listener) {
		Util.postError(listener, ServiceCommandError.notSupported());
	}

	/*
	 * **************
	 * VOLUME CONTROL
	 * **************
	 */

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
		sendKeyCode(OthersUniversalKey.VOLUME_UP, listener);
	}

	@Override
	public void volumeDown(ResponseListener<Object> listener) {
		sendKeyCode(OthersUniversalKey.VOLUME_DOWN, listener);
	}

	@Override
	public void setVolume(float volume, ResponseListener<Object> listener) {

	}

	@Override
	public void getVolume(VolumeListener listener) {

	}

	@Override
	public void setMute(boolean isMute, ResponseListener<Object> listener) {

	}

	@Override
	public void getMute(MuteListener listener) {

	}

	@Override
	public ServiceSubscription<VolumeListener> subscribeVolume(
			VolumeListener listener) {
		return null;
	}

	@Override
	public ServiceSubscription<MuteListener> subscribeMute(
			MuteListener listener) {
		return null;
	}

	public void info(ResponseListener<Object> listener) {
		sendKeyCode(OthersUniversalKey.INFO, listener);
	}

	public void volumeMute(ResponseListener<Object> listener) {
		sendKeyCode(OthersUniversalKey.MUTE, listener);
	}
}
