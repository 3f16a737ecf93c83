// Stand-in for outside code: R8 name of kotlinx.coroutines.flow.MutableSharedFlow (see README, stubs/): a
// wrapper of the real flow that hands every call on to it.
package M9

import kotlinx.coroutines.flow.MutableSharedFlow

class P(@JvmField val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real, W.r_2.Wrapped {
    override fun real(): Any = real

    /** tryEmit(value), under its R8 name. */
    fun i(value: Any?): Boolean = real.tryEmit(value)

    /** tryEmit(value), as Java callers that pass no continuation call emit. */
    @JvmName("emit")
    fun emitWithoutSuspending(value: Any?): Boolean = real.tryEmit(value)
}
