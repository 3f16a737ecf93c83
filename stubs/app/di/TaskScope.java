// Stand-in for outside code: kotlinx.coroutines.CoroutineScope under the name app.di.TaskScope (see README, stubs/).
package app.di;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
