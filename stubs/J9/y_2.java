// Stand-in for outside code: R8 name of kotlinx.coroutines.CoroutineScope (see README, stubs/).
package J9;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
}
