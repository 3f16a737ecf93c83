// Stand-in for outside code: R8 name of kotlin.collections.EmptyMap (see README, stubs/).
package a8;

import java.util.Map;

public final class v_2 {
    /** EmptyMap (emptyMap()) */
    public static final Map K = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
