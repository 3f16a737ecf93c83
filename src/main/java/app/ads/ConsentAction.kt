/*
 * Bundles several click handlers into one object. The constructor used fixes a branch number, and
 * invoke() dispatches on it. Each case casts the untyped owner, scope and state fields back to the
 * types that constructor stored. Cases read flags from owner, may flip a MutableState flag, and
 * mostly report outcomes by passing event objects to onResult. Branch 0 can also start a consent
 * information request through the User Messaging Platform, and the last case can launch a
 * coroutine.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.ads2.ProductQueryCallback
import app.ads2.PurchaseConsentHelper
import app.config.AppConfig
import app.navigation.SettingsHolder
import app.pager.OnboardingRepository
import app.remote.LoadingEvent
import app.remote.RemoteScreenState
import app.remote.ValueChangedEvent
import app.ui.details.CompletedEvent
import app.ui.details.CounterEmitter
import app.ui.details.HowToConnectState
import app.ui.welcome.ActionState
import app.ui.welcome.ShowDialogEvent
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import feedback.FeedbackUiState
import feedback.SubmittedEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import m2.A_2
import screens.GetStartedEvent
import screens.SplashUiState

// Shared click action; each constructor selects the branch that invoke() runs.
internal class ConsentAction : o8.a_2 {
    /**
     * Picks the invoke() case. The other constructors fix it at 1, 3 or 4, while the first takes
     * it from the caller. Any value other than 0 to 3 runs the last case.
     */
    val branch: Int
    val owner: SettingsHolder
    val onResult: (Any) -> Any?
    val scope: Any
    /**
     * Holds a MutableState<Boolean>, A_2 or OnboardingRepository depending on the constructor, and
     * each case casts it back to the type its constructor stored.
     */
    val state: Any

    constructor(owner: SettingsHolder, onResult: (Any) -> Any?, scope: Context, state: MutableState<Boolean>, branch: Int) {
        this.branch = branch
        this.owner = owner
        this.onResult = onResult
        this.scope = scope
        this.state = state
    }

    constructor(onResult: (Any) -> Any?, owner: RemoteScreenState, state: MutableState<Boolean>, scope: Context) {
        this.branch = 1
        this.onResult = onResult
        this.owner = owner
        this.state = state
        this.scope = scope
    }

    constructor(owner: FeedbackUiState, scope: Context, state: A_2, onResult: (Any) -> Any?) {
        this.branch = 3
        this.owner = owner
        this.scope = scope
        this.state = state
        this.onResult = onResult
    }

    constructor(owner: HowToConnectState, scope: CoroutineScope, onResult: (Any) -> Any?, state: OnboardingRepository) {
        this.branch = 4
        this.owner = owner
        this.scope = scope
        this.onResult = onResult
        this.state = state
    }

    private fun handleConsent() {
        // A purchase skips consent entirely: the global flag is set and GetStartedEvent is sent
        // with the activity.
        val purchased = (owner as SplashUiState).isPurchased
        val result = onResult
        val context = scope as Context
        if (purchased) {
            AppConfig.isPurchased = true
            val m = context as Activity
            result.invoke(GetStartedEvent(m, null))
            return
        }
        // scope must be an Activity here, because both the debug settings and the consent request
        // take one.
        val activity = context as Activity
        val initializationListener = ConsentUpdateListener(context, result, state as MutableState<Boolean>)
        val debugSettings = ConsentDebugSettings.Builder(activity)
            .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
            .addTestDeviceHashedId("YOUR_TEST_DEVICE_HASHED_ID").build()
        val build = ConsentRequestParameters.Builder().setConsentDebugSettings(debugSettings).build()
        val information = UserMessagingPlatform.getConsentInformation(activity)
        // The success callback (PurchaseConsentHelper) and the failure callback
        // (ProductQueryCallback) are both given the same ConsentUpdateListener.
        information.requestConsentInfoUpdate(activity, build, PurchaseConsentHelper(information, activity, initializationListener, 0), ProductQueryCallback(initializationListener))
    }

    override fun invoke(): Any {
        when (branch) {
            0 -> handleConsent()
            1 -> {
                val loading = LoadingEvent
                val result = onResult
                // LoadingEvent is sent before the connection check, so it goes out on both paths.
                result.invoke(loading)
                if (!(owner as RemoteScreenState).isConnected) {
                    val mutableStateOf = state as MutableState<Boolean>
                    // The flag is set first, so the state is already true when ValueChangedEvent
                    // is delivered.
                    mutableStateOf.value = true
                    result.invoke(ValueChangedEvent)
                } else {
                    val context = scope as Context
                    Toast.makeText(context, "Connected", Toast.LENGTH_SHORT).show()
                }
            }
            2 -> {
                val actionState = owner as ActionState
                if (actionState.audioRecorderPlayer) {
                    val mutableStateOf = state as MutableState<Boolean>
                    if (mutableStateOf.value) {
                        // Clearing the flag before emitting makes the dialog one-shot. Later
                        // clicks do nothing until something sets the state true again.
                        mutableStateOf.value = false
                        val result = onResult
                        val context = scope as Context
                        result.invoke(ShowDialogEvent(context))
                    }
                }
            }
            3 -> {
                val feedbackUiState = owner as FeedbackUiState
                if (feedbackUiState.feedbackSubmitted) {
                    val context = scope as Context
                    Toast.makeText(context, "Already Submitted", Toast.LENGTH_SHORT).show()
                    val navigator = state as A_2
                    // Returns early after calling q(), so SubmittedEvent is sent only while no
                    // feedback has been submitted.
                    navigator.q()
                    return Unit
                }
                val submitted = SubmittedEvent
                val result = onResult
                result.invoke(submitted)
            }
            else -> {
                val state = owner as HowToConnectState
                // With 3 steps, steps 0 and 1 launch CounterEmitter and step 2 emits
                // CompletedEvent. An empty list gives a bound of -1, so any non-negative step
                // completes at once.
                if (state.currentStep < state.steps.size - 1) {
                    val repository = this.state as OnboardingRepository
                    (scope as CoroutineScope).launch(block = CounterEmitter(repository, state, null))
                } else {
                    val result = onResult
                    result.invoke(CompletedEvent)
                }
            }
        }
        return Unit
    }
}
