// Stand-in for outside code: R8 name of a holder of R8 outlines, repeated code snippets R8 moved into one place
// (see README, stubs/).
package p8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class k {
    private k() {
    }

    /** (h + Float.hashCode(f)) * m, a data class's hashCode step */
    public static int b(int h, float f, int m) {
        return (h + Float.hashCode(f)) * m;
    }

    /** (h + Boolean.hashCode(b)) * m, a data class's hashCode step */
    public static int d(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    public static String i(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String j(StringBuilder sb, boolean b, char c) {
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /** appends a Dp as Dp.toString prints it, then s */
    public static void n(float dp, StringBuilder sb, String s) {
        sb.append(dp + ".dp");
        sb.append(s);
    }

    /** The compound key hash update of a new layout node: remember hash, apply setter(node, hash). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(int hash, Composer composer, int hash2, Function2 setter) {
        Composer real = W.r_2.unwrapComposer(composer);
        real.updateRememberedValue(hash);
        real.apply(hash2, setter);
    }
}
