// Stand-in for outside code: kotlin.time.Duration.Companion under the name time.Durations (see README, stubs/).
package time

import kotlin.time.Duration

object Durations {
    /** Duration.Companion */
    @JvmField
    val base: Duration.Companion = Duration.Companion
}
