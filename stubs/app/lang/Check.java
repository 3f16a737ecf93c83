// Stand-in for outside code: kotlin.jvm.internal.Intrinsics under the name app.lang.Check (see README, stubs/).
package app.lang;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's kotlin.jvm.internal.Intrinsics under another name. */
public final class Check {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
