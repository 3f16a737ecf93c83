// Stand-in for outside code: R8 name of kotlinx.coroutines.Job (see README, stubs/). d = cancel, a = isActive. The
// jobs the launch stand-ins return are app.di.AudioSink wrappers, which are also this name.
package J9

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface k0_2 : Job {
    /** cancel(cause) */
    fun d(cause: CancellationException?) = cancel(cause)

    /** isActive */
    fun a(): Boolean = isActive
}
