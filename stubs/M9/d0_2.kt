// Stand-in for outside code: R8 name of kotlinx.coroutines.flow.MutableStateFlow (see
// names/part-4.md and README, stubs/): a wrapper of the real flow that hands every call on to it.
package M9

import kotlinx.coroutines.flow.MutableStateFlow

class d0_2(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, W.r_2.Wrapped {
    override fun real(): Any = real

    /** value = v, under its R8 name. */
    fun i(value: Any?) {
        real.value = value
    }

    /** The new value, as Java callers that pass no continuation call emit (a state flow never suspends). */
    @JvmName("emit")
    fun emitWithoutSuspending(value: Any?) {
        real.value = value
    }
}
