// Stand-in for outside code: kotlin.time.DurationKt (toDuration) under the name conversions.Conversions (see
// README, stubs/).
package conversions

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object Conversions {
    /** value.toDuration(unit) */
    @JvmStatic
    fun toDuration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}
