// Stand-in for outside code: Connect SDK fork's SonyVirtualKeyCodes (the fork is served by no registry; see
// README, stubs/). getCode() is the command name the TV lists in getRemoteControllerInfo; SonyService looks its IRCC code up by that name.
package com.connectsdk.service.sony;

public enum SonyVirtualKeyCodes {
    POWER("PowerOff"),
    POWER_ON("WakeUp"),
    NUMBER_0("Num0"),
    NUMBER_1("Num1"),
    NUMBER_2("Num2"),
    NUMBER_3("Num3"),
    NUMBER_4("Num4"),
    NUMBER_5("Num5"),
    NUMBER_6("Num6"),
    NUMBER_7("Num7"),
    NUMBER_8("Num8"),
    NUMBER_9("Num9"),
    NUMBER_11("Num11"),
    NUMBER_12("Num12"),
    KEY_LEFT("Left"),
    KEY_RIGHT("Right"),
    KEY_UP("Up"),
    KEY_DOWN("Down"),
    HOME("Home"),
    COMPONENT1("Component1"),
    COMPONENT2("Component2"),
    HDMI1("Hdmi1"),
    ANALOGRGB1("AnalogRgb1"),
    HDMI2("Hdmi2"),
    HDMI3("Hdmi3"),
    HDMI4("Hdmi4"),
    TOP_MENU("TopMenu"),
    BACK("Return"),
    ENTER("Enter"),
    GUIDE("GGuide"),
    EXIT("Exit"),
    SOURCE("Input"),
    THREED("Mode3D"),
    PLAY("Play"),
    PAUSE("Pause"),
    STOP("Stop"),
    FAST_FORWARD("Forward"),
    REWIND("Rewind"),
    SKIP_FORWARD("Next"),
    SKIP_BACKWARD("Prev"),
    RECORD("Rec"),
    VOLUME_UP("VolumeUp"),
    VOLUME_DOWN("VolumeDown"),
    MUTE("Mute"),
    CHANNEL_UP("ChannelUp"),
    CHANNEL_DOWN("ChannelDown"),
    BLUE("Blue"),
    GREEN("Green"),
    RED("Red"),
    YELLOW("Yellow"),
    KEY_CURSOR_DOWN("CursorDown"),
    KEY_CURSOR_UP("CursorUp"),
    KEY_CURSOR_LEFT("CursorLeft"),
    KEY_CURSOR_RIGHT("CursorRight"),
    DPAD_CENTER("DpadCenter"),
    TV_RADIO("Tv_Radio"),
    TV("Tv"),
    TV_INPUT("TvInput"),
    SYNC_MENU("SyncMenu"),
    CLOSED_CAPTION("ClosedCaption"),
    WIDE("Wide"),
    ACTIONMENU("ActionMenu"),
    NETFLIX("Netflix"),
    HELP("Help"),
    OPTIONS("Options"),
    DIGITALTOGGLE("DigitalToggle"),
    DIGITAL("Digital"),
    AUDIO("Audio"),
    CONFIRM("Confirm"),
    DISPLAY("Display"),
    JUMP("Jump"),
    DUX("DUX"),
    ONETOUCHVIEW("OneTouchView");

    private final String code;

    SonyVirtualKeyCodes(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
