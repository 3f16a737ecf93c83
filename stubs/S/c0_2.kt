// Stand-in for outside code: R8 name of a merged holder of androidx.compose.material3 functions (see README,
// stubs/). g = dynamicTonalPalette(context), which is internal to the library together with its TonalPalette;
// the public dynamicDarkColorScheme / dynamicLightColorScheme build their schemes from it. g gives a Palette
// whose tones (under their R8 names) are read back from those two public schemes at the places where the
// code's inlined dynamicDark/LightColorScheme31 lists them, so that the lists give the same schemes again.
package S

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme

object c0_2 {
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content), as a plain function with the compiled parameter list (composer, changed bits, default mask
     * after the arguments) so Java and Kotlin compiled callers call it alike; the defaults the mask marks are
     * the library's.
     */
    @JvmStatic
    fun b(
        onClick: Function0<*>,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Any?,
        colors: Any?,
        elevation: Any?,
        border: Any?,
        contentPadding: Any?,
        interactionSource: Any?,
        content: Any,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        // A clear bit in default marks an argument as given, and a set bit makes the stub use the
        // library default. Bit 0 is onClick, so modifier is bit 1: with default = 0b10, the passed
        // modifier is ignored and Modifier is used.
        fun given(bit: Int) = default and (1 shl bit) == 0
        @Suppress("UNCHECKED_CAST")
        val body = W.r_2.content3<Any, Composer, Int, Any?>(content)
        W.ComposableCall.run(composer) {
            // The library's shape, colors and contentPadding are non-null, but here a given null
            // falls back to the library default. A given null elevation or interactionSource is
            // passed on as null, which the library's nullable parameters accept.
            Button(
                onClick = { onClick.invoke() },
                modifier = i0.o_2.unwrap(if (given(1)) modifier ?: Modifier else Modifier),
                enabled = if (given(2)) enabled else true,
                shape = (if (given(3)) W.r_2.unwrap(shape) as Shape? else null) ?: ButtonDefaults.shape,
                colors = (if (given(4)) W.r_2.unwrap(colors) as ButtonColors? else null) ?: ButtonDefaults.buttonColors(),
                elevation = if (given(5)) W.r_2.unwrap(elevation) as ButtonElevation? else ButtonDefaults.buttonElevation(),
                border = if (given(6)) W.r_2.unwrap(border) as BorderStroke? else null,
                contentPadding = (if (given(7)) W.r_2.unwrap(contentPadding) as PaddingValues? else null)
                    ?: ButtonDefaults.ContentPadding,
                interactionSource = if (given(8)) W.r_2.unwrap(interactionSource) as MutableInteractionSource? else null
            ) {
                body.invoke(C.s0_2.of(this), androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** TonalPalette: its tones under their R8 names, as packed colours. */
    class Palette {
        /**
         * Every tone starts at 0 and keeps that value unless g assigns it.
         */
        @JvmField var a: Long = 0L
        @JvmField var b: Long = 0L
        @JvmField var c: Long = 0L
        @JvmField var d: Long = 0L
        @JvmField var e: Long = 0L
        @JvmField var f: Long = 0L
        @JvmField var g: Long = 0L
        @JvmField var h: Long = 0L
        @JvmField var i: Long = 0L
        @JvmField var j: Long = 0L
        @JvmField var k: Long = 0L
        @JvmField var l: Long = 0L
        @JvmField var m: Long = 0L
        @JvmField var n: Long = 0L
        @JvmField var o: Long = 0L
        @JvmField var p: Long = 0L
        @JvmField var q: Long = 0L
        @JvmField var r: Long = 0L
        @JvmField var s: Long = 0L
        @JvmField var t: Long = 0L
        @JvmField var u: Long = 0L
        @JvmField var v: Long = 0L
        @JvmField var w: Long = 0L
        @JvmField var x: Long = 0L
        @JvmField var y: Long = 0L
        @JvmField var z: Long = 0L
        @JvmField var A: Long = 0L
        @JvmField var B: Long = 0L
        @JvmField var C: Long = 0L
        @JvmField var D: Long = 0L
        @JvmField var E: Long = 0L
        @JvmField var F: Long = 0L
        @JvmField var G: Long = 0L
        @JvmField var H: Long = 0L
        @JvmField var I: Long = 0L
        @JvmField var J: Long = 0L
        @JvmField var K: Long = 0L
        @JvmField var L: Long = 0L
        @JvmField var M: Long = 0L
        @JvmField var N: Long = 0L
        @JvmField var O: Long = 0L
        @JvmField var P: Long = 0L
    }

    /** The tones the inlined dynamicDarkColorScheme31 lists, in list order. */
    private const val DARK = "xAzwyEHGDLONKsgsglixgojlumqpnrts"

    /** The tones the inlined dynamicLightColorScheme31 lists, in list order. */
    private const val LIGHT = "yvwBxFCDIMJKPbrbrglyodkiubefgcah"

    /** dynamicTonalPalette(context) */
    @JvmStatic
    fun g(context: Context): Palette {
        val palette = Palette()
        val filled = HashSet<Char>()
        // The dark pass runs first and filled skips any letter already set. A tone that both
        // strings list therefore keeps its dark-scheme value, and within one string the first
        // position wins. A tone that neither string lists stays 0.
        fill(palette, filled, DARK, dynamicDarkColorScheme(context))
        fill(palette, filled, LIGHT, dynamicLightColorScheme(context))
        return palette
    }

    private fun fill(palette: Palette, filled: MutableSet<Char>, order: String, scheme: ColorScheme) {
        for (position in order.indices) {
            val tone = order[position]
            if (filled.add(tone)) {
                set(palette, tone, role(scheme, A_2.parameterOf(position)))
            }
        }
    }

    private fun role(scheme: ColorScheme, parameter: Int): Long = when (parameter) {
        0 -> scheme.primary
        1 -> scheme.onPrimary
        2 -> scheme.primaryContainer
        3 -> scheme.onPrimaryContainer
        4 -> scheme.inversePrimary
        5 -> scheme.secondary
        6 -> scheme.onSecondary
        7 -> scheme.secondaryContainer
        8 -> scheme.onSecondaryContainer
        9 -> scheme.tertiary
        10 -> scheme.onTertiary
        11 -> scheme.tertiaryContainer
        12 -> scheme.onTertiaryContainer
        13 -> scheme.background
        14 -> scheme.onBackground
        15 -> scheme.surface
        16 -> scheme.onSurface
        17 -> scheme.surfaceVariant
        18 -> scheme.onSurfaceVariant
        19 -> scheme.surfaceTint
        20 -> scheme.inverseSurface
        21 -> scheme.inverseOnSurface
        22 -> scheme.error
        23 -> scheme.onError
        24 -> scheme.errorContainer
        25 -> scheme.onErrorContainer
        26 -> scheme.outline
        27 -> scheme.outlineVariant
        28 -> scheme.scrim
        29 -> scheme.surfaceBright
        30 -> scheme.surfaceContainer
        31 -> scheme.surfaceContainerHigh
        32 -> scheme.surfaceContainerHighest
        33 -> scheme.surfaceContainerLow
        34 -> scheme.surfaceContainerLowest
        35 -> scheme.surfaceDim
        else -> throw IllegalArgumentException("parameter " + parameter)
    }.value.toLong()

    private fun set(palette: Palette, tone: Char, value: Long) {
        when (tone) {
                'a' -> palette.a = value
                'b' -> palette.b = value
                'c' -> palette.c = value
                'd' -> palette.d = value
                'e' -> palette.e = value
                'f' -> palette.f = value
                'g' -> palette.g = value
                'h' -> palette.h = value
                'i' -> palette.i = value
                'j' -> palette.j = value
                'k' -> palette.k = value
                'l' -> palette.l = value
                'm' -> palette.m = value
                'n' -> palette.n = value
                'o' -> palette.o = value
                'p' -> palette.p = value
                'q' -> palette.q = value
                'r' -> palette.r = value
                's' -> palette.s = value
                't' -> palette.t = value
                'u' -> palette.u = value
                'v' -> palette.v = value
                'w' -> palette.w = value
                'x' -> palette.x = value
                'y' -> palette.y = value
                'z' -> palette.z = value
                'A' -> palette.A = value
                'B' -> palette.B = value
                'C' -> palette.C = value
                'D' -> palette.D = value
                'E' -> palette.E = value
                'F' -> palette.F = value
                'G' -> palette.G = value
                'H' -> palette.H = value
                'I' -> palette.I = value
                'J' -> palette.J = value
                'K' -> palette.K = value
                'L' -> palette.L = value
                'M' -> palette.M = value
                'N' -> palette.N = value
                'O' -> palette.O = value
                'P' -> palette.P = value
        }
    }
}
