// Stand-in for outside code: R8 name of androidx.compose.runtime.internal.ComposableLambdaImpl (see README,
// stubs/). Holds a real composable lambda whose block is the project's lambda as W.r_2.content adapts it.
package e0

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class a_2 private constructor(@JvmField val impl: ComposableLambda) : ComposableLambda by impl, W.r_2.Wrapped {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, W.r_2.content(block)))

    override fun real(): Any = impl

    override fun equals(other: Any?): Boolean = other is a_2 && other.impl === impl

    override fun hashCode(): Int = impl.hashCode()

    companion object {
        @JvmStatic
        fun of(impl: ComposableLambda): a_2 = a_2(impl)
    }
}
