/*
 * Drives the remote-control screen as an MVI view model: handleEvent takes RemoteAction events and
 * either reduces RemoteScreenState directly or launches a coroutine on the view-model scope to do
 * the work. It also watches the process lifecycle, launching one handler on ON_RESUME and
 * unregistering its four broadcast receivers on ON_STOP and when cleared. The constructor starts a
 * device-flow collector that lives in the view-model scope.
 */
package app.remote;

import android.app.Application;
import android.content.IntentFilter;
import android.os.Build;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import app.ads2.AppHelpersKt;
import app.scheduling.AppDispatchers;
import app.di.AudioSink;
import app.di.CoroutineLauncher;
import app.errors.UnmatchedBranchException;
import app.navigation.MviViewModel;
import app.navigation.SettingsHolder;
import app.navigation.UiEvent;
import app.onboarding.StateReducer;
import app.remote4.DeviceRepository;
import app.remote4.DeviceSettings;
import app.flow.MutableTextState;
import app.flow.StateFlows;
import app.internal.Check;
import app.config.AppConfig;

public final class RemoteControlViewModel extends MviViewModel implements LifecycleEventObserver {
    public final Application application;
    public AudioSink collectJob;
    public final RemoteBroadcastReceiver connectedReceiver;
    public final DeviceRepository repository;
    public final RemoteBroadcastReceiver textUpdateReceiver;
    public final DeviceSettings settings;
    public final RemoteBroadcastReceiver typingReceiver;
    public final MutableTextState typedText = StateFlows.create("");
    /**
     * Read and written only through isRecording and setRecording here; registerReceivers and
     * unregisterReceivers leave it unchanged.
     */
    public boolean receiversRegistered;
    public final RemoteBroadcastReceiver voiceStopReceiver;

    public RemoteControlViewModel(Application application, DeviceSettings settings, DeviceRepository repository) {
        this.application = application;
        this.settings = settings;
        this.repository = repository;
        // Each receiver gets this view model and its own int. The same objects are later passed to
        // unregisterReceiver, which needs the exact instances that were registered.
        this.connectedReceiver = new RemoteBroadcastReceiver(this, 0);
        this.textUpdateReceiver = new RemoteBroadcastReceiver(this, 3);
        this.typingReceiver = new RemoteBroadcastReceiver(this, 1);
        this.voiceStopReceiver = new RemoteBroadcastReceiver(this, 2);
        // Because this observes the process lifecycle rather than an activity's, ON_STOP fires
        // when the whole app goes to the background.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // Starts collecting device state as soon as the view model exists; the coroutine ends with
        // the view-model scope.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectDeviceFlowLambda(this, null), 3);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_RESUME and ON_STOP each launch a coroutine; every other event is ignored.
        if (event == Lifecycle.Event.ON_RESUME) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new StateChangeHandler(this, null), 3);
        } else if (event == Lifecycle.Event.ON_STOP) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new OnStopEffect(this, null), 3);
        }
    }

    @Override
    protected void onCleared() {
        // Removing the observer first stops later process events from launching work into this
        // cleared view model.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
        // If ON_STOP has already unregistered the receivers, the platform throws on this second
        // call, and unregisterReceivers catches and prints it.
        unregisterReceivers();
        super.onCleared();
    }

    @Override
    public final SettingsHolder initialState() {
        return new RemoteScreenState();
    }

    @Override
    public final void handleEvent(UiEvent uiEvent) {
        RemoteAction remoteAction = (RemoteAction) uiEvent;
        Check.checkNotNullParameter(remoteAction, "event");
        if (remoteAction instanceof RequestBannerAd) {
            // A banner is requested only while isBannerRequested is false; otherwise the event
            // does nothing.
            RemoteScreenState currentState = (RemoteScreenState) this.state.getValue();
            if (!currentState.isBannerRequested) {
                reduceState(new StateReducer(9));
                RequestBannerAd requestBannerAd = (RequestBannerAd) remoteAction;
                String adUnitId = AppConfig.bannerAdUnitId;
                // Two callbacks on this view model, told apart by 0 and 1, are handed to the ad
                // loader.
                RemoteViewModelAction remoteViewModelAction = new RemoteViewModelAction(this, 0);
                RemoteViewModelAction remoteViewModelAction2 = new RemoteViewModelAction(this, 1);
                AppHelpersKt.loadBannerAd(requestBannerAd.context, adUnitId, "smart_remote", remoteViewModelAction, remoteViewModelAction2);
                return;
            }
            return;
        }
        if (remoteAction instanceof CurrentTab) {
            // Tab, sheet and keyboard-dialog events change state synchronously through
            // RemoteStateReducer, which receives the event itself and a mode int.
            reduceState(new RemoteStateReducer(remoteAction, 0));
            return;
        }
        if (remoteAction instanceof BottomSheetHidden) {
            reduceState(new RemoteStateReducer(remoteAction, 1));
            return;
        }
        if (remoteAction instanceof OnClick) {
            // Key clicks, app launches and text sends run on the default dispatcher, off the main
            // thread, each in its own coroutine.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), AppDispatchers.DEFAULT, null, new KeyClickHandler(remoteAction, this, null), 2);
            return;
        }
        if (remoteAction instanceof OnAppClick) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), AppDispatchers.DEFAULT, null, new AppLauncher(remoteAction, this, null), 2);
            return;
        }
        if (remoteAction instanceof ShowKeyBoardDialog) {
            reduceState(new RemoteStateReducer(remoteAction, 2));
            return;
        }
        if (remoteAction instanceof SendStringToTv) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), AppDispatchers.DEFAULT, null, new ConnectLambda(remoteAction, this, null), 2);
            return;
        }
        // ResetEvent is accepted and has no effect.
        if (Check.areEqual(remoteAction, ResetEvent.INSTANCE)) {
            return;
        }
        if (Check.areEqual(remoteAction, LoadingEvent.INSTANCE)) {
            // The state change is applied before the collector starts.
            reduceState(new StateReducer(10));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), AppDispatchers.DEFAULT, null, new CollectStateFlowLambda(this, null), 2);
        } else {
            if (Check.areEqual(remoteAction, ValueChangedEvent.INSTANCE)) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), AppDispatchers.DEFAULT, null, new ReplaceJobCoroutine(this, null), 2);
                return;
            }
            if (Check.areEqual(remoteAction, ReloadEvent.INSTANCE)) {
                reduceState(new StateReducer(11));
                return;
            }
            // Any RemoteAction not matched above throws, so a new action type must get a branch
            // here.
            throw new UnmatchedBranchException(0);
        }
    }

    /**
     * Registers all four receivers in a fixed order. If one call throws, the exception is printed,
     * the receivers registered before it stay registered and the later ones are skipped.
     */
    public final void registerReceivers() {
        try {
            // Flag 4 registers the receivers as not exported on API 33+.
            if (Build.VERSION.SDK_INT >= 33) {
                this.application.registerReceiver(this.connectedReceiver, new IntentFilter("ANDROID_IS_CONNECTED"), 4);
                this.application.registerReceiver(this.typingReceiver, new IntentFilter("ANDROID_START_TYPING"), 4);
                this.application.registerReceiver(this.voiceStopReceiver, new IntentFilter("ANDROID_STOP_VOICE"), 4);
                this.application.registerReceiver(this.textUpdateReceiver, new IntentFilter("ANDROID_TEXT_UPDATED"), 4);
            } else {
                this.application.registerReceiver(this.connectedReceiver, new IntentFilter("ANDROID_IS_CONNECTED"));
                this.application.registerReceiver(this.typingReceiver, new IntentFilter("ANDROID_START_TYPING"));
                this.application.registerReceiver(this.voiceStopReceiver, new IntentFilter("ANDROID_STOP_VOICE"));
                this.application.registerReceiver(this.textUpdateReceiver, new IntentFilter("ANDROID_TEXT_UPDATED"));
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // The Kotlin coroutine bodies read the view model under these names.

    /** Whether the voice search is recording; isVoiceBtnActive follows it. */
    public final boolean isRecording() {
        return this.receiversRegistered;
    }

    public final void setRecording(boolean recording) {
        this.receiversRegistered = recording;
    }

    /** The pairing watchdog's job (collectJob). */
    public final AudioSink getConnectJob() {
        return this.collectJob;
    }

    /** Where the TV link's state and the voice recorder come from. */
    public final DeviceRepository getRemoteRepository() {
        return this.repository;
    }

    /** The TV device repository, whose client sends the keyboard's text. */
    public final app.billing.DeviceRepository getConnectionRepository() {
        return this.settings.repository;
    }

    public final void unregisterReceivers() {
        try {
            // Unregisters in the same order as registration; a throw, such as for a receiver that
            // was never registered, is printed and stops the remaining calls.
            this.application.unregisterReceiver(this.connectedReceiver);
            this.application.unregisterReceiver(this.typingReceiver);
            this.application.unregisterReceiver(this.voiceStopReceiver);
            this.application.unregisterReceiver(this.textUpdateReceiver);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
