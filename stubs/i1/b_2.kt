// Stand-in for outside code: R8 names of androidx.constraintlayout.compose (see README, stubs/):
// b_2 ConstrainedLayoutReference (fields c start, d top, e end, f bottom), a_2 ConstrainScope (fields c parent, d start,
// e top, f end, g bottom, h and i the width and height delegates, static j their properties), e_2 ConstraintSetScope
// (a(ref, block) = constrain), f_2 DimensionDescription (a Dp or "parent"), g_2 ConstraintSet, k ToolingUtilsKt.
// The library classes are final: these wrap the real objects, and the scopes the library hands to a builder or a
// constrain block are wrapped before the project's block gets them.
package i1

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.ConstraintSetScope
import androidx.constraintlayout.compose.Dimension
import kotlin.reflect.KProperty

class b_2(ref: ConstrainedLayoutReference) : app.constraint.ConstraintReference(ref) {
    constructor(id: Any) : this(ConstrainedLayoutReference(id))

    @JvmField val c = ref.start
    @JvmField val d = ref.top
    @JvmField val e = ref.end
    @JvmField val f = ref.bottom
}

class a_2(scope: ConstrainScope) : app.constraint.ConstrainScope(scope) {
    @JvmField val c: b_2 = b_2(scope.parent)
    @JvmField val d = scope.start
    @JvmField val e = scope.top
    @JvmField val f = scope.end
    @JvmField val g = scope.bottom

    /** width$delegate: f(value, property) sets the width */
    @JvmField val h = DimensionDelegate(scope, width = true)

    /** height$delegate: f(value, property) sets the height */
    @JvmField val i = DimensionDelegate(scope, width = false)

    class DimensionDelegate(private val scope: ConstrainScope, private val width: Boolean) {
        /** setValue(description, property) */
        fun f(description: f_2, property: KProperty<*>?) {
            if (width) scope.width = description.dimension else scope.height = description.dimension
        }
    }

    companion object {
        /** $$delegatedProperties: 0 width, 1 height */
        @JvmField
        val j: Array<KProperty<*>?> = arrayOf(ConstrainScope::width, ConstrainScope::height)
    }
}

class e_2(@JvmField val scope: ConstraintSetScope) : W.r_2.Wrapped {
    override fun real(): Any = scope

    /** constrain(ref, block): the block gets the scope as an a_2 */
    fun a(ref: b_2, block: Function1<Any?, *>): Any = scope.constrain(ref.ref) { block.invoke(a_2(this)) }
}

class f_2(dp: c1.e_2?, name: String?) {
    /** Dimension.value(dp), or Dimension.matchParent for "parent" */
    @JvmField
    val dimension: Dimension = if (dp != null) Dimension.value(Dp(dp.value)) else Dimension.matchParent
}

class g_2(@JvmField val set: ConstraintSet) : ConstraintSet by set, W.r_2.Wrapped {
    override fun real(): Any = set

    companion object {
        /** ConstraintSet { builder(scope) }: the builder gets the scope as an e_2 */
        @JvmStatic
        fun of(builder: Function1<Any?, *>): g_2 =
            g_2(androidx.constraintlayout.compose.ConstraintSet { builder.invoke(e_2(this)) })
    }
}

object k {
    /** semantics { designInfoProvider = provider } */
    @JvmStatic
    fun a(receiver: O0.i_2, provider: i_2) {
        ToolingCalls.designInfoProvider(receiver.real, provider)
    }
}
