// Stand-in for outside code: kotlin.time.DurationUnit under the name time.DurationUnits (see README, stubs/).
package time

import kotlin.time.DurationUnit

object DurationUnits {
    @JvmField
    val SECONDS: DurationUnit = DurationUnit.SECONDS

    @JvmField
    val MILLISECONDS: DurationUnit = DurationUnit.MILLISECONDS
}
