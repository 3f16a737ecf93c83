// Stand-in for outside code: kotlinx.coroutines.CoroutineScope under the name jobs.JobScope (see README, stubs/).
package jobs;

import kotlinx.coroutines.CoroutineScope;

public interface JobScope extends CoroutineScope {
}
