package app.premium

import app.ads2.logFirebaseEvent
import app.onboarding.StateReducer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job PremiumViewModel launches for ScreenEvent: marks the screen event as sent, then logs
 * where the paywall was opened from.
 */
class ScreenJob(
    private val owner: PremiumViewModel,
    private val event: ViewEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val screenEvent = event as ScreenEvent
        // Kind 6 sets isEventSent.
        owner.reduceState(StateReducer(6))
        if (screenEvent.isFromSplash) {
            screenEvent.context.logFirebaseEvent("premium_screen_from_splash")
        } else {
            screenEvent.context.logFirebaseEvent("premium_screen_from_setting")
        }
    }
}
