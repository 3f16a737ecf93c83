// Stand-in for outside code: kotlin.jvm.internal.Intrinsics under the name lang.Check (see README, stubs/).
package lang;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's kotlin.jvm.internal.Intrinsics under another name. */
public final class Check {
    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
