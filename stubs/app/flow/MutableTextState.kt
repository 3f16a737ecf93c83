// Stand-in for outside code: kotlinx.coroutines.flow.MutableStateFlow<String> under the name app.flow.MutableTextState
// (see README, stubs/): a wrapper of the real flow that hands every call on; set(value) = value = ....
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

class MutableTextState(@JvmField val real: MutableStateFlow<String>) : MutableStateFlow<String> by real, W.r_2.Wrapped {
    /** flow.value = value */
    fun set(value: String) {
        real.value = value
    }

    override fun real(): Any = real
}
