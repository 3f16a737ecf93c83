// Stand-in for outside code: androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (see README,
// stubs/); the objects are wrappers of the library's policies (measure.MeasurePolicy.Of), which stand-ins unwrap.
package measure

interface MeasurePolicy : F0.K_2 {
    /** A library measure policy as a measure.MeasurePolicy. */
    class Of(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy, W.r_2.Wrapped {
        private val policy = F0.K_2.of(real)

        override fun real(): Any = real

        override fun d(scope: F0.M_2, measurables: List<*>, constraints: Long): F0.L_2 = policy.d(scope, measurables, constraints)

        override fun androidx.compose.ui.layout.MeasureScope.measure(
            measurables: List<androidx.compose.ui.layout.Measurable>,
            constraints: androidx.compose.ui.unit.Constraints
        ): androidx.compose.ui.layout.MeasureResult = with(real) { measure(measurables, constraints) }

        override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
        override fun hashCode(): Int = real.hashCode()
    }
}
