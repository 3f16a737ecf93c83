// Stand-in for outside code: kotlin.jvm.internal.Intrinsics under the name runtime.Check (see README, stubs/).
package runtime;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's kotlin.jvm.internal.Intrinsics under another name. */
public final class Check {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void notNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
