// Stand-in for outside code: R8 name of androidx.compose.foundation.layout.ContextualFlowRowScope (see README,
// stubs/): a wrapper of the real scope, which layout.LayoutComponents.itemRow hands to its item lambdas.
package C

import androidx.compose.foundation.layout.ContextualFlowRowScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi

@OptIn(ExperimentalLayoutApi::class)
class D_2(@JvmField val real: ContextualFlowRowScope) : W.r_2.Wrapped {
    override fun real(): Any = real
}
