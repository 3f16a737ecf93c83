/*
 * Maps a fixed integer index to one event object and hands that object to a callback. The index is
 * set once at construction. Each call to invoke builds or picks the event for that index, passes
 * it to the callback and returns Unit. Indices 0–6 send OnClick wrappers around dial keys, and 7
 * and 8 send the StartEvent singleton. Indices 9–24 send NavigateEvent wrappers around remote
 * keys, 25 and 26 send screen singletons, and 27, 28 or any other value send a BottomSheet.
 */
package app.remote;

import app.remote2.NavigateEvent;
import app.remote2.StartEvent;
import app.ads.screen.AdsScreen;
import app.home.HomeScreen;
import app.remote3.AppleTvKey;
import app.remote3.BackKey;
import app.remote3.BackRewindKey;
import app.remote3.DisneyKey;
import app.remote3.ForwardRewindKey;
import app.remote3.HomeKey;
import app.remote3.MenuKey;
import app.remote3.MuteKey;
import app.remote3.NetflixKey;
import app.remote3.OkKey;
import app.remote3.OptionsKey;
import app.remote3.PlayKey;
import app.remote3.ReplayKey;
import app.remote3.VoiceKey;
import app.remote3.VolumeDownKey;
import app.remote3.VolumeUpKey;
import feedback.BottomSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventAction implements o8.a_2 {

    /**
     * Selects the switch branch. Values outside 0–28 do not fail; they fall into the default
     * branch.
     */
    public final int index;
    /**
     * Receives the built event on every invoke. Whatever it returns is discarded.
     */
    public final Function1 callback;

    public EventAction(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (index) {
            case 0:{
                // Indices 0 through 6 map to consecutive dial keys, two up to eight; for example,
                // index 3 sends OnClick(DialFiveKey.INSTANCE).
                value = new OnClick(DialTwoKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 1:{
                value = new OnClick(DialThreeKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 2:{
                value = new OnClick(DialFourKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 3:{
                value = new OnClick(DialFiveKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 4:{
                // From six upward the dial keys are reached through a lowercase instance field
                // instead of INSTANCE.
                value = new OnClick(Dial6Key.instance);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 5:{
                value = new OnClick(Dial7Key.instance);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 6:{
                value = new OnClick(Dial8Key.instance);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            // Case 9 is listed after 6 only in source order. Switch labels match by value, so
            // moving this block changes nothing; 7 and 8 are handled further down.
            case 9:{
                // OkKey here is app.remote3.OkKey. Its explicit single-type import shadows the
                // OkKey class declared in this same package.
                value = new NavigateEvent(OkKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 10:{
                value = new NavigateEvent(BackKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 11:{
                value = new NavigateEvent(HomeKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            // Indices 7 and 8 behave the same way: both pass the shared StartEvent singleton.
            case 7:{
                value = StartEvent.INSTANCE;
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 8:{
                value = StartEvent.INSTANCE;
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 12:{
                value = new NavigateEvent(ReplayKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 13:{
                value = new NavigateEvent(VoiceKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 14:{
                value = new NavigateEvent(OptionsKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 15:{
                value = new NavigateEvent(BackRewindKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 16:{
                value = new NavigateEvent(PlayKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 17:{
                value = new NavigateEvent(ForwardRewindKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 18:{
                value = new NavigateEvent(VolumeDownKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 19:{
                value = new NavigateEvent(MuteKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 20:{
                value = new NavigateEvent(VolumeUpKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 21:{
                value = new NavigateEvent(NetflixKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 22:{
                value = new NavigateEvent(DisneyKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 23:{
                value = new NavigateEvent(AppleTvKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 24:{
                value = new NavigateEvent(MenuKey.INSTANCE);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 25:{
                // Screen objects are passed to the callback as they are, without a NavigateEvent
                // or OnClick wrapper.
                value = HomeScreen.INSTANCE;
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 26:{
                // Here value is set to Unit before the call and AdsScreen is passed directly. The
                // result is the same as in every other branch.
                value = Unit.INSTANCE;
                callback.invoke(AdsScreen.INSTANCE);
            }
            break;
            case 27:{
                value = new BottomSheet(true);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            case 28: {
                value = new BottomSheet(false);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
            break;
            default: {
                // The default branch repeats case 28. An unknown index such as -1 or 29 sends
                // BottomSheet(false).
                value = new BottomSheet(false);
                callback.invoke(value);
                value = Unit.INSTANCE;
            }
        }

        return value;
    }
}
