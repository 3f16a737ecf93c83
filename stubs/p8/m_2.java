// Stand-in for outside code: R8 name of kotlin.jvm.internal.Intrinsics (see README, stubs/).
package p8;

import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
