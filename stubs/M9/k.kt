// Stand-in for outside code: R8 name of kotlinx.coroutines.flow.SafeFlow, the flow of the flow {} builder and of
// snapshotFlow (see README, stubs/): a wrapper of the real flow that hands every call on to it.
package M9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class k private constructor(@JvmField val real: Flow<Any?>, @Suppress("UNUSED_PARAMETER") marker: Unit) :
    Flow<Any?> by real, W.r_2.Wrapped {
    /** flow(block): the collector runs block (a suspend FlowCollector.() -> Unit) */
    constructor(block: Function2<*, *, *>) : this(flow(block as suspend FlowCollector<Any?>.() -> Unit), Unit)

    override fun real(): Any = real

    /** collect(collector), from compiled code that passes its own continuation */
    fun collect(collector: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { real.collect(collector as FlowCollector<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        /** The wrapper of a flow (itself when it is one already). */
        @JvmStatic
        fun of(flow: Flow<*>): k = flow as? k ?: k(flow as Flow<Any?>, Unit)
    }
}
