// Stand-in for outside code: R8 name of kotlinx.coroutines.flow.ReadonlySharedFlow, the read-only view that
// asSharedFlow() gives (see README, stubs/).
package M9

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@Suppress("UNCHECKED_CAST")
class K_2 private constructor(@JvmField val real: SharedFlow<Any?>) : SharedFlow<Any?> by real, W.r_2.Wrapped {
    /** flow.asSharedFlow() */
    constructor(flow: MutableSharedFlow<*>) : this((W.r_2.unwrap(flow) as MutableSharedFlow<Any?>).asSharedFlow())

    override fun real(): Any = real
}
