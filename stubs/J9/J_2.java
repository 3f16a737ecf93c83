// Stand-in for outside code: R8 name of kotlinx.coroutines.Dispatchers (see README, stubs/).
package J9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class J_2 {
    /** Dispatchers.Default, under its class's R8 name (Q9.e_2). */
    public static final Q9.e_2 a = new Q9.e_2(Dispatchers.getDefault());

    private J_2() {
    }
}
