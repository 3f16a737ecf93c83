// Stand-in for outside code: R8 name of androidx.compose.material3.Typography (see README, stubs/); a wrapper of the
// real (final) class whose styles a..o are displayLarge..labelSmall in declaration order, as Q0.I_2 wrappers (its
// chain of names: material.TypeStyles <- app.ui.material.TypographySet <- this).
package S

import androidx.compose.material3.Typography

class P1_2(real: Typography) : app.ui.material.TypographySet(real) {
    @JvmField val a: Q0.I_2 = Q0.I_2(real.displayLarge)
    @JvmField val b: Q0.I_2 = Q0.I_2(real.displayMedium)
    @JvmField val c: Q0.I_2 = Q0.I_2(real.displaySmall)
    @JvmField val d: Q0.I_2 = Q0.I_2(real.headlineLarge)
    @JvmField val e: Q0.I_2 = Q0.I_2(real.headlineMedium)
    @JvmField val f: Q0.I_2 = Q0.I_2(real.headlineSmall)
    @JvmField val g: Q0.I_2 = Q0.I_2(real.titleLarge)
    @JvmField val h: Q0.I_2 = Q0.I_2(real.titleMedium)
    @JvmField val i: Q0.I_2 = Q0.I_2(real.titleSmall)
    @JvmField val j: Q0.I_2 = Q0.I_2(real.bodyLarge)
    @JvmField val k: Q0.I_2 = Q0.I_2(real.bodyMedium)
    @JvmField val l: Q0.I_2 = Q0.I_2(real.bodySmall)
    @JvmField val m: Q0.I_2 = Q0.I_2(real.labelLarge)
    @JvmField val n: Q0.I_2 = Q0.I_2(real.labelMedium)
    @JvmField val o: Q0.I_2 = Q0.I_2(real.labelSmall)

    /** The paywall's plan and price style (a Typography getter R8 kept): titleMedium */
    fun a(): Q0.I_2 = h

    /** The paywall's button style (a Typography getter R8 kept): labelLarge */
    fun b(): Q0.I_2 = m
}
