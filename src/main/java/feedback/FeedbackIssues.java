/*
 * Declares three fixed sets of issue labels, one for each feedback category, each built once from
 * a string array through a8.n_2.r0 and exposed as a shared static List.
 */
package feedback;

import java.util.List;

public abstract class FeedbackIssues {
    public static final List wifiAndIrIssues = a8.n_2.r0(new String[]{"Wifi TV not connect", "IR TV connection Issue", "Missing remote buttons", "My TV not Found", "Button not Working", "App Crash", "Voice Command Not Working", "Search Command not working"});
    public static final List screenMirroringIssues = a8.n_2.r0(new String[]{"Can't mirror screen", "Device Not Detected", "Screen lagging/freezing", "Blank Screen"});
    public static final List generalIssues = a8.n_2.r0(new String[]{"Too many ads", "Confusing app layout", "Others"});
}
