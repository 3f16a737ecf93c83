package app.onboarding;

import app.compose.screen.OnboardingDone;
import app.home.DefaultBrowserEvent;
import app.home.HomeDismissed;
import app.remote.PauseKey;
import app.remote.PlayKey;
import app.remote.RemoteDismissed;
import app.remote.RemoteKey;
import app.remote2.NavigateEvent;
import app.remote3.PowerOffKey;
import app.remote3.PowerOnKey;
import app.ui.details.CompletedEvent;

import com.google.android.gms.internal.play_billing.D_2;

import functions.ResultCallback;
import functions.VoidCallback;

import composeruntime.MutableValue;

import kotlin.Unit;

/**
 * One-shot UI actions selected by kind. Each one reads or writes the boolean in toggle and may
 * send one event to the callback.
 */
public final class ActionRunner implements VoidCallback {
    public final int kind;
    public final ResultCallback callback;
    public final MutableValue toggle;

    public ActionRunner(ResultCallback resultCallback, MutableValue mutableValue, int n) {
        this.kind = n;
        this.callback = resultCallback;
        this.toggle = mutableValue;
    }

    @Override // functions.VoidCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableValue mutableValue = this.toggle;
                // The toggle is cleared before the event is sent, so a callback that reads it
                // already sees false.
                mutableValue.setValue(Boolean.FALSE);
                OnboardingDone onboardingDoneEvent = OnboardingDone.INSTANCE;
                this.callback.invoke(onboardingDoneEvent);
                return Unit.INSTANCE;
            case 1:
                MutableValue mutableValue2 = this.toggle;
                mutableValue2.setValue(Boolean.FALSE);
                OnboardingDone onboardingDoneEvent2 = OnboardingDone.INSTANCE;
                this.callback.invoke(onboardingDoneEvent2);
                return Unit.INSTANCE;
            case 2:
                MutableValue mutableValue3 = this.toggle;
                mutableValue3.setValue(Boolean.FALSE);
                RemoteDismissed remoteDismissed = RemoteDismissed.INSTANCE;
                this.callback.invoke(remoteDismissed);
                return Unit.INSTANCE;
            case 3:
                MutableValue mutableValue4 = this.toggle;
                // The toggle is read before the flip. If it is true, Play is sent and the toggle
                // becomes false, so the next call sends Pause.
                RemoteKey remoteKey = ((Boolean) mutableValue4.getValue()).booleanValue() ? PlayKey.playKey : PauseKey.pauseKey;
                this.callback.invoke(remoteKey);
                // This re-reads the state instead of reusing the earlier read, so a change made by
                // the callback is what gets inverted.
                mutableValue4.setValue(Boolean.valueOf(!((Boolean) mutableValue4.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                MutableValue mutableValue5 = this.toggle;
                // Same order as kind 3: true sends PowerOn, then the toggle flips, so calls
                // alternate between PowerOn and PowerOff.
                NavigateEvent navigateEvent = new NavigateEvent(((Boolean) mutableValue5.getValue()).booleanValue() ? PowerOnKey.INSTANCE : PowerOffKey.INSTANCE);
                this.callback.invoke(navigateEvent);
                mutableValue5.setValue(Boolean.valueOf(!((Boolean) mutableValue5.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                MutableValue mutableValue6 = this.toggle;
                D_2.b(mutableValue6, false);
                HomeDismissed homeDismissed = HomeDismissed.INSTANCE;
                this.callback.invoke(homeDismissed);
                return Unit.INSTANCE;
            case 6:
                MutableValue mutableValue7 = this.toggle;
                // The guard makes the event one-shot. After the first call the toggle is false, so
                // later calls send nothing until it is set true again.
                if (((Boolean) mutableValue7.getValue()).booleanValue()) {
                    mutableValue7.setValue(Boolean.FALSE);
                    DefaultBrowserEvent defaultBrowserEvent = DefaultBrowserEvent.INSTANCE;
                    this.callback.invoke(defaultBrowserEvent);
                }
                return Unit.INSTANCE;
            case 7:
                MutableValue mutableValue8 = this.toggle;
                com.google.android.gms.common.m_2.i(mutableValue8, false);
                HomeDismissed homeDismissed2 = HomeDismissed.INSTANCE;
                this.callback.invoke(homeDismissed2);
                return Unit.INSTANCE;
            default:
                MutableValue mutableValue9 = this.toggle;
                // One-shot like kind 6: CompletedEvent is sent only while the toggle is true, and
                // the toggle is cleared first.
                if (((Boolean) mutableValue9.getValue()).booleanValue()) {
                    mutableValue9.setValue(Boolean.FALSE);
                    CompletedEvent completedEvent = CompletedEvent.INSTANCE;
                    this.callback.invoke(completedEvent);
                }
                return Unit.INSTANCE;
        }
    }
}
