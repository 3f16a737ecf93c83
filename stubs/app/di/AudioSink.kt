// Stand-in for outside code: kotlinx.coroutines.Job under the name app.di.AudioSink (see README, stubs/). It is
// also a CancellableSink and a J9.k0_2, the other names a launched job is stored under; of() wraps a library job.
package app.di

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

interface AudioSink : CancellableSink, J9.k0_2 {
    companion object {
        /** The job under this name: itself when it is one, else a wrapper that hands every call on. */
        @JvmStatic
        fun of(job: Job): AudioSink = job as? AudioSink ?: Launched(job)
    }

    @OptIn(InternalCoroutinesApi::class)
    private class Launched(@JvmField val real: Job) : AudioSink, Job by real, W.r_2.Wrapped {
        override fun real(): Any = real

        override fun toString(): String = real.toString()
    }
}
