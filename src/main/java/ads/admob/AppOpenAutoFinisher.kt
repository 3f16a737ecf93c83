package ads.admob

import compose.androidtv.ads.AppOpenActivity
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * Finishes the given [AppOpenActivity] five seconds after being started.
 */
class AppOpenAutoFinisher(private val activity: AppOpenActivity) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape AppOpenActivity launches it in (the completion is unused). */
    constructor(activity: AppOpenActivity, completion: Any?) : this(activity)

    /** Run as a launched block: [finishAfterDelay]. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = finishAfterDelay()

    /**
     * If the coroutine is cancelled during the delay, finish is never called.
     */
    suspend fun finishAfterDelay() {
        delay(5.seconds)
        activity.finish()
    }
}
