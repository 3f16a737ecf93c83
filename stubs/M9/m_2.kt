// Stand-in for outside code: R8 name of a merged holder of kotlinx.coroutines.flow top-level functions
// (SharedFlowKt, FlowKt) (see README, stubs/).
package M9

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

object m_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the defaults that mask marks. */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): P {
        val r = if (mask and 1 != 0) 0 else replay
        val e = if (mask and 2 != 0) 0 else extraBufferCapacity
        val o = if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
        return P(MutableSharedFlow(r, e, o))
    }

    /** flow.first() */
    @JvmStatic
    suspend fun o(flow: Flow<*>): Any? = (W.r_2.unwrap(flow) as Flow<*>).first()

    /** MutableStateFlow(value), seen as d0_2 */
    @JvmStatic
    fun c(value: Any?): d0_2 = d0_2(kotlinx.coroutines.flow.MutableStateFlow(value))
}
