/*
 * Turns a one-argument value from UI code into a screen event and passes it to a wrapped
 * Function1. The branch number fixed at construction decides which type the value is cast to and
 * which event is built. Each branch casts the value, checks it through Check.checkNotNull with a
 * parameter name for the failure, invokes the callback, and returns the unit result.
 * PremiumCheckAction passes branch 0 or 1 as the last callback to loadInterstitialAd.
 */
package app.premium;

import app.ads2.RemoteMode;
import app.apps.AppInfo; // was app.applist.AppInfo: the TV app entry OnAppClick takes
import app.core.UnitResult;
import app.device.DeviceInfo; // was app.devices.DeviceInfo: the saved device SavedRemoteSelected and RemoveSavedRemote take
import app.functions.ResultCallback;
import app.home.RemoveSavedRemote;
import app.home.RokuRemoteSelected;
import app.home.SavedRemoteSelected;
import app.home.SetTab;
import app.lang.Check;
import app.remote.OnAppClick;
import app.remote.OnClick;
import app.remote.RemoteKey;
import app.remote.SendStringToTv;
import app.remote.ShowKeyBoardDialog;
import app.remote2.CodeEvent;
import app.remote2.TextEvent;
import app.remote3.IrKey;
import feedback.SelectEmail;
import kotlin.jvm.functions.Function1;

public final class EventMapper implements ResultCallback {
    /**
     * Values 0 to 13 each have their own case; any other value, negative included, takes the
     * default path and builds RemoveSavedRemote.
     */
    public final int branch;
    public final Function1 callback;

    // Function1 (was ResultCallback): the callers hand over Kotlin lambdas and other Function1 alias names.
    public EventMapper(int i, Function1 resultCallback) {
        this.branch = i;
        this.callback = resultCallback;
    }

    /**
     * The cast comes before the null check, so a value of the wrong type fails with
     * ClassCastException, while null passes the cast and reaches checkNotNull.
     */
    public final Object invoke(Object value) {
        switch (this.branch) {
            case 0: {
                // Branches 0 and 1 behave the same: the string is checked but not used, and
                // DismissEvent is sent.
                Check.checkNotNull((String) value, "it");
                this.callback.invoke(DismissEvent.INSTANCE);
                return UnitResult.INSTANCE;
            }
            case 1: {
                Check.checkNotNull((String) value, "it");
                this.callback.invoke(DismissEvent.INSTANCE);
                return UnitResult.INSTANCE;
            }
            case 2: {
                RemoteKey key = (RemoteKey) value;
                Check.checkNotNull(key, "it");
                this.callback.invoke(new OnClick(key));
                return UnitResult.INSTANCE;
            }
            case 3: {
                AppInfo app = (AppInfo) value;
                Check.checkNotNull(app, "it");
                this.callback.invoke(new OnAppClick(app));
                return UnitResult.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                Check.checkNotNull(text, "newChar");
                // Sends the text with the flag false; branch 5 sends the same event type with true
                // and then opens the keyboard dialog.
                this.callback.invoke(new SendStringToTv(text, false));
                return UnitResult.INSTANCE;
            }
            case 5: {
                String text = (String) value;
                Check.checkNotNull(text, "it");
                SendStringToTv send = new SendStringToTv(text, true);
                Function1 target = this.callback;
                target.invoke(send);
                // Runs after the send, so the consumer sees SendStringToTv first and then a new
                // ShowKeyBoardDialog instance.
                target.invoke(new ShowKeyBoardDialog());
                return UnitResult.INSTANCE;
            }
            case 6: {
                // Same mapping as branch 2; both wrap a RemoteKey in OnClick.
                RemoteKey key = (RemoteKey) value;
                Check.checkNotNull(key, "it");
                this.callback.invoke(new OnClick(key));
                return UnitResult.INSTANCE;
            }
            case 7: {
                IrKey irKey = (IrKey) value;
                Check.checkNotNull(irKey, "it");
                // Branches 7 and 8 take the same IrKey type but build different events: CodeEvent
                // here and TextEvent in branch 8.
                this.callback.invoke(new CodeEvent(irKey));
                return UnitResult.INSTANCE;
            }
            case 8: {
                IrKey irKey = (IrKey) value;
                Check.checkNotNull(irKey, "it");
                this.callback.invoke(new TextEvent(irKey));
                return UnitResult.INSTANCE;
            }
            case 9: {
                // Unboxing a null Boolean throws NullPointerException, so branches 9 and 11 have
                // no separate null check.
                boolean flag = (Boolean) value;
                // A Boolean builds RokuRemoteSelected, not SetTab.
                this.callback.invoke(new RokuRemoteSelected(flag));
                return UnitResult.INSTANCE;
            }
            case 10: {
                String email = (String) value;
                Check.checkNotNull(email, "it");
                this.callback.invoke(new SelectEmail(email));
                return UnitResult.INSTANCE;
            }
            case 11: {
                boolean flag = (Boolean) value;
                // As branch 9.
                this.callback.invoke(new RokuRemoteSelected(flag));
                return UnitResult.INSTANCE;
            }
            case 12: {
                RemoteMode mode = (RemoteMode) value;
                Check.checkNotNull(mode, "it");
                // A RemoteMode is the tab the tab bar selects.
                this.callback.invoke(new SetTab(mode));
                return UnitResult.INSTANCE;
            }
            case 13: {
                // Branch 13 selects the saved device, while the default path removes it; both take
                // a DeviceInfo.
                DeviceInfo device = (DeviceInfo) value;
                Check.checkNotNull(device, "it");
                this.callback.invoke(new SavedRemoteSelected(device));
                return UnitResult.INSTANCE;
            }
            default: {
                // Reached for 14 and for any value outside 0 to 13.
                DeviceInfo device = (DeviceInfo) value;
                Check.checkNotNull(device, "it");
                this.callback.invoke(new RemoveSavedRemote(device));
                return UnitResult.INSTANCE;
            }
        }
    }
}
