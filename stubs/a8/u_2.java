// Stand-in for outside code: R8 name of kotlin.collections.EmptyList (see README, stubs/).
package a8;

import java.util.List;

public final class u_2 {
    /** EmptyList (emptyList()) */
    public static final List K = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
