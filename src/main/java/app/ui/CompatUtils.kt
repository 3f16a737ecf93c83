package app.ui

import Y6.IrButton
import Y6.LeftKey
import Y6.RemoteKey1
import Y6.RemoteKey10
import Y6.RemoteKey11
import Y6.RemoteKey12
import Y6.RemoteKey13
import Y6.RemoteKey14
import Y6.RemoteKey15
import Y6.RemoteKey16
import Y6.RemoteKey17
import Y6.RemoteKey18
import Y6.RemoteKey19
import Y6.RemoteKey2
import Y6.RemoteKey20
import Y6.RemoteKey21
import Y6.RemoteKey22
import Y6.RemoteKey23
import Y6.RemoteKey24
import Y6.RemoteKey25
import Y6.RemoteKey26
import Y6.RemoteKey27
import Y6.RemoteKey28
import Y6.RemoteKey29
import Y6.RemoteKey3
import Y6.RemoteKey30
import Y6.RemoteKey31
import Y6.RemoteKey4
import Y6.RemoteKey5
import Y6.RemoteKey6
import Y6.RemoteKey7
import Y6.RemoteKey8
import Y6.RemoteKey9
import V2.IrTransmitter
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.hardware.ConsumerIrManager
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.ActionMode
import android.view.DisplayCutout
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.LocalContext
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.Locale
import kotlin.math.abs

abstract class CompatUtils : M2.b_2 {

    abstract fun getPriority(): Int

    abstract fun setPriority(value: Int)

    abstract fun isEnabled(): Boolean

    abstract fun isAttached(): Boolean

    abstract fun setEnabled(value: Boolean)

    abstract fun setAttached(value: Boolean)

    abstract fun setIndex(value: Int)

    abstract fun setCount(value: Int)

    companion object {
        const val NONE: Int = 0

        /**
         * Maps a font weight and a font style value to an Android typeface style:
         * 0 normal, 1 bold, 2 italic, 3 bold italic.
         */
        @JvmStatic
        fun combineFlags(flags: Int, attributes: V0.z_2): Int {
            // The result is a two-bit value, with bit 0 from the weight test and bit 1 from the
            // style test.
            val attrBold = attributes.a(V0.z_2.N) >= 0
            val isItalic = V0.v_2.a(flags, 1)

            return if (isItalic && attrBold) {
                3
            } else if (attrBold) {
                1
            } else if (isItalic) {
                2
            } else {
                0
            }
        }

        /* Left out of the build (README, "Left out of the build"): wrapAnnotations is a copy of kotlin-reflect's internal runtime structure code (ReflectJavaAnnotation).
        /**
         * Wraps each annotation of the array into an [L8.d_2] instance.
         */
        @JvmStatic
        fun wrapAnnotations(source: Array<Annotation>): ArrayList<L8.d_2> {
            // Capacity is preset to the array size, and order matches the input.
            val result = ArrayList<L8.d_2>(source.size)
            for (element in source) {
                result.add(L8.d_2(element))
            }
            return result
        }
        */

        /**
         * Retrieves the cached tag container (P1.a_2) attached to a View instance,
         * or instantiates and registers a new one if one does not yet exist.
         */
        @JvmStatic
        fun getOrCreateTagHolder(view: View): P1.a_2 {
            // The same tag key is used for reading and writing. If the two keys differed, a new
            // holder would be created on every call.
            var holder = view.getTag(2131296667) as P1.a_2?
            if (holder == null) {
                holder = P1.a_2()
                view.setTag(2131296667, holder)
            }
            return holder
        }

        /**
         * Creates a uniquely named temporary font file in the application's cache directory.
         */
        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            val pid = android.os.Process.myPid()
            val tid = android.os.Process.myTid()
            // Process and thread ids in the prefix keep concurrent callers on separate names. Pid
            // 1234 and tid 5678 give ".font1234-5678-0", then "-1", and so on.
            val prefix = ".font$pid-$tid-"

            // Each name is tried once, up to 100 suffixes. createNewFile creates the file only if
            // it does not exist, so a name already taken, or one that throws, moves on to the next
            // suffix.
            for (i in 0 until 100) {
                val file = File(cacheDir, "$prefix$i")
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (ignored: IOException) {
                }
            }
            // null also means all 100 names were unavailable, not only that there is no cache
            // directory.
            return null
        }

        /**
         * Constructs a text layout configuration container (G1.e_2) matching
         * a view component's state settings, accounting for SDK-specific behaviors.
         */
        @JvmStatic
        fun createTextLayoutParams(widget: TextView): G1.e_2 {
            val sdk = Build.VERSION.SDK_INT

            // From API 28 the widget's own parameters are used as they are. The steps below
            // rebuild them from paint and text direction.
            if (sdk >= Build.VERSION_CODES.P) {
                return G1.e_2(O1.o_2.c(widget))
            }

            // Uses a copy of the widget's paint, so later changes to the result do not alter the
            // widget.
            val paint = TextPaint(widget.paint)
            var textDirective = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val matchIncludePad = O1.m_2.a(widget)
            val fallbackLineBreak = O1.m_2.d(widget)

            val transformation = widget.transformationMethod
            val isPassword = transformation is PasswordTransformationMethod

            val isRtlMatch = if (sdk >= Build.VERSION_CODES.P) {
                (widget.inputType and android.text.InputType.TYPE_MASK_CLASS) == android.text.InputType.TYPE_CLASS_PHONE
            } else false

            // Password fields are always laid out left to right, whatever the widget's text
            // direction.
            textDirective = if (isPassword) {
                TextDirectionHeuristics.LTR
            } else if (sdk >= Build.VERSION_CODES.P && isRtlMatch) {
                val loc = O1.n_2.a(widget.textLocale)
                val digits = O1.o_2.b(loc)
                val codePoint = digits[0].codePointAt(0)
                val dir = Character.getDirectionality(codePoint)

                if (dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT || dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                    TextDirectionHeuristics.RTL
                } else {
                    TextDirectionHeuristics.LTR
                }
            } else {
                val directionRtl = widget.layoutDirection == android.util.LayoutDirection.RTL
                when (widget.textDirection) {
                    View.TEXT_DIRECTION_ANY_RTL -> TextDirectionHeuristics.ANYRTL_LTR
                    View.TEXT_DIRECTION_LTR -> TextDirectionHeuristics.LTR
                    View.TEXT_DIRECTION_RTL -> TextDirectionHeuristics.RTL
                    View.TEXT_DIRECTION_LOCALE -> TextDirectionHeuristics.LOCALE
                    View.TEXT_DIRECTION_FIRST_STRONG_LTR -> TextDirectionHeuristics.FIRSTSTRONG_LTR
                    View.TEXT_DIRECTION_FIRST_STRONG_RTL -> TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> if (directionRtl) TextDirectionHeuristics.FIRSTSTRONG_RTL else TextDirectionHeuristics.FIRSTSTRONG_LTR
                }
            }
            return G1.e_2(paint, textDirective, matchIncludePad, fallbackLineBreak)
        }

        /**
         * Converts a stored backoff policy code (0 or 1) into its 1-based value.
         */
        @JvmStatic
        fun toBackoffPolicy(kIntPolicy: Int): Int {
            // Unknown codes throw rather than default, so a bad stored value fails at conversion.
            return when (kIntPolicy) {
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException(W.n_2.g(kIntPolicy, "Could not convert ", " to BackoffPolicy"))
            }
        }

        /**
         * Converts a stored network type code into its 1-based value; code 5 is only accepted on API 30+.
         */
        @JvmStatic
        fun toNetworkType(intNetworkType: Int): Int {
            return when (intNetworkType) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> {
                    // Code 5 maps to 6 only on API 30 and later, while every other unlisted code
                    // throws. networkTypeToInt is the inverse and keeps the same limit, so the two
                    // tables must change together.
                    if (Build.VERSION.SDK_INT < 30 || intNetworkType != 5) {
                        throw IllegalArgumentException(W.n_2.g(intNetworkType, "Could not convert ", " to NetworkType"))
                    }
                    6
                }
            }
        }

        /**
         * Converts a stored out-of-quota policy code (0 or 1) into its 1-based value.
         */
        @JvmStatic
        fun toOutOfQuotaPolicy(policy: Int): Int {
            return when (policy) {
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException(W.n_2.g(policy, "Could not convert ", " to OutOfQuotaPolicy"))
            }
        }

        /**
         * Converts a stored work state code (0..5) into its 1-based value.
         */
        @JvmStatic
        fun toWorkState(state: Int): Int {
            return when (state) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                else -> throw IllegalArgumentException(W.n_2.g(state, "Could not convert ", " to State"))
            }
        }

        /* Left out of the build (README, "Left out of the build"): isPointInsideBounds is a copy of Compose foundation's text selection internals (TextFieldSelectionManager, visibleBounds), which are not public API.
        /**
         * Verifies whether a pointer position falls within the bounds
         * of the layout coordinates it belongs to.
         */
        @JvmStatic
        fun isPointInsideBounds(pointer: N.L_2, globalCoordinates: Boolean): Boolean {
            val node = pointer.d ?: return false
            val coordinates = node.c() ?: return false
            val bounds = ga.d_2.b0(coordinates)
            val globalPos = pointer.k(globalCoordinates)
            val x = o0.c_2.d(globalPos)
            // Both axes are inclusive, so a point exactly on an edge counts as inside. A missing
            // node or missing coordinates gives false.
            if (bounds.a <= x && x <= bounds.c) {
                val y = o0.c_2.e(globalPos)
                if (bounds.b <= y && y <= bounds.d) {
                    return true
                }
            }
            return false
        }
        */

        /**
         * Packs a single object into an immutable singleton list.
         */
        @JvmStatic
        fun singletonListOf(element: Any?): List<Any?> {
            // The list has a fixed size of one. add and set throw UnsupportedOperationException,
            // and a null element is allowed.
            return Collections.singletonList(element)
        }

        /**
         * Memory-maps the content behind a URI read-only; returns null on I/O errors.
         */
        @JvmStatic
        fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            val resolver = context.contentResolver
            return try {
                // A null descriptor from the resolver yields null, the same result as an I/O
                // failure. FileNotFoundException is an IOException and is caught the same way.
                val opened = resolver.openFileDescriptor(uri, "r", null) ?: return null
                opened.use { descriptor ->
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        // A mapped buffer stays valid after its channel and stream are closed, so
                        // the mapping outlives both closing blocks.
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        /**
         * Maps a network type to its 0-based code; the last type is only accepted on API 30+.
         */
        @JvmStatic
        fun networkTypeToInt(networkType: Int): Int {
            return when (w.i_2.d(networkType)) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                else -> {
                    // The inverse of toNetworkType: 6 maps back to 5 only on API 30 and later.
                    if (Build.VERSION.SDK_INT < 30 || networkType != 6) {
                        throw IllegalArgumentException("Could not convert " + W.n_2.F(networkType) + " to int")
                    }
                    5
                }
            }
        }

        /**
         * Parses a variable array of header strings into a collection structure,
         * validating keys and values.
         */
        @JvmStatic
        fun buildHeaders(vararg namesAndValues: String): Y9.o_2 {
            // Entries alternate name, value; an odd count such as ("a", "1", "b") fails here
            // before any entry is examined.
            require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

            @Suppress("UNCHECKED_CAST")
            val cleaned = namesAndValues.clone() as Array<String>
            for (i in cleaned.indices) {
                val entry: String? = cleaned[i]
                // Kotlin's types forbid nulls, but Java callers can still pass them. The check
                // runs before each entry is rewritten.
                require(entry != null) { "Headers cannot be null" }
                cleaned[i] = H9.g_2.b1(entry).toString()
            }

            for (i in 0 until cleaned.size step 2) {
                val name = cleaned[i]
                val value = cleaned[i + 1]

                // Validation runs on the rewritten strings, which are the ones stored.
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }
            return Y9.o_2(cleaned)
        }

        /**
         * Removes an element from a mutable collection structure, returning null
         * if the resulting list is empty.
         */
        @JvmStatic
        fun removeFromList(e: Any?, list: ArrayList<Any?>?): ArrayList<Any?>? {
            if (list != null) {
                // Removes only the first equal element.
                list.remove(e)
                // An emptied list becomes null, so callers see null and empty the same way.
                if (list.isEmpty()) {
                    return null
                }
            }
            return list
        }

        /* Left out of the build (README, "Left out of the build"): awaitDispatch is a copy of Compose foundation's bring-into-view internals (BringIntoViewParent, its traverse key and default parent), which are not public API.
        /**
         * If the node is attached, hands its coordinates and the given rectangle
         * to the parent found through H.i_2.Z, or to a new H.j_2 for the node.
         */
        @JvmStatic
        suspend fun awaitDispatch(scope: i0.n_2, event: o0.d_2?) {
            // Nothing happens unless scope.K.W_3 holds. The parent found through H.i_2.Z takes
            // precedence over a new H.j_2.
            if (scope.K.W_3) {
                val eventWrapper = H0.f_2.s(scope)
                val dispatcher: H.a_2? = if (!scope.K.W_3) {
                    null
                } else {
                    (H0.f_2.j(scope, H.i_2.Z) as H.a_2?) ?: H.j_2(scope)
                }
                if (dispatcher != null) {
                    dispatcher.p0(eventWrapper, Cb.a_2(3, event, eventWrapper))
                }
            }
        }
        */

        /**
         * Sends the hex code of the given button with the "0x86c6" address.
         */
        @JvmStatic
        fun transmitIrButton(emitter: ConsumerIrManager, button: IrButton) {
            val code = when (button) {
                RemoteKey1 -> "0x22dd"
                RemoteKey2 -> "0x02fd"
                LeftKey -> "0x827d"
                RemoteKey3 -> "0xc23d"
                RemoteKey4 -> "0x42bd"
                RemoteKey5 -> "0xf807"
                RemoteKey6 -> "0xa659"
                RemoteKey7 -> "0x44bb"
                RemoteKey8 -> "0x728d"
                RemoteKey9 -> "0xc03f"
                // RemoteKey10 to RemoteKey31 all send the same code. Only LeftKey and RemoteKey1
                // to RemoteKey9 are distinct.
                RemoteKey10, RemoteKey11, RemoteKey12, RemoteKey13, RemoteKey14,
                RemoteKey15, RemoteKey16, RemoteKey17, RemoteKey18, RemoteKey19,
                RemoteKey20, RemoteKey21, RemoteKey22, RemoteKey23, RemoteKey24,
                RemoteKey25, RemoteKey26, RemoteKey27, RemoteKey28, RemoteKey29,
                RemoteKey30, RemoteKey31 ->
                    "0x18E7"
                else -> throw NoWhenBranchMatchedException()
            }
            IrTransmitter.sendHexCode(emitter, "0x86c6", code)
        }

        /**
         * Same codes as [transmitIrButton], sent in upper case.
         */
        @JvmStatic
        fun transmitUppercaseHexCode(emitter: ConsumerIrManager, button: IrButton) {
            val code = when (button) {
                RemoteKey1 -> "0x22dd"
                RemoteKey2 -> "0x02fd"
                LeftKey -> "0x827d"
                RemoteKey3 -> "0xc23d"
                RemoteKey4 -> "0x42bd"
                RemoteKey5 -> "0xf807"
                RemoteKey6 -> "0xa659"
                RemoteKey7 -> "0x44bb"
                RemoteKey8 -> "0x728d"
                RemoteKey9 -> "0xc03f"
                RemoteKey10, RemoteKey11, RemoteKey12, RemoteKey13, RemoteKey14,
                RemoteKey15, RemoteKey16, RemoteKey17, RemoteKey18, RemoteKey19,
                RemoteKey20, RemoteKey21, RemoteKey22, RemoteKey23, RemoteKey24,
                RemoteKey25, RemoteKey26, RemoteKey27, RemoteKey28, RemoteKey29,
                RemoteKey30, RemoteKey31 ->
                    "0x18E7"
                else -> throw NoWhenBranchMatchedException()
            }
            // Locale.ROOT keeps the case mapping independent of the device locale. "0x22dd" is
            // sent as "0X22DD", including the prefix.
            val locale = Locale.ROOT
            val frequency = "0x86c6".uppercase(locale)
            IrTransmitter.sendHexCode(emitter, frequency, code.uppercase(locale))
        }

        /**
         * Transmits raw infrared pulse patterns for a targeted IR button.
         */
        @JvmStatic
        fun transmitPulsePattern(emitter: ConsumerIrManager, button: IrButton) {
            val pulseGroup = when (button) {
                // Each pattern is a space-separated list of durations passed unchanged to
                // sendRawPattern. The entries for RemoteKey8 and RemoteKey31 are identical.
                RemoteKey1 -> "8895 4501 533 1685 554 554 533 554 533 554 533 554 554 1642 554 1642 533 554 533 1685 511 1706 490 597 511 597 490 597 490 1706 511 1706 511 597 490 618 469 639 447 1727 490 618 469 639 447 618 469 1727 511 618 469 1706 511 1706 490 618 469 1727 511 1706 511 1727 490 618 469 1706 511"
                RemoteKey2 -> "8938 4458 533 1685 533 575 511 597 511 575 511 597 511 1685 533 1685 533 575 511 1685 533 1685 533 575 511 597 490 597 490 1685 533 1685 533 575 490 597 490 597 490 597 490 597 490 597 490 597 490 1685 533 575 490 1706 511 1685 533 1685 533 1685 533 1685 533 1685 533 575 490 1685 533"
                LeftKey -> "533 1706 511 597 511 597 490 618 469 639 469 1706 533 1685 511 597 490 1706 511 1706 511 597 490 618 469 618 469 1727 511 1706 511 597 469 1727 511 597 469 618 469 618 469 639 447 618 469 1727 469 618 469 639 447 1727 490 1727 490 1727 490 1727 490 1727 490 618 469 1727 490"
                RemoteKey3 -> "170 5930 106 447 149 362 191 319 213 277 277 255 5098 1685 511 597 490 597 469 618 469 618 469 1727 511 1706 511 597 490 1727 511 1706 511 575 490 639 447 725 383 1727 575 1642 575 533 490 1706 575 1642 575 554 490 618 426 746 127 895 426 1727 554 554 447 682 447 703 383 1727 533 1663 533 1685 533 1685 533 554 511 1706 533"
                RemoteKey4 -> "8895 4543 490 1706 511 618 469 639 447 639 447 639 469 1727 490 1706 511 618 469 1727 490 1706 511 618 469 639 447 639 447 1706 511 1727 490 618 469 639 447 1727 490 618 469 639 447 639 447 639 447 1727 490 618 469 1706 511 639 447 1706 511 1706 511 1706 511 1706 511 618 469 1706 511"
                RemoteKey5 -> "8917 4501 511 1706 511 597 490 597 490 597 490 597 490 1706 511 1706 511 597 511 1685 533 1685 533 575 511 575 511 597 490 1685 533 1685 533 575 511 1685 533 1685 533 1685 533 1685 511 1685 533 597 490 597 490 618 469 597 490 597 490 597 490 575 511 618 469 1706 511 1706 511 1706 511"
                RemoteKey6 -> "8917 4501 511 1685 511 618 469 618 469 618 469 618 469 1706 511 1706 511 618 469 1706 511 1706 511 618 469 618 469 618 469 1706 511 1706 533 597 469 618 469 618 469 1706 511 1685 533 618 469 618 469 618 469 618 469 1706 511 1706 511 618 469 618 469 1706 533 1685 511 1706 511 1727 490"
                RemoteKey7 -> "8917 4479 533 1685 533 597 490 597 490 597 490 597 490 1685 533 1685 533 597 490 1685 533 1685 533 597 490 597 490 597 490 1685 533 1685 533 597 490 597 490 1685 533 597 490 597 490 597 490 1685 533 597 490 597 490 1685 533 597 490 1685 533 1685 533 1685 533 597 490 1685 511 1706 511"
                RemoteKey8 -> "4330 9066 533 1685 533 575 511 575 511 575 511 575 511 1685 533 1685 533 575 511 1685 533 1685 533 575 511 575 511 575 511 1685 533 1685 533 575 511 597 511 597 511 1685 533 1685 533 1685 533 575 511 597 511 597 511 1685 533 1685 533 575 511 597 511 597 511 1685 533 1685 533 1685 533"
                RemoteKey9 -> "8895 4522 511 1685 511 597 490 597 490 597 490 597 490 1685 511 1685 511 597 490 1706 511 1685 511 597 490 597 490 597 490 1685 511 1706 511 597 490 1685 511 1685 511 597 490 597 490 597 490 597 490 597 490 597 490 597 490 597 490 1685 511 1685 511 1685 511 1685 511 1685 511 1685 511"
                RemoteKey10 -> "8917 4501 533 1685 511 575 490 597 490 597 490 597 490 1685 533 1685 533 575 490 1685 533 1685 533 575 490 597 490 597 490 1706 511 1685 533 575 490 597 490 1706 533 575 490 1685 511 597 490 597 490 1706 511 597 469 1727 490 618 469 1749 469 618 469 1727 490 1727 511 597 490 1706 511"
                RemoteKey11 -> "8895 4501 511 1706 511 597 490 597 490 597 490 597 490 1685 511 1706 511 597 490 1685 511 1706 511 597 490 597 490 597 490 1706 511 1706 511 597 490 597 490 1706 511 597 490 597 490 597 490 597 490 597 490 597 490 1685 533 597 490 1685 533 1685 533 1685 533 1685 533 1685 533 1706 511"
                RemoteKey12 -> "8917 4501 511 1685 511 618 469 618 469 618 469 618 469 1706 511 1706 511 618 469 1706 511 1706 511 618 469 618 469 618 469 1706 533 1706 511 597 469 618 469 1706 511 1685 511 1685 533 1685 511 618 469 618 469 618 469 1706 511 618 469 618 469 618 469 618 469 1706 511 1685 511 1706 511"
                RemoteKey13 -> "8874 4543 469 1727 469 618 469 618 469 618 469 618 469 1727 490 1727 490 618 469 1727 469 1727 511 597 469 618 469 618 469 1727 469 1727 511 597 469 1727 490 618 469 618 469 618 469 618 469 618 469 618 469 618 469 618 469 1727 490 1727 490 1727 490 1706 511 1727 490 1706 511 1706 490"
                RemoteKey14 -> "8895 4501 490 1706 490 618 469 618 469 618 469 618 469 1727 469 1749 469 618 469 1706 490 1749 469 618 469 618 469 618 469 1727 469 1727 490 618 469 1727 469 618 469 1727 490 618 469 618 469 618 469 618 469 618 469 618 469 1727 511 597 490 1706 511 1706 511 1685 533 1706 511 1706 511"
                RemoteKey15 -> "8917 4479 533 1685 533 575 511 597 490 597 490 597 490 1706 511 1685 533 575 511 1706 511 1685 533 575 511 597 490 597 490 1685 533 1685 533 575 490 597 490 597 490 1685 533 575 490 597 490 597 490 597 490 597 490 1685 533 1685 533 575 490 1685 533 1685 533 1706 511 1685 533 1685 533"
                RemoteKey16 -> "8938 4479 533 1685 533 575 511 597 511 575 511 597 511 1685 533 1685 533 575 511 1685 533 1685 533 575 511 597 511 597 511 1706 511 1685 533 575 511 1706 511 575 490 597 490 1685 533 575 490 597 490 597 490 597 490 597 490 1685 533 1685 533 575 490 1685 533 1685 533 1685 511 1685 511"
                RemoteKey17 -> "8917 4501 511 1706 511 597 469 618 469 618 469 618 469 1706 511 1706 511 597 469 1706 511 1706 511 597 469 618 469 618 469 1706 511 1706 511 597 469 618 469 1706 511 1685 511 1706 511 597 490 618 469 618 469 618 469 1706 511 597 469 618 469 618 469 1727 490 1706 511 1706 511 1706 511"
                RemoteKey18 -> "8917 4501 511 1706 511 597 490 597 490 597 490 618 490 1706 511 1706 511 575 490 1727 511 1706 511 597 469 618 469 618 469 1706 533 1685 511 575 469 618 469 618 469 618 469 618 469 618 469 618 469 618 469 618 469 1706 511 1706 511 1706 511 1706 511 1706 511 1706 511 1706 511 1706 511"
                RemoteKey19 -> "8938 4501 511 1706 533 597 469 618 469 618 469 618 469 1706 511 1706 511 618 490 1727 490 1727 490 618 469 618 469 618 469 1727 490 1706 511 597 469 618 469 618 469 1727 490 618 469 618 469 1727 469 618 469 618 469 1727 490 1706 511 618 469 1727 490 1727 490 618 469 1727 469 1727 511"
                RemoteKey20 -> "8917 4501 490 1706 511 597 469 618 469 618 469 618 469 1706 511 1727 490 618 469 1706 511 1727 469 618 469 618 469 618 469 1727 490 1727 469 618 469 618 469 1727 490 1706 511 597 469 618 469 618 469 618 469 618 469 1727 490 618 469 618 469 1727 490 1706 511 1727 469 1727 490 1727 469"
                RemoteKey21 -> "8917 4479 511 1706 511 597 469 618 469 618 469 618 469 1727 469 1727 469 618 469 1727 469 1727 469 618 469 618 469 618 469 1727 469 1727 469 618 469 1727 490 618 469 618 469 618 469 1727 469 618 469 618 469 618 469 618 469 1727 469 1727 469 1727 469 618 469 1727 469 1727 490 1727 511"
                RemoteKey22 -> "8917 4501 511 1685 533 597 511 597 511 597 511 597 511 1685 533 1685 533 597 511 1685 533 1685 533 575 511 597 511 597 511 1706 511 1685 533 618 490 597 511 1706 511 575 511 597 511 1685 533 575 511 597 511 597 511 1706 511 575 511 1685 533 1706 511 575 511 1685 533 1685 533 1685 533"
                RemoteKey23 -> "8895 4501 533 1685 533 575 511 597 511 597 511 597 511 1685 533 1685 533 575 511 1706 511 1685 533 575 511 597 511 575 511 1685 533 1685 533 575 511 1685 533 1685 533 575 511 597 511 1685 533 575 511 575 511 575 511 597 511 575 511 1706 511 1685 511 575 511 1706 511 1685 511 1685 511"
                RemoteKey24 -> "8895 4501 511 1685 533 575 511 597 511 597 511 597 511 1685 533 1685 533 575 511 1706 511 1685 533 575 533 597 490 597 511 1685 533 1685 533 575 511 597 511 575 511 1685 533 575 511 1685 533 575 533 575 511 575 511 1685 533 1685 533 575 511 1685 533 575 511 1685 533 1706 511 1685 533"
                RemoteKey25 -> "4437 554 42 6634 42 2175 170 2026 490 597 1621 597 1578 639 490 597 490 597 469 618 1621 597 1599 597 490 597 831 1365 490 597 1621 597 490 597 874 1322 490 597 490 597 490 618 469 618 575 1621 490 597 639 1557 405 682 703 1514 383 1813 362 1855 6442"
                RemoteKey26 -> "8917 4501 533 1685 533 554 533 575 533 554 533 618 490 1685 533 1685 511 575 511 1685 511 1685 511 575 511 618 469 597 490 1685 511 1706 511 597 490 575 511 1706 511 1706 511 597 490 1706 511 618 469 575 511 575 511 1706 511 575 511 597 490 1706 490 618 469 1706 511 1706 511 1706 511"
                RemoteKey27 -> "8255 5162 511 1685 533 575 511 597 511 597 511 597 511 1685 533 1685 533 575 511 1706 511 1685 533 575 511 597 511 597 511 1685 533 1685 533 575 490 1685 533 1706 511 1685 533 575 490 1685 533 575 490 597 490 597 490 597 490 597 490 618 469 1685 554 575 511 1706 533 1685 533 1685 533"
                RemoteKey28 -> "426 447 319 405 341 383 341 362 362 362 362 341 383 341 383 341 447 341 383 319 426 362 469 4479 511 1685 511 575 490 597 490 597 490 597 490 1706 511 1685 511 575 511 1706 533 1685 533 575 490 597 469 639 447 1770 511 1706 490 597 341 746 362 725 362 746 341 1855 341 1855 341 746 319 767 319 767 319 1898 319 1898 298 1919 298 789 298 789 298 1919 298 1919 298 1919 277"
                RemoteKey29 -> "191 8575 5183 1663 511 575 511 597 490 597 490 597 490 1706 511 1706 511 597 490 1706 511 1706 511 597 490 597 490 597 490 1727 511 1706 511 597 490 1706 511 597 490 597 490 1706 511 1706 511 597 490 597 490 618 490 618 490 1727 511 1685 511 597 490 597 490 1727 511 1706 511 1706 511"
                RemoteKey30 -> "6783 6634 511 1706 511 597 469 661 426 618 469 618 469 1727 511 1685 554 575 469 1706 554 1663 554 554 511 597 447 639 447 1727 554 1663 554 554 490 639 447 1727 511 575 490 1727 511 1706 511 597 490 618 469 661 426 1727 490 597 490 1727 490 597 490 639 447 1727 511 1685 533 1685 554"
                RemoteKey31 -> "4330 9066 533 1685 533 575 511 575 511 575 511 575 511 1685 533 1685 533 575 511 1685 533 1685 533 575 511 575 511 575 511 1685 533 1685 533 575 511 597 511 597 511 1685 533 1685 533 1685 533 575 511 597 511 597 511 1685 533 1685 533 575 511 597 511 597 511 1685 533 1685 533 1685 533"
                else -> throw NoWhenBranchMatchedException()
            }
            IrTransmitter.sendRawPattern(emitter, pulseGroup)
        }

        /**
         * Transmits short hex IR mappings corresponding to the given button.
         */
        @JvmStatic
        fun transmitShortHexCode(emitter: ConsumerIrManager, button: IrButton) {
            // This table differs from the one in transmitIrButton. After uppercasing, RemoteKey1,
            // RemoteKey6 and RemoteKey8 all send "0X22DD", and RemoteKey10 and RemoteKey20 both
            // send "0XE01F".
            val code = when (button) {
                RemoteKey1 -> "0x22dd"
                RemoteKey2 -> "0x807F"
                LeftKey -> "0x0AF5"
                RemoteKey3 -> "0x4AB5"
                RemoteKey4 -> "0x8A75"
                RemoteKey5 -> "0x40BF"
                RemoteKey6 -> "0x22DD"
                RemoteKey7 -> "0xBA45"
                RemoteKey8 -> "0x22DD"
                RemoteKey9 -> "0x30CF"
                RemoteKey10 -> "0xE01F"
                RemoteKey11 -> "0x906F"
                RemoteKey12 -> "0xC23D"
                RemoteKey13 -> "0xB24D"
                RemoteKey14 -> "0xB04F"
                RemoteKey15 -> "0xD02F"
                RemoteKey16 -> "0xC837"
                RemoteKey17 -> "0x8877"
                RemoteKey18 -> "0x08F7"
                RemoteKey19 -> "0x48B7"
                RemoteKey20 -> "0xE01F"
                RemoteKey21 -> "0x28D7"
                RemoteKey22 -> "0xA857"
                RemoteKey23 -> "0x6897"
                RemoteKey24 -> "0x18E7"
                RemoteKey25 -> "0x9867"
                RemoteKey26 -> "0x58A7"
                RemoteKey27 -> "0x38C7"
                RemoteKey28 -> "0xB847"
                RemoteKey29 -> "0x7887"
                RemoteKey30 -> "0x827D"
                RemoteKey31 -> "0x02FD"
                else -> throw NoWhenBranchMatchedException()
            }
            val locale = Locale.ROOT
            // Uppercasing turns "0x8A4" into "0X8A4", and the code is uppercased the same way.
            val frequency = "0x8A4".uppercase(locale)
            IrTransmitter.sendHexCode(emitter, frequency, code.uppercase(locale))
        }

        @JvmStatic
        fun createDensity(context: Context): c1.d_2 {
            val fontScale = context.resources.configuration.fontScale
            return c1.d_2(
                context.resources.displayMetrics.density,
                fontScale,
                d1.b_2.a(fontScale) ?: c1.l_2(fontScale)
            )
        }

        @JvmStatic
        fun setFirstBaselineToTopHeight(widget: TextView, firstBaselineToTopHeight: Int) {
            r8.a_2.j(firstBaselineToTopHeight)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                O1.o_2.d(widget, firstBaselineToTopHeight)
                return
            }

            val paintMetrics = widget.paint.fontMetricsInt
            // Font top and ascent are negative, measured upward from the baseline. Padding is
            // therefore height + top: a height of 40 with top -30 gives paddingTop 10.
            val top = if (widget.includeFontPadding) paintMetrics.top else paintMetrics.ascent

            // A requested height not above the font's own extent leaves the padding unchanged,
            // because the padding cannot go negative.
            if (firstBaselineToTopHeight > abs(top)) {
                val diff = firstBaselineToTopHeight + top
                widget.setPadding(widget.paddingLeft, diff, widget.paddingRight, widget.paddingBottom)
            }
        }

        @JvmStatic
        fun ScrollableBox(modifier: i0.o_2, isDarkTheme: Boolean, m_: W.m_2, changed: Int) {
            val composer = m_ as W.r_2
            composer.b0(-1351492777)
            // modifier uses bits 1-2 and isDarkTheme bits 4-5. 4 or 32 means changed and 2 or 16
            // means unchanged, and a caller that already set a field skips the comparison.
            val dirty = if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val checkedDirty = if ((changed and 0x30) == 0) {
                dirty or (if (composer.h(isDarkTheme)) 32 else 16)
            } else {
                dirty
            }
            // 0x13 == 18 means both parameters are unchanged and bit 0 is clear. Any other
            // combination runs the body.
            if ((checkedDirty and 0x13) == 18 && composer.F()) {
                composer.U()
            } else {
                val boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.h(modifier, I7.g_2.b(composer).d),
                    if (isDarkTheme) p0.u_2.h else p0.u_2.d,
                    I.e_2.a
                )
                val measurePolicy = C.q.e(i0.b_2.O, false)
                val keyHash = composer.P
                val localMap = composer.n()
                val materialized = i0.a_2.d(composer, boxModifier)
                val factory = H0.i_2.b
                if (composer.a !is W.d_2) {
                    W.c_2.J()
                    throw NullPointerException()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.m0()
                }
                W.c_2.W(composer, measurePolicy, H0.i_2.e)
                W.c_2.W(composer, localMap, H0.i_2.d)
                val setHash = H0.i_2.f
                // The hash update runs when composer.O is true or the stored value differs from
                // keyHash. An unchanged node skips it.
                if (composer.O || composer.P() != keyHash) {
                    p8.k.q(keyHash, composer, keyHash, setHash)
                }
                W.c_2.W(composer, materialized, H0.i_2.c)
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                // The stored object receives the original changed flags, not the computed dirty
                // value.
                scope.d = A7.c_2(modifier, isDarkTheme, changed, 1)
            }
        }

        /* Left out of the build (README, "Left out of the build"): pushIntArgument is a copy of the Compose runtime's change-list internals (Operations.WriteScope), which are not public API.
        @JvmStatic
        fun pushIntArgument(thiz: X.H_2, slot: Int, value: Int) {
            // Every slot owns one bit of a 32-bit mask, so slot has to stay within 0..31. Kotlin's
            // shl uses only the low 5 bits, which makes 1 shl 32 equal 1 shl 0.
            val mask = 1 shl slot
            val pushed = thiz.h
            // Pushing the same slot twice is reported through W.c_2.Z and then aborts with
            // NullPointerException. Nothing is written in that case.
            if ((pushed and mask) != 0) {
                W.c_2.Z("Already pushed argument " + thiz.g0().b(slot))
                throw NullPointerException()
            }

            thiz.h = mask or pushed
            // The array position is measured from the end of the current frame. With e = 10, a_3 =
            // 3 and slot 1, the value goes to d[8].
            thiz.d[thiz.e - thiz.g0().a_3 + slot] = value
        }
        */

        /* Left out of the build (README, "Left out of the build"): ProvideLocalFont is a copy of Compose foundation's LazySaveableStateHolderProvider, whose holder and savers are internal.
        @JvmStatic
        fun ProvideLocalFont(content: o8.o_2, m_: W.m_2, changed: Int) {
            val composer = m_ as W.r_2
            composer.b0(674185128)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.i(content)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.F()) {
                composer.U()
            } else {
                val inputs = arrayOfNulls<Any>(1)
                val registryLocal = f0.m_2.a
                val registry = composer.l(registryLocal) as f0.k
                inputs[0] = registry
                val saveFunction = F.T_2.K
                val restoreFunction = F.S_2(registry, 1)
                @Suppress("UNUSED_VARIABLE")
                val defaultSaver = f0.o_2.a
                val saver = L.u_2(saveFunction, restoreFunction)
                val registryChanged = composer.i(registry)
                var initializer = composer.P()
                // The initializer is rebuilt when the registry changes or the slot is still empty,
                // so the saved holder is never restored through an outdated registry.
                if (registryChanged || initializer == W.l_2.a) {
                    initializer = A0.b_2(4, registry)
                    composer.j0(initializer)
                }
                val holder = com.google.android.gms.internal.play_billing.T0_2.L0(
                    inputs, saver, initializer as o8.a_2, composer, 0, 4
                ) as F.V_2
                W.c_2.a(
                    registryLocal.a(holder),
                    e0.b_2.b(1863926504, F.t_2(2, holder, content), composer),
                    composer,
                    56
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = C.n_2(changed, 3, content)
            }
        }
        */

        @JvmStatic
        fun setLastBaselineToBottomHeight(widget: TextView, lastBaselineToBottomHeight: Int) {
            r8.a_2.j(lastBaselineToBottomHeight)

            val paintMetrics = widget.paint.fontMetricsInt
            // Bottom and descent are positive, measured below the baseline. A height of 20 with
            // descent 8 gives paddingBottom 12, and smaller requests change nothing. This path has
            // no API 28 branch.
            val bottom = if (widget.includeFontPadding) paintMetrics.bottom else paintMetrics.descent

            if (lastBaselineToBottomHeight > abs(bottom)) {
                val diff = lastBaselineToBottomHeight - bottom
                widget.setPadding(widget.paddingLeft, widget.paddingTop, widget.paddingRight, diff)
            }
        }

        @JvmStatic
        fun ClickableContent(
            modifier: i0.o_2,
            screenState: C7.OnBoardingState,
            onEvent: o8.k,
            m_: W.m_2,
            changed: Int,
            defaults: Int
        ) {
            var localScreenState = screenState
            val composer = m_ as W.r_2
            composer.b0(1419145814)
            val modifierDefault = defaults and 1
            var dirty: Int
            var localModifier: i0.o_2
            // Bit 0 of defaults selects the default modifier (i0.l_2.b, applied below), bit 1 a
            // new OnBoardingState, and bit 2 marks onEvent's field as settled.
            if (modifierDefault != 0) {
                dirty = changed or 6
                localModifier = modifier
            } else if ((changed and 6) == 0) {
                localModifier = modifier
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                localModifier = modifier
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 &&
                    (if ((changed and 0x40) == 0) composer.g(screenState) else composer.i(screenState))) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onEvent)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.F()) {
                composer.U()
            } else {
                composer.W()
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.U()
                    if ((defaults and 2) != 0) {
                        // When the screen state comes from its default, its bits in dirty are
                        // cleared so that the default instance is never treated as a
                        // caller-supplied change.
                        dirty = dirty and 0x70.inv()
                    }
                } else {
                    localModifier = if (modifierDefault != 0) i0.l_2.b else localModifier
                    if ((defaults and 2) != 0) {
                        localScreenState = C7.OnBoardingState()
                        dirty = dirty and 0x70.inv()
                    }
                }
                composer.s()
                composer.Z(1548167875)
                var stateValue = composer.P()
                val empty = W.l_2.a
                if (stateValue == empty) {
                    stateValue = W.c_2.P(false, W.S_2.P)
                    composer.j0(stateValue)
                }
                val isAdVisibleDuringOnboarding = stateValue as W.X_2
                composer.r(false)
                val context = composer.l(LocalContext) as Context
                val nativeRequested = localScreenState.isNativeRequested
                // This runs in the composition body rather than in an effect. It therefore fires
                // again on every execution of the body until localScreenState.isNativeRequested
                // becomes true, or until one of the config flags or the network check fails.
                if (!nativeRequested && !z0.AppConfig.adsDisabled && z0.AppConfig.adsEnabled &&
                    z0.AppConfig.nativeAdEnabled && !H9.g_2.E0(z0.AppConfig.nativeAdUnitId) &&
                    J7.AppHelpersKt.isNetworkValidated(context)
                ) {
                    onEvent.invoke(C7.RequestNativeAdEvent(context))
                }
                // The same rule applies to the interstitial request, gated on its own flag and ad
                // unit id; the two requests are independent and can both fire in one pass.
                if (!localScreenState.isInterstitialRequested && !z0.AppConfig.adsDisabled && z0.AppConfig.adsEnabled &&
                    z0.AppConfig.interstitialAdEnabled && !H9.g_2.E0(z0.AppConfig.interstitialAdUnitId) &&
                    J7.AppHelpersKt.isNetworkValidated(context)
                ) {
                    onEvent.invoke(C7.RequestInterstitialAdEvent(context))
                }
                var scopeHolder = composer.P()
                if (scopeHolder == empty) {
                    val coroutineContext = W.c_2.A(composer)
                    val holder = W.y_2(coroutineContext)
                    composer.j0(holder)
                    scopeHolder = holder
                }
                val taskScope = (scopeHolder as W.y_2).K
                composer.Z(1548191814)
                var pageCountValue = composer.P()
                if (pageCountValue == empty) {
                    pageCountValue = A7.a_2(0)
                    composer.j0(pageCountValue)
                }
                val pageCount = pageCountValue as o8.a_2
                composer.r(false)
                val screenPagerState = G.L_2.b(pageCount, composer)
                composer.Z(1548193163)
                // The pager effect is rebuilt when the pager state differs or when onEvent is
                // marked changed (256 in its field), so the effect never holds an outdated
                // callback.
                val effectChanged = composer.g(screenPagerState) or ((dirty and 0x380) == 256)
                var effectValue = composer.P()
                if (effectChanged || effectValue == empty) {
                    effectValue = C7.i_2(screenPagerState, onEvent, null)
                    composer.j0(effectValue)
                }
                val pagerEffect = effectValue as o8.n_2
                composer.r(false)
                W.c_2.e(composer, screenPagerState, pagerEffect)
                com.google.android.gms.internal.play_billing.d_2.b(
                    false, 0L, I7.b_2.a, 0L,
                    e0.b_2.b(
                        966178760,
                        C7.m_2(localScreenState, taskScope, screenPagerState, onEvent, context, localModifier, isAdVisibleDuringOnboarding),
                        composer
                    ),
                    composer, 24576, 11
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = A7.b_2(localModifier, localScreenState, onEvent, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun setLineHeight(widget: TextView, lineHeight: Int) {
            r8.a_2.j(lineHeight)
            // getFontMetricsInt(null) returns the font's recommended line spacing. The difference
            // is added as extra spacing with a multiplier of 1.
            val fontHeight = widget.paint.getFontMetricsInt(null)
            if (lineHeight != fontHeight) {
                // A line height of 24 on a font spacing of 19 adds 5. A line height of 15 adds -4,
                // which tightens the lines.
                widget.setLineSpacing((lineHeight - fontHeight).toFloat(), 1.0f)
            }
        }

        /* Left out of the build (README, "Left out of the build"): LazyPager is a copy of Compose foundation's Pager composable, made of pager internals (measure policy, fling, semantics, beyond-bounds state), which are not public API.
        @JvmStatic
        fun LazyPager(
            modifier: i0.o_2,
            state: G.G_2,
            contentPadding: C.k0_2,
            reverseLayout: Boolean,
            orientation: z.V_2,
            flingBehavior: A.g_2,
            userScrollEnabled: Boolean,
            beyondViewportPageCount: Int,
            pageSpacing: Float,
            pageSize: G.l_2,
            pageNestedScrollConnection: A0.a_2,
            key: o8.k,
            horizontalAlignment: i0.e_2,
            verticalAlignment: i0.f_2,
            snapPosition: A.l_2,
            pageContent: o8.p_2,
            m_: W.m_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            var beyondCount = beyondViewportPageCount
            var currentSpacing = pageSpacing
            val composer = m_ as W.r_2
            composer.b0(538371694)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(state)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(reverseLayout)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(orientation)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(flingBehavior)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(userScrollEnabled)) 1048576 else 524288)
            }
            val beyondCountDefault = defaults and 0x80
            if (beyondCountDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.e(beyondCount)) 8388608 else 4194304)
            }
            val spacingDefault = defaults and 0x100
            if (spacingDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.d(currentSpacing)) 67108864 else 33554432)
            }
            if ((defaults and 0x200) != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.g(pageSize)) 536870912 else 268435456)
            }
            var dirty1 = if ((defaults and 0x400) != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.i(pageNestedScrollConnection)) 4 else 2)
            } else {
                changed1
            }
            if ((defaults and 0x800) != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.i(key)) 32 else 16)
            }
            if ((defaults and 0x1000) != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.g(horizontalAlignment)) 256 else 128)
            }
            if ((defaults and 0x2000) != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.g(verticalAlignment)) 2048 else 1024)
            }
            if ((defaults and 0x4000) != 0) {
                dirty1 = dirty1 or 0x6000
            } else if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.g(snapPosition)) 16384 else 8192)
            }
            if ((defaults and 0x8000) != 0) {
                dirty1 = dirty1 or 0x30000
            } else if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.i(pageContent)) 131072 else 65536)
            }
            // Each parameter has a 3-bit slot, ten in dirty and six in dirty1, and within a slot 2
            // means unchanged and 4 means changed. The mask picks bit 0 plus the low bit of every
            // slot. 306783378 (0x12492492) and 74898 (0x12492) mean every parameter reads as
            // unchanged with bit 0 clear, and only then is the body replaced by composer.U().
            if ((dirty and 0x12492493) == 306783378 && (0x12493 and dirty1) == 74898 && composer.F()) {
                composer.U()
            } else {
                // Defaults are applied only inside the executed branch. They are copied back into
                // currentSpacing and carried in beyondCount, so the stored restart receives the
                // resolved values together with the same defaults mask.
                if (beyondCountDefault != 0) {
                    beyondCount = 0
                }
                val spacing = if (spacingDefault != 0) 0f else currentSpacing
                // Checked after defaulting, so only an explicit negative count throws; the default
                // becomes 0.
                if (beyondCount < 0) {
                    throw IllegalArgumentException(
                        W.n_2.f(beyondCount, "beyondViewportPageCount should be greater than or equal to 0, you selected ")
                    )
                }
                val stateBits = dirty and 0x70
                var pageCountValue = composer.P()
                val empty = W.l_2.a
                // A state slot equal to 32 means state is known to have changed, which forces a
                // rebuild without asking the composer to compare.
                if (stateBits == 32 || pageCountValue == empty) {
                    pageCountValue = G.g_2(state, 1)
                    composer.j0(pageCountValue)
                }
                val pageCount = pageCountValue as o8.a_2
                val shifted = dirty shr 3
                val stateParamBits = shifted and 0xe
                val highBits1 = dirty1 shr 12
                // Gathers the bits of state, key and pageContent into one value shaped like a
                // three-parameter group, so that each test below reads its own 3-bit field.
                val providerBits = stateParamBits or (highBits1 and 0x70) or ((dirty1 shl 3) and 0x380)
                val contentState = W.c_2.S(pageContent, composer)
                val keyState = W.c_2.S(key, composer)
                // Each test has the same form. It asks the composer to compare only when the slot
                // bits are inconclusive, and it treats a slot already marked changed (4 in its
                // field) as a rebuild without comparing.
                val providerChanged = ((((providerBits and 0xe) xor 6) > 4 && composer.g(state)) || (providerBits and 6) == 4) or
                    composer.g(contentState) or
                    composer.g(keyState) or
                    composer.g(pageCount)
                var providerValue = composer.P()
                if (providerChanged || providerValue == empty) {
                    val stateClass = W.S0_2::class.java
                    val policy = W.S_2.N
                    val intervalState = W.c_2.E(policy, D.n_2(contentState, keyState, pageCount, 1))
                    val providerState = W.c_2.E(policy, Cb.a_2(2, intervalState, state))
                    // Property reference to providerState.value
                    providerValue = D.l_2(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.j0(providerValue)
                }
                val itemProviderLambda = providerValue as w8.p_2
                var scopeHolder = composer.P()
                if (scopeHolder == empty) {
                    val coroutineContext = W.c_2.A(composer)
                    val holder = W.y_2(coroutineContext)
                    composer.j0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as W.y_2).K
                var pageCountProviderValue = composer.P()
                if (stateBits == 32 || pageCountProviderValue == empty) {
                    pageCountProviderValue = G.g_2(state, 0)
                    composer.j0(pageCountProviderValue)
                }
                val pageCountProvider = pageCountProviderValue as o8.a_2
                val reverseBits = dirty and 0x1c00
                val shifted6 = dirty shr 6
                val shifted18 = dirty1 shl 18
                // Realigns the bits of contentPadding, state, reverseLayout, orientation,
                // userScrollEnabled, beyondCount, spacing, pageSize and the two alignments so that
                // each lands in the field tested below. For example, spacing moves from 0x6000000
                // down to 0x180000 through the shift by 6.
                val policyBits = (dirty and 0x380) or stateBits or reverseBits or (dirty and 0xe000) or
                    (shifted6 and 0x70000) or (shifted6 and 0x380000) or (shifted6 and 0x1c00000) or
                    (shifted18 and 0xe000000) or (shifted18 and 0x70000000)
                val stateChanged = (((policyBits and 0x70) xor 0x30) > 32 && composer.g(state)) || (policyBits and 0x30) == 32
                val paramsChanged = ((((policyBits and 0x380) xor 0x180) > 256 && composer.g(contentPadding)) || (policyBits and 0x180) == 256) or
                    stateChanged or
                    ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.h(reverseLayout)) || (policyBits and 0xc00) == 2048) or
                    ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.g(orientation)) || (policyBits and 0x6000) == 16384) or
                    ((((0xe000000 and policyBits) xor 0x6000000) > 67108864 && composer.g(horizontalAlignment)) || (policyBits and 0x6000000) == 67108864) or
                    ((((0x70000000 and policyBits) xor 0x30000000) > 536870912 && composer.g(verticalAlignment)) || (policyBits and 0x30000000) == 536870912) or
                    ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.d(spacing)) || (policyBits and 0x180000) == 1048576)
                // true only when pageSize is already marked changed (8388608 in its field), or its
                // bits are inconclusive and the composer reports a difference.
                val pageSizeChanged = if (((((0x1c00000 and policyBits) xor 0xc00000) <= 8388608) || !composer.g(pageSize)) &&
                    (policyBits and 0xc00000) != 8388608
                ) {
                    false
                } else {
                    true
                }
                val snapChanged = paramsChanged or pageSizeChanged or
                    ((((highBits1 and 0xe) xor 6) > 4 && composer.g(snapPosition)) || (highBits1 and 6) == 4) or
                    composer.g(pageCountProvider)
                val beyondChanged = if (((((policyBits and 0x70000) xor 0x30000) <= 131072) || !composer.e(beyondCount)) &&
                    (policyBits and 0x30000) != 131072
                ) {
                    false
                } else {
                    true
                }
                // The measure policy captures all layout inputs plus the coroutine scope, so a
                // change to any of them builds a new policy. A stale one would keep measuring with
                // the old values.
                val measureChanged = snapChanged or beyondChanged or composer.g(coroutineScope)
                var measureValue = composer.P()
                if (measureChanged || measureValue == empty) {
                    // itemProviderLambda and pageCountProvider have to be resolved before this
                    // point, because the policy captures both.
                    val policy = G.y_2(
                        state, orientation, contentPadding, reverseLayout, spacing, pageSize, itemProviderLambda,
                        pageCountProvider, verticalAlignment, horizontalAlignment, beyondCount, snapPosition, coroutineScope
                    )
                    composer.j0(policy)
                    measureValue = policy
                }
                val measurePolicy = measureValue as o8.n_2
                val vertical = z.V_2.Vertical
                val isVertical = orientation == vertical
                val semanticsChanged = ((((stateParamBits xor 6) > 4) && composer.g(state)) || (shifted and 6) == 4) or composer.h(isVertical)
                var semanticsValue = composer.P()
                if (semanticsChanged || semanticsValue == empty) {
                    semanticsValue = D.d_2(state, isVertical, 1)
                    composer.j0(semanticsValue)
                }
                val semanticState = semanticsValue as F.M_2
                // The fling wrapper is rebuilt when state changes or when flingBehavior is marked
                // changed (131072 in its field).
                val flingChanged = (stateBits == 32) or ((dirty and 0x70000) == 131072)
                var flingValue = composer.P()
                if (flingChanged || flingValue == empty) {
                    flingValue = G.N_2(flingBehavior, state)
                    composer.j0(flingValue)
                }
                val pagerFling = flingValue as G.N_2
                val bringIntoViewSpec = composer.l(z.g_2.a) as z.d_2
                val specChanged = (stateBits == 32) or composer.g(bringIntoViewSpec)
                var specValue = composer.P()
                if (specChanged || specValue == empty) {
                    specValue = G.n_2(state, bringIntoViewSpec)
                    composer.j0(specValue)
                }
                val pagerBringIntoViewSpec = specValue as G.n_2
                val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.e(state.x_3).e(state.v), itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout
                )
                val verticalScroll = orientation == vertical
                val baseModifier = i0.l_2.b
                val pagerModifier = if (userScrollEnabled) {
                    // Scroll input is attached only when userScrollEnabled is true. Otherwise the
                    // base modifier is added, so the chain keeps the same shape.
                    semanticsModifier.e(O0.j_2.a(baseModifier, false, G.s_2(verticalScroll, state, coroutineScope)))
                } else {
                    semanticsModifier.e(baseModifier)
                }
                // dirty shr 18 moves the beyondCount field from 0xc00000 down to 0x70, so
                // boundsBits holds state in its low field and beyondCount in the next.
                val boundsBits = stateParamBits or ((dirty shr 18) and 0x70)
                val boundsChanged = ((((boundsBits and 0xe) xor 6) > 4 && composer.g(state)) || (boundsBits and 6) == 4) or
                    !(((((boundsBits and 0x70) xor 0x30) <= 32) || !composer.e(beyondCount)) && (boundsBits and 0x30) != 32)
                var boundsValue = composer.P()
                if (boundsChanged || boundsValue == empty) {
                    boundsValue = G.m_2(state, beyondCount)
                    composer.j0(boundsValue)
                }
                val beyondBoundsState = boundsValue as G.m_2
                val layoutDirection = composer.l(I0.q0_2.l) as c1.k
                ga.d_2.a(
                    itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(
                        com.google.android.gms.internal.play_billing.j0_2.X(
                            r8.a_2.J(
                                pagerModifier, beyondBoundsState, state.u, reverseLayout, layoutDirection, orientation,
                                userScrollEnabled, composer,
                                0x200 or reverseBits or ((dirty shl 3) and 0x70000) or (dirty and 0x380000)
                            ),
                            state, orientation, userScrollEnabled, reverseLayout, pagerFling, state.q, pagerBringIntoViewSpec,
                            composer, 0
                        ).e(B0.H_2.a(baseModifier, state, G.j_2(state, null))),
                        pageNestedScrollConnection,
                        null
                    ),
                    state.t, measurePolicy, composer, 0, 0
                )
                currentSpacing = spacing
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = G.f_2(
                    modifier, state, contentPadding, reverseLayout, orientation, flingBehavior, userScrollEnabled,
                    beyondCount, currentSpacing, pageSize, pageNestedScrollConnection, key, horizontalAlignment,
                    verticalAlignment, snapPosition, pageContent, changed, changed1, defaults
                )
            }
        }
        */

        /* Left out of the build (README, "Left out of the build"): pushObjectArgument is a copy of the Compose runtime's change-list internals (Operations.WriteScope), which are not public API.
        @JvmStatic
        fun pushObjectArgument(holder: X.H_2, slot: Int, value: Any?) {
            // The same one-bit-per-slot rule applies, kept in holder.i for object arguments, so
            // slot must again be 0..31.
            val mask = 1 shl slot
            val pushed = holder.i
            if ((pushed and mask) != 0) {
                W.c_2.Z("Already pushed argument " + holder.g0().c(slot))
                throw NullPointerException()
            }

            holder.i = mask or pushed
            // Object arguments use f, g and the operation's b count. This mirrors the int path but
            // uses separate storage.
            holder.f[holder.g - holder.g0().b + slot] = value
        }
        */

        /* Left out of the build (README, "Left out of the build"): ObservedToggle is a copy of Compose foundation's selection-handle internals (TextFieldSelectionManager, drag observers), which are not public API.
        @JvmStatic
        fun ObservedToggle(isStartHandle: Boolean, direction: b1.h_2, manager: N.L_2, m_: W.m_2, changed: Int) {
            val composer = m_ as W.r_2
            composer.b0(-1344558920)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(isStartHandle)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(manager)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.F()) {
                composer.U()
            } else {
                val handleBits = dirty and 0xe
                // A handle field equal to 4 means isStartHandle is known to have changed. The
                // observer is then rebuilt even if manager compares equal.
                val observerChanged = (handleBits == 4) or composer.g(manager)
                var observerValue = composer.P()
                val empty = W.l_2.a
                if (observerChanged || observerValue == empty) {
                    observerValue = N.K_2(manager, isStartHandle)
                    composer.j0(observerValue)
                }
                val dragObserver = observerValue as J.j0_2
                val providerChanged = composer.i(manager) or (handleBits == 4)
                var providerValue = composer.P()
                if (providerChanged || providerValue == empty) {
                    providerValue = N.M_2(manager, isStartHandle)
                    composer.j0(providerValue)
                }
                val offsetProvider = providerValue as N.l_2
                val reversed = Q0.H_2.f(manager.l().b)
                val baseModifier = i0.l_2.b
                val observerValueChanged = composer.i(dragObserver)
                var inputValue = composer.P()
                if (observerValueChanged || inputValue == empty) {
                    inputValue = N.N_2(dragObserver, null)
                    composer.j0(inputValue)
                }
                val handleModifier = B0.H_2.a(baseModifier, dragObserver, inputValue as o8.n_2)
                // Shifting left by 3 moves isStartHandle from 0xe to 0x70 and direction from 0x70
                // to 0x380, which are the second and third parameter fields of the callee, where
                // these two arguments sit.
                val shiftedDirty = dirty shl 3
                w8.E_2.i(
                    offsetProvider, isStartHandle, direction, reversed, 0L, handleModifier, composer,
                    (shiftedDirty and 0x70) or (shiftedDirty and 0x380), 16
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = N.f_2(isStartHandle, direction, manager, changed)
            }
        }
        */

        @JvmStatic
        fun serializeTriggers(triggers: Set<androidx.work.b_2>): ByteArray {
            // An empty set becomes a zero-length array with no stream header. deserializeTriggers
            // checks for exactly this and returns an empty set.
            if (triggers.isEmpty()) return ByteArray(0)

            val byteArrayOutputStream = ByteArrayOutputStream()
            // The ObjectOutputStream is closed before toByteArray is read, which flushes its
            // internal buffer. Reading the bytes while it is still open can return an incomplete
            // stream.
            byteArrayOutputStream.use { bos ->
                ObjectOutputStream(bos).use { oos ->
                    oos.writeInt(triggers.size)
                    for (trigger in triggers) {
                        // writeUTF throws UTFDataFormatException when the encoded string exceeds
                        // 65535 bytes, and that exception is not caught here.
                        oos.writeUTF(trigger.a.toString())
                        oos.writeBoolean(trigger.b)
                    }
                }
            }
            return byteArrayOutputStream.toByteArray()
        }

        @JvmStatic
        fun packRange(i: Int, j: Int): Long {
            require(i >= 0) { "start cannot be negative. [start: $i, end: $j]" }
            require(j >= 0) { "end cannot be negative. [start: $i, end: $j]" }
            // Start goes into the high 32 bits and end into the low 32; packRange(3, 7) is
            // 0x0000000300000007. Rejecting negatives keeps the sign bit out of the high half.
            return (i.toLong() shl 32) or (j.toLong() and 0xFFFFFFFFL)
        }

        /**
         * Finds the index of the interval whose start is the closest one not above [keyIndex].
         */
        @JvmStatic
        fun binarySearchIndex(keyIndex: Int, list: Y.d_2): Int {
            // Returns the index of the last interval whose start is not above keyIndex. For starts
            // [0, 5, 10], key 7 gives 1, key 12 gives 2 and key 10 gives 2. A key below the first
            // start still gives 0, and an empty list (M = 0) gives 0 without reading content.
            var high = list.M - 1
            var low = 0
            while (low < high) {
                // Computed as low plus half the gap so that low + high cannot overflow. Since low
                // < high, mid is always below high.
                val mid = (high - low) / 2 + low
                val content = list.K
                val start = (content[mid] as F.h_2).a
                if (start != keyIndex) {
                    if (start >= keyIndex) {
                        high = mid - 1
                        continue
                    }
                    // mid + 1 never exceeds high, so the read of content[low] that follows stays
                    // in bounds.
                    low = mid + 1
                    if (keyIndex >= (content[low] as F.h_2).a) {
                        continue
                    }
                }
                // Reached on an exact match, or when the next interval already starts past
                // keyIndex, so mid is the answer.
                low = mid
                break
            }
            return low
        }

        @JvmStatic
        fun addIfAbsent(e: Any?, list: ArrayList<Any?>?): ArrayList<Any?> {
            // A null list is replaced by a new one. contains is a linear scan, so this costs O(n)
            // per call and keeps the list free of duplicates.
            val result = list ?: ArrayList()
            if (!result.contains(e)) {
                result.add(e)
            }
            return result
        }

        @JvmStatic
        fun toStateCode(kIntState: Int): Int {
            // The inverse of toWorkState. Any other result throws NoWhenBranchMatchedException
            // rather than IllegalArgumentException.
            return when (w.i_2.d(kIntState)) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /* Left out of the build (README, "Left out of the build"): finalizeBuilder is a copy of the Kotlin standard library's internal ListBuilder code.
        @JvmStatic
        fun finalizeBuilder(builder: b8.b_2): b8.b_2 {
            builder.i()
            builder.M = true
            // The builder is marked with M after i(). A builder with no entries (L <= 0) is
            // replaced by the shared b8.b_2.N.
            return if (builder.L <= 0) b8.b_2.N else builder
        }
        */

        /**
         * The Pronto code table ([transmitProntoCode]) under the name its caller, the IR sender,
         * uses: each of the five code tables here serves one remote model.
         */
        @JvmStatic
        fun transmitHexCode(emitter: ConsumerIrManager, button: IrButton) {
            transmitProntoCode(emitter, button)
        }

        /**
         * Transmits Pronto or raw codes for the given button; some buttons send nothing.
         */
        @JvmStatic
        fun transmitProntoCode(emitter: ConsumerIrManager, button: IrButton) {
            when (button) {
                LeftKey -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 004C 0013 0026 0013 004C 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 0026 0013 004C 0013 0026 0013 004C 0013 0026 0013 0026 0013 004C 0013 0152"))
                RemoteKey3 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 004C 0013 0026 0013 004C 0013 0026 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 0026 0013 004C 0013 0026 0013 004C 0013 0026 0013 0026 0013 0026 0013 0154"))
                RemoteKey4 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 0026 0013 004C 0013 004C 0013 0152"))
                RemoteKey5 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 004C 0013 004C 0013 004C 0013 0152"))
                RemoteKey6 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("4004 4004 494 2002 494 2002 494 2002 494 2002 494 988 494 988 494 988 494 988 494 988 494 2002 494 2002 494 988 494 988 494 988 494 988 494 988 494 2002 494 2002 494 2002 494 2002 494 2002 494 988 494 988 494 2002 494 8008"))
                RemoteKey7 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 004C 0013 0026 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 0026 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 0156"))
                // This key skips parseProntoCode. It splits the string on spaces, parses each part
                // as an Int and transmits at 38000 Hz straight through ConsumerIrManager.
                RemoteKey8 -> {
                    try {
                        // Without an emitter only an error is logged. A bad number or a transmit
                        // failure is printed and not rethrown, so this key never throws to the
                        // caller.
                        if (emitter.hasIrEmitter()) {
                            val parts = H9.g_2.R0(
                                "4004 4004 494 2002 494 2002 494 2002 494 2002 494 988 494 988 494 988 494 988 494 988 494 2002 494 2002 494 988 494 988 494 988 494 988 494 988 494 2002 494 2002 494 2002 494 2002 494 2002 494 988 494 988 494 2002 494 8008",
                                arrayOf(" ")
                            ) as Iterable<String>
                            val pattern = ArrayList<Int>(a8.o_2.x0(parts, 10))
                            for (part in parts) {
                                pattern.add(Integer.parseInt(part))
                            }
                            emitter.transmit(38000, a8.m_2.q1(pattern))
                        } else {
                            Log.e("LOG", "IR emitter not supported on this device")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                RemoteKey9 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 004C 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 0026 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 004C 0013 0154"))
                RemoteKey10 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004D 0013 004D 0013 004D 0013 004D 0013 0026 0013 0026 0013 0026 0013 004D 0013 004D 0013 0026 0013 004D 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 004D 0013 004D 0013 004D 0013 0026 0013 0026 0013 004D 0013 0026 0013 004D 0013 0159"))
                RemoteKey11 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 004C 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 0026 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0152"))
                RemoteKey12 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 0152"))
                RemoteKey13 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 0026 0013 004C 0013 0026 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 004C 0013 0026 0013 004C 0013 0026 0013 004C 0013 0156"))
                RemoteKey14 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 0026 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 004C 0013 0026 0013 0026 0013 0026 0013 004C 0013 0152"))
                RemoteKey15 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 0026 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 0152"))
                // These keys, and RemoteKey31 below, transmit nothing in this scheme.
                RemoteKey16, RemoteKey17, RemoteKey18, RemoteKey19 -> {
                }
                RemoteKey20 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 0158"))
                RemoteKey21 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 0026 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 004C 0013 0026 0013 0153"))
                RemoteKey22 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 004C 0013 0154"))
                RemoteKey23 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 0154"))
                RemoteKey24 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 0026 0013 004C 0013 004C 0013 0154"))
                RemoteKey25 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 004C 0013 0026 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 0026 0013 004C 0013 0026 0013 0158"))
                RemoteKey26 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 0026 0013 0026 0013 004C 0013 0154"))
                RemoteKey27 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 0026 0013 0026 0013 0026 0013 0152"))
                RemoteKey28 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 0026 0013 004C 0013 004C 0013 004C 0013 0154"))
                RemoteKey29 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0158"))
                RemoteKey30 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 004C 0013 004C 0013 0157"))
                RemoteKey31 -> {
                }
                RemoteKey1 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 004C 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 0026 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 004C 0013 0154"))
                RemoteKey2 -> IrTransmitter.transmit(emitter, IrTransmitter.parseProntoCode("0000 006C 0000 001A 0098 0098 0013 004C 0013 004C 0013 004C 0013 004C 0013 0026 0013 004C 0013 0026 0013 004C 0013 004C 0013 0026 0013 0026 0013 004C 0013 0026 0013 0026 0013 0026 0013 0026 0013 004C 0013 0026 0013 004C 0013 0026 0013 0026 0013 004C 0013 004C 0013 0026 0013 0152"))
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Reads triggers written by [serializeTriggers]; I/O errors are printed and
         * the triggers read so far are returned.
         */
        @JvmStatic
        fun deserializeTriggers(bytes: ByteArray): LinkedHashSet<androidx.work.b_2> {
            val set = LinkedHashSet<androidx.work.b_2>()
            if (bytes.isEmpty()) {
                return set
            }
            ByteArrayInputStream(bytes).use { stream ->
                try {
                    // A corrupted or truncated header throws StreamCorruptedException, which is an
                    // IOException. It lands in the catch below, leaving the set empty.
                    ObjectInputStream(stream).use { input ->
                        val count = input.readInt()
                        // A negative or zero count skips the loop. Insertion order follows the
                        // stream because the result is a LinkedHashSet.
                        for (i in 0 until count) {
                            val uri = Uri.parse(input.readUTF())
                            val triggeredForDescendants = input.readBoolean()
                            set.add(androidx.work.b_2(uri, triggeredForDescendants))
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return set
        }

        @JvmStatic
        fun textOverflowToString(value: Int): String {
            // Unknown codes give "Invalid" instead of throwing.
            return if (intEquals(value, 1)) {
                "Clip"
            } else if (intEquals(value, 2)) {
                "Ellipsis"
            } else if (intEquals(value, 3)) {
                "Visible"
            } else {
                "Invalid"
            }
        }

        @JvmStatic
        fun createProxy(type: Class<*>, handler: InvocationHandler?): Any? {
            // A null handler yields null instead of a proxy.
            if (handler == null) {
                return null
            }
            // The proxy uses this class's loader, so type must be an interface visible from that
            // loader. Otherwise Proxy.newProxyInstance throws IllegalArgumentException.
            return type.cast(Proxy.newProxyInstance(CompatUtils::class.java.classLoader, arrayOf(type), handler))
        }

        @JvmStatic
        fun loadClassOrNull(loader: ClassLoader, fqName: String): Class<*>? {
            var result: Class<*>? = null
            try {
                // Passing false skips static initialization. Only ClassNotFoundException becomes
                // null, and linkage errors still propagate.
                result = Class.forName(fqName, false, loader)
            } catch (e: ClassNotFoundException) {
            }
            return result
        }

        /**
         * Verifies a header name token string.
         */
        @JvmStatic
        fun checkHeaderName(name: String) {
            // Names must be non-empty printable ASCII without spaces ('!' to '~', 0x21 to 0x7E).
            // Control characters, spaces and non-ASCII text all throw.
            if (name.isEmpty()) {
                throw IllegalArgumentException("name is empty")
            }
            for (i in name.indices) {
                val c = name[i]
                if (c !in '!'..'~') {
                    throw IllegalArgumentException(
                        Z9.b_2.i(
                            "Unexpected char %#04x at %d in header name: %s",
                            c.code,
                            i,
                            name
                        )
                    )
                }
            }
        }

        @JvmStatic
        fun unwrapActionModeCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
            return if (callback is O1.ActionModeCallbackWrapper) callback.wrapped else callback
        }

        /**
         * Verifies a header value token string for a named key.
         */
        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            // Values allow tab plus ' ' to '~', so spaces are accepted here but not in names. An
            // empty value passes.
            for (i in value.indices) {
                val c = value[i]
                if (c != '\t' && (c !in ' '..'~')) {
                    throw IllegalArgumentException(
                        Z9.b_2.i(
                            "Unexpected char %#04x at %d in %s value",
                            c.code,
                            i,
                            name
                        ) + (if (Z9.b_2.q(name)) "" else ": $value")
                    )
                }
            }
        }

        @JvmStatic
        fun wrapActionModeCallback(callback: ActionMode.Callback?, textView: TextView): ActionMode.Callback? {
            // Wrapping applies only up to API 27. Existing wrappers are not wrapped again and null
            // is returned unchanged. unwrapActionModeCallback reverses this.
            return if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1 &&
                callback !is O1.ActionModeCallbackWrapper && callback != null
            ) {
                O1.ActionModeCallbackWrapper(callback, textView)
            } else {
                callback
            }
        }

        /**
         * Closes the given resource, ignoring I/O errors.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    // Only IOException is swallowed; runtime exceptions from close still
                    // propagate.
                    closeable.close()
                } catch (rethrown: IOException) {
                    // Ignored quietly
                }
            }
        }

        /**
         * Clamps both ends of a packed range into 0..length; returns the input when nothing changes.
         */
        @JvmStatic
        fun coerceRange(length: Int, range: Long): Long {
            // Unpacks in the same layout as packRange, with start from the high half and end from
            // the low half.
            val start = (range shr 32).toInt()
            val coercedStart = com.google.android.material.internal.f_2.u(start, 0, length)
            val end = (0xffffffffL and range).toInt()
            val coercedEnd = com.google.android.material.internal.f_2.u(end, 0, length)
            // When both ends are already inside 0..length, the original Long is returned without
            // repacking.
            if (coercedStart == start && coercedEnd == end) {
                return range
            }
            // Repacking goes through the non-negative checks in packRange again.
            return packRange(coercedStart, coercedEnd)
        }

        /* Left out of the build (README, "Left out of the build"): rememberStateHolder is a copy of Compose foundation's collectIsFocusedAsState, built on the library's own internal effect lambda.
        @JvmStatic
        fun rememberStateHolder(interactions: B.k, m_: W.m_2, changed: Int): W.X_2 {
            val composer = m_ as W.r_2
            var stateValue = composer.P()
            val empty = W.l_2.a
            if (stateValue == empty) {
                stateValue = W.c_2.P(false, W.S_2.P)
                composer.j0(stateValue)
            }
            val focusState = stateValue as W.X_2
            // Rebuilds the effect when the interactions field is marked changed (4), or is
            // inconclusive and the composer reports a difference. focusState itself is created
            // once with false and kept.
            val interactionsChanged = (((changed and 0xe) xor 6) > 4 && composer.g(interactions)) || (changed and 6) == 4
            var effectValue = composer.P()
            if (interactionsChanged || effectValue == empty) {
                effectValue = B.g_2(interactions, focusState, null)
                composer.j0(effectValue)
            }
            W.c_2.e(composer, interactions, effectValue as o8.n_2)
            return focusState
        }
        */

        /**
         * Retrieves the display inset rectangle for a given [android.app.Activity],
         * taking the navigation bar, display cutout and multi-window mode into account.
         */
        @JvmStatic
        fun getDisplayInsetRect(activity: Activity): Rect {
            val displayInset = Rect()
            val configuration = activity.resources.configuration
            var displayCutoutInstance: DisplayCutout? = null

            try {
                // windowConfiguration is a hidden Configuration field reached through reflection.
                // Each listed reflection failure falls back to the display's rect size; other
                // exception types are not caught.
                val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
                windowConfigurationField.isAccessible = true
                val windowConfiguration = windowConfigurationField.get(configuration)

                // Multi-window uses the window bounds, while full screen uses the app bounds,
                // which exclude system decorations.
                if (activity.isInMultiWindowMode) {
                    val getBoundsMethod = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                    val newBounds = getBoundsMethod.invoke(windowConfiguration) as Rect
                    displayInset.set(newBounds)
                } else {
                    val getAppBoundsMethod =
                        windowConfiguration.javaClass.getDeclaredMethod("getAppBounds")
                    val newAppBounds = getAppBoundsMethod.invoke(windowConfiguration) as Rect
                    displayInset.set(newAppBounds)
                }
            } catch (e: NoSuchFieldException) {
                Log.w("b", e)
                activity.windowManager.defaultDisplay.getRectSize(displayInset)
            } catch (e: NoSuchMethodException) {
                Log.w("b", e)
                activity.windowManager.defaultDisplay.getRectSize(displayInset)
            } catch (e: IllegalAccessException) {
                Log.w("b", e)
                activity.windowManager.defaultDisplay.getRectSize(displayInset)
            } catch (e: InvocationTargetException) {
                Log.w("b", e)
                activity.windowManager.defaultDisplay.getRectSize(displayInset)
            }

            val defaultDisplay = activity.windowManager.defaultDisplay
            val sizeWithDecor = Point()
            defaultDisplay.getRealSize(sizeWithDecor)

            if (!activity.isInMultiWindowMode) {
                val resources = activity.resources
                val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                val navBarHeight = if (resourceId > 0) {
                    resources.getDimensionPixelSize(resourceId)
                } else {
                    0
                }

                // Locates the navigation bar by matching sizes. If the bottom plus the bar height
                // equals the real height, the bar sits at the bottom. With a real height of 2400,
                // a bottom of 2274 and a bar height of 126, bottom becomes 2400.
                val nonDecorHeight = displayInset.bottom + navBarHeight
                if (nonDecorHeight == sizeWithDecor.y) {
                    displayInset.bottom = nonDecorHeight
                } else {
                    // Otherwise the bar is checked against the right edge, and finally a left
                    // inset equal to the bar height is taken as a bar on the left.
                    val nonDecorWidth = displayInset.right + navBarHeight
                    if (nonDecorWidth == sizeWithDecor.x) {
                        displayInset.right = nonDecorWidth
                    } else if (displayInset.left == navBarHeight) {
                        displayInset.left = 0
                    }
                }
            }

            // The cutout lookup runs only when the rectangle is still smaller than the real
            // display in some direction, and never in multi-window.
            if ((displayInset.width() < sizeWithDecor.x || displayInset.height() < sizeWithDecor.y) &&
                !activity.isInMultiWindowMode
            ) {
                try {
                    // DisplayInfo and its displayCutout field are reached through reflection. Any
                    // of the listed failures only logs and leaves the cutout null, so no cutout
                    // adjustment happens.
                    val displayInfoClass = Class.forName("android.view.DisplayInfo")
                    val constructor = displayInfoClass.getConstructor()
                    constructor.isAccessible = true

                    val displayInfoInstance = constructor.newInstance()
                    val getDisplayInfoMethod = defaultDisplay.javaClass.getDeclaredMethod("getDisplayInfo", displayInfoInstance.javaClass)
                    getDisplayInfoMethod.isAccessible = true
                    getDisplayInfoMethod.invoke(defaultDisplay, displayInfoInstance)

                    val displayCutoutField = displayInfoInstance.javaClass.getDeclaredField("displayCutout")
                    displayCutoutField.isAccessible = true

                    val resolvedObj = displayCutoutField.get(displayInfoInstance)
                    if (resolvedObj is DisplayCutout) {
                        displayCutoutInstance = resolvedObj
                    }
                } catch (e: ClassNotFoundException) {
                    Log.w("b", e)
                } catch (e: NoSuchMethodException) {
                    Log.w("b", e)
                } catch (e: NoSuchFieldException) {
                    Log.w("b", e)
                } catch (e: IllegalAccessException) {
                    Log.w("b", e)
                } catch (e: InvocationTargetException) {
                    Log.w("b", e)
                } catch (e: InstantiationException) {
                    Log.w("b", e)
                }

                if (displayCutoutInstance != null) {
                    // Each edge whose inset equals the cutout's safe inset on that side is pushed
                    // out to the display edge.
                    if (displayInset.left == displayCutoutInstance.safeInsetLeft) {
                        displayInset.left = 0
                    }
                    if (sizeWithDecor.x - displayInset.right == displayCutoutInstance.safeInsetRight) {
                        displayInset.right += displayCutoutInstance.safeInsetRight
                    }
                    if (displayInset.top == displayCutoutInstance.safeInsetTop) {
                        displayInset.top = 0
                    }
                    if (sizeWithDecor.y - displayInset.bottom == displayCutoutInstance.safeInsetBottom) {
                        displayInset.bottom += displayCutoutInstance.safeInsetBottom
                    }
                }
            }
            return displayInset
        }

        /**
         * Converts a [Serializable] object (IntArray or LongArray) into
         * a [LongArray]. Returns null if incompatible.
         */
        @JvmStatic
        fun toLongArray(value: Serializable?): LongArray? {
            if (value is IntArray) {
                // IntArray input is widened into a new array.
                return LongArray(value.size) { i -> value[i].toLong() }
            }
            if (value is LongArray) {
                // LongArray input is returned as the same instance, so writes through the result
                // reach the caller's array.
                return value
            }
            return null
        }

        /**
         * Copies a raw resource into the given file.
         */
        @JvmStatic
        fun copyResourceToFile(file: File, res: Resources, id: Int): Boolean {
            var iStream: InputStream? = null
            try {
                iStream = res.openRawResource(id)
                return copyStreamToFile(file, iStream)
            } finally {
                // The resource stream is closed even when the copy throws.
                closeQuietly(iStream)
            }
        }

        /**
         * Copies the contents of an [InputStream] into a [File], temporarily
         * adjusting the thread policy to permit local disk writes.
         */
        @JvmStatic
        fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
            // Disk writes are allowed on the calling thread for the duration of the copy. The
            // previous policy is restored in finally, on success and on failure alike.
            val oldPolicy = StrictMode.allowThreadDiskWrites()
            var oStream: FileOutputStream? = null

            try {
                // Passing false truncates an existing file. A failure midway therefore leaves a
                // partial file behind while the method returns false.
                oStream = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                var l: Int

                // Reads in 1024-byte chunks until read reports -1. The input stream is not closed
                // here; the caller owns it.
                while (inputStream.read(buffer).also { l = it } != -1) {
                    oStream.write(buffer, 0, l)
                }
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
                return false
            } finally {
                closeQuietly(oStream)
                StrictMode.setThreadPolicy(oldPolicy)
            }
        }

        /* Left out of the build (README, "Left out of the build"): createFunctionDescriptor is a copy of kotlin-reflect's internal descriptor code (FunctionClassDescriptor, FunctionInvokeDescriptor).
        @JvmStatic
        fun createFunctionDescriptor(functionClass: D8.c_2, immutable: Boolean): D8.f_2 {
            val functionDescriptor = D8.f_2(functionClass, null, 1, immutable)
            val superTypes = functionClass.E0()
            val emptyList = a8.u_2.K

            val typeParameters = functionClass.U
            // Leading type parameters with "in" variance become the value parameters
            val leading = ArrayList<Any?>()
            // Only the leading run of "in" type parameters becomes value parameters, and the first
            // parameter of any other variance ends it. With parameters (P1 in, P2 in, R out), P1
            // and P2 become parameters 0 and 1.
            for (item in typeParameters) {
                if ((item as F8.V_2).M() != v9.Z_2.IN_VARIANCE) {
                    break
                }
                leading.add(item)
            }
            val indexed = a8.m_2.x1(leading)
            val valueParameters = ArrayList<I8.V_2>(a8.o_2.x0(indexed, 10))
            for (entry in indexed) {
                val indexedValue = entry as a8.x_2
                val index = indexedValue.a
                val typeParameter = indexedValue.b as F8.V_2
                val typeParamName = typeParameter.getName().b()
                // "T" and "E" get fixed names, and every other name is lowercased with
                // Locale.ROOT, so "P1" becomes "p1" on any device locale.
                val modifiedName = when (typeParamName) {
                    "T" -> "instance"
                    "E" -> "receiver"
                    else -> typeParamName.lowercase(Locale.ROOT)
                }
                val annotations = G8.h_2.a
                val paramIdentifier = e9.f_2.e(modifiedName)
                val kotlinType = typeParameter.n()
                val source = F8.Q.a
                valueParameters.add(
                    I8.V_2(
                        functionDescriptor, null, index, annotations, paramIdentifier, kotlinType,
                        false, false, false, null, source
                    )
                )
            }
            val returnType = (a8.m_2.X0(typeParameters) as F8.V_2).n()

            functionDescriptor.m1(
                null, superTypes, emptyList, emptyList, valueParameters, returnType,
                F8.z_2.ABSTRACT, F8.p_2.e
            )
            functionDescriptor.i0 = true
            return functionDescriptor
        }
        */

        /* Left out of the build (README, "Left out of the build"): createBuilder is a copy of the Kotlin standard library's internal ListBuilder code.
        @JvmStatic
        fun createBuilder(): b8.b_2 {
            return b8.b_2(10)
        }
        */

        /**
         * Compares two integer codes for equality.
         */
        @JvmStatic
        fun intEquals(a: Int, b: Int): Boolean {
            return a == b
        }

        /* Left out of the build (README, "Left out of the build"): findAnnotation is a copy of kotlin-reflect's internal runtime structure code (ReflectJavaAnnotation, class ids).
        /**
         * Finds the annotation whose class has the given fully qualified name
         * and wraps it into an [L8.d_2]. Returns null if no match is found.
         */
        @JvmStatic
        fun findAnnotation(annotations: Array<Annotation>, fqName: e9.c_2): L8.d_2? {
            // Returns the first matching annotation and ignores later ones with the same name.
            for (annotation in annotations) {
                val classId = L8.c_2.a(
                    com.google.android.gms.internal.play_billing.j0_2.H(
                        com.google.android.gms.internal.play_billing.j0_2.D(annotation)
                    )
                )
                if (classId.a() == fqName) {
                    return L8.d_2(annotation)
                }
            }
            return null
        }
        */

        /* Left out of the build (README, "Left out of the build"): toMethodSignature is a copy of kotlin-reflect's internal signature code (MemberSignature, JvmMemberSignature).
        /**
         * Builds a member signature from a name and a descriptor, joined directly
         * for d9.e_2 and with '#' for d9.d_2.
         */
        @JvmStatic
        fun toMethodSignature(d_: com.google.android.gms.internal.play_billing.d_2): X8.r_2 {
            return when (d_) {
                is d9.e_2 -> X8.r_2(d_.b + d_.c)
                is d9.d_2 -> X8.r_2(d_.b + "#" + d_.c)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        */
    }
}
