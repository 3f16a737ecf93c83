// Stand-in for outside code: R8 name of a merged holder of library top-level functions (kotlin.LazyKt,
// kotlin.text.CharsKt, ...) (see README, stubs/).
package w8;

import kotlin.text.CharsKt;

public final class E_2 {
    private E_2() {
    }

    /** checkRadix(radix) */
    public static int s(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
