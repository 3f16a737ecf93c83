/*
 * No-argument callback that sends one fixed remote-control event to a Function1 consumer, picked
 * by a branch number set at construction. Key branches pass shared key objects. Sheet, dialog, tab
 * and dial branches build a new event object on each call. Four direction branches also print a
 * SwipeDirection label to standard output. Every call emits exactly one event and returns the unit
 * result.
 */
package app.premium;

import app.core.UnitResult;
import app.functions.ResultCallback;
import app.functions.VoidCallback;
import app.remote.BackKey;
import app.remote.BackPressKey;
import app.remote.BlueKey;
import app.remote.BottomSheetHidden;
import app.remote.CurrentTab;
import app.remote.Dial9Key;
import app.remote.DialOneKey;
import app.remote.DialZeroKey;
import app.remote.DownKey;
import app.remote.ForwardKey;
import app.remote.GreenKey;
import app.remote.KeyBoardKey;
import app.remote.LeftKey;
import app.remote.NewHomeKey;
import app.remote.OkKey;
import app.remote.OnClick;
import app.remote.PowerKey;
import app.remote.RedKey;
import app.remote.RewindKey;
import app.remote.RightKey;
import app.remote.ShowKeyBoardDialog;
import app.remote.SkipBackwardKey;
import app.remote.SkipForwardKey;
import app.remote.UpKey;
import app.remote.VoiceKey;
import app.remote.YellowKey;
import kotlin.jvm.functions.Function1;

public final class SwipeEventEmitter implements VoidCallback, o8.a_2 {
    /**
     * Cases 0 to 28 each have a mapping; any other value, negative included, sends OnClick
     * wrapping BackPressKey.INSTANCE.
     */
    public final int branch;
    public final Function1 onEmit;

    // Function1 (was ResultCallback): the callers hand over other Function1 alias names.
    public SwipeEventEmitter(int i, Function1 eventConsumer) {
        this.branch = i;
        this.onEmit = eventConsumer;
    }

    public final Object invoke() {
        switch (this.branch) {
            // Branches 0 and 1 both send DismissEvent.
            case 0:

                onEmit.invoke(DismissEvent.INSTANCE);
                return UnitResult.INSTANCE;

            case 1:
                onEmit.invoke(DismissEvent.INSTANCE);
                return UnitResult.INSTANCE;



            case 2:
                // Branches 2 to 19 send the key object itself without an OnClick wrapper, unlike
                // the dial branches and the default.
                this.onEmit.invoke(NewHomeKey.KEY);
                return UnitResult.INSTANCE;
            case 3:
                this.onEmit.invoke(RewindKey.REWIND);
                return UnitResult.INSTANCE;
            case 4:
                this.onEmit.invoke(ForwardKey.KEY);
                return UnitResult.INSTANCE;
            case 5:
                this.onEmit.invoke(SkipBackwardKey.skipBackward);
                return UnitResult.INSTANCE;
            case 6:
                this.onEmit.invoke(SkipForwardKey.skipForward);
                return UnitResult.INSTANCE;
            case 7:
                this.onEmit.invoke(RightKey.RIGHT);
                // The print comes after the emit, so the label appears only once the consumer has
                // returned; branches 7, 10, 11 and 12 print RIGHT, TOP, LEFT and BOTTOM.
                System.out.println("SwipeDirection.RIGHT");
                return UnitResult.INSTANCE;
            case 8:
                // This sends BackKey directly, while the default branch sends BackPressKey wrapped
                // in OnClick.
                this.onEmit.invoke(BackKey.INSTANCE);
                return UnitResult.INSTANCE;
            case 9:
                this.onEmit.invoke(OkKey.OK_KEY_INSTANCE);
                return UnitResult.INSTANCE;
            case 10:
                this.onEmit.invoke(UpKey.up);
                System.out.println("SwipeDirection.TOP");
                return UnitResult.INSTANCE;
            case 11:
                this.onEmit.invoke(LeftKey.KEY);
                System.out.println("SwipeDirection.LEFT");
                return UnitResult.INSTANCE;
            case 12:
                onEmit.invoke(DownKey.instance);
                System.out.println("SwipeDirection.BOTTOM");
                return UnitResult.INSTANCE;
            case 13:
                this.onEmit.invoke(VoiceKey.voice);
                return UnitResult.INSTANCE;
            case 14:
                this.onEmit.invoke(PowerKey.POWER);
                return UnitResult.INSTANCE;
            case 15:
                this.onEmit.invoke(KeyBoardKey.KEY);
                return UnitResult.INSTANCE;
            case 16:
                this.onEmit.invoke(RedKey.RED);
                return UnitResult.INSTANCE;
            case 17:
                this.onEmit.invoke(GreenKey.KEY);
                return UnitResult.INSTANCE;
            case 18:
                this.onEmit.invoke(YellowKey.yellow);
                return UnitResult.INSTANCE;
            case 19:
                this.onEmit.invoke(BlueKey.INSTANCE);
                return UnitResult.INSTANCE;
            case 20:
                // Branches 20 and 27 both send a new BottomSheetHidden.
                this.onEmit.invoke(new BottomSheetHidden());
                return UnitResult.INSTANCE;
            case 21:
                this.onEmit.invoke(new ShowKeyBoardDialog());
                return UnitResult.INSTANCE;
            case 22:
                // Branches 22, 23 and 24 build CurrentTab with 0, 1 and 2, in that order.
                this.onEmit.invoke(new CurrentTab(0));
                return UnitResult.INSTANCE;
            case 23:
                this.onEmit.invoke(new CurrentTab(1));
                return UnitResult.INSTANCE;
            case 24:
                this.onEmit.invoke(new CurrentTab(2));
                return UnitResult.INSTANCE;
            case 25:
                // Dial keys one, nine and zero come from branches 25, 26 and 28, each wrapped in a
                // new OnClick.
                this.onEmit.invoke(new OnClick(DialOneKey.INSTANCE));
                return UnitResult.INSTANCE;
            case 26:
                this.onEmit.invoke(new OnClick(Dial9Key.instance));
                return UnitResult.INSTANCE;
            case 27:
                this.onEmit.invoke(new BottomSheetHidden());
                return UnitResult.INSTANCE;
            case 28:
                this.onEmit.invoke(new OnClick(DialZeroKey.INSTANCE));
                return UnitResult.INSTANCE;
            default:
                this.onEmit.invoke(new OnClick(BackPressKey.INSTANCE));
                return UnitResult.INSTANCE;
        }
    }
}
