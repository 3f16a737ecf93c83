// Stand-in for outside code: kotlin.jvm.internal.Intrinsics under the name app.util.Check (see README, stubs/).
package app.util;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's kotlin.jvm.internal.Intrinsics under another name. */
public final class Check {
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
