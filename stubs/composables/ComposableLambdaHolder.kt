// Stand-in for outside code: androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// composables.ComposableLambdaHolder (see README, stubs/): a composable lambda like e0.a_2.
package composables

import androidx.compose.runtime.internal.ComposableLambda as RealComposableLambda

class ComposableLambdaHolder private constructor(@JvmField val impl: e0.a_2) : RealComposableLambda by impl, W.r_2.Wrapped {
    constructor(key: Int, tracked: Boolean, block: Any) : this(e0.a_2(key, tracked, block))

    override fun real(): Any = impl.real()
}
