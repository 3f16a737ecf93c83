// Stand-in for outside code: androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// composable.ComposableLambda (see README, stubs/): as e0.a_2, it holds a real composable lambda whose block is the
// project's lambda as W.r_2.content adapts it (the composer wrapped before the project's code sees it).
package composable

import androidx.compose.runtime.internal.composableLambdaInstance

class ComposableLambda private constructor(@JvmField val impl: androidx.compose.runtime.internal.ComposableLambda) :
    androidx.compose.runtime.internal.ComposableLambda by impl, W.r_2.Wrapped {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, W.r_2.content(block)))

    override fun real(): Any = impl

    override fun equals(other: Any?): Boolean = other is ComposableLambda && other.impl === impl

    override fun hashCode(): Int = impl.hashCode()
}
