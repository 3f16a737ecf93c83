// Stand-in for outside code: R8 names of androidx.compose.ui.layout's measuring types (see README, stubs/):
// K_2 MeasurePolicy, L_2 MeasureResult, M_2 MeasureScope, J_2 Measurable, T_2 Placeable, S_2 Placeable.PlacementScope.
// The project implements K_2 with d(scope, measurables, constraints); the library calls measure(), which hands
// its scope and measurables to d wrapped in M_2 and J_2 and the constraints as the packed long that the compiled
// form passes. The other types are wrappers of the library objects.
package F0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

interface K_2 : MeasurePolicy, measure.LayoutPolicy {
    /** measure(scope, measurables, constraints) */
    fun d(scope: M_2, measurables: List<*>, constraints: Long): L_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        d(M_2(this), measurables.map { J_2(it) }, packed(constraints)).real

    companion object {
        private val UNBOX = Constraints::class.java.getMethod("unbox-impl")

        /** The packed value of constraints, as compiled code passes them. */
        @JvmStatic
        fun packed(constraints: Constraints): Long = UNBOX.invoke(constraints) as Long

        /** A library measure policy as a K_2. */
        @JvmStatic
        fun of(policy: MeasurePolicy): K_2 = policy as? K_2 ?: Of(policy)
    }

    /** A library measure policy as a K_2; stand-ins unwrap it before they hand it to the library. */
    class Of(@JvmField val real: MeasurePolicy) : K_2, W.r_2.Wrapped {
        override fun real(): Any = real

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }

        override fun d(scope: M_2, measurables: List<*>, constraints: Long): L_2 =
            L_2(with(real) { scope.real.measure(measurables.map { W.r_2.unwrap(it) as Measurable }, Constraints(constraints)) })

        override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
        override fun hashCode(): Int = real.hashCode()
    }
}

/** MeasureResult */
class L_2(@JvmField val real: MeasureResult) : W.r_2.Wrapped {
    override fun real(): Any = real
}

/** MeasureScope */
class M_2(@JvmField val real: MeasureScope) : W.r_2.Wrapped {
    override fun real(): Any = real

    fun getLayoutDirection(): c1.k = c1.k.of(real.layoutDirection)

    /** layout(width, height, alignmentLines) { placementBlock(this) }: the block gets the placement scope as an S_2. */
    @Suppress("UNCHECKED_CAST")
    fun c0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): L_2 =
        L_2(real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) {
            placementBlock.invoke(S_2(this))
        })
}

/** Measurable */
class J_2(@JvmField val real: Measurable) : W.r_2.Wrapped {
    override fun real(): Any = real

    /** measure(constraints) */
    fun B(constraints: Long): T_2 = T_2(real.measure(Constraints(constraints)))
}

/** Placeable; K is its width and L its height. */
class T_2(@JvmField val real: Placeable) : W.r_2.Wrapped {
    @JvmField
    val K: Int = real.width

    @JvmField
    val L: Int = real.height

    override fun real(): Any = real
}

/** Placeable.PlacementScope */
class S_2(@JvmField val real: Placeable.PlacementScope) : W.r_2.Wrapped {
    override fun real(): Any = real

    companion object {
        /** place(placeable, x, y) */
        @JvmStatic
        fun d(scope: S_2, placeable: T_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }

        /** placeRelativeWithLayer(placeable, x, y) */
        @JvmStatic
        fun f(scope: S_2, placeable: T_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }
        }

        /** placeRelative(placeable, x, y) */
        @JvmStatic
        fun g(scope: S_2, placeable: T_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelative(x, y) }
        }
    }
}
