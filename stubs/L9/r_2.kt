// Stand-in for outside code: R8 name of kotlinx.coroutines.channels.ProducerCoroutine, the callbackFlow scope the
// library creates (see README, stubs/): a wrapper of the real scope that hands every call on to it.
package L9

import kotlinx.coroutines.channels.ProducerScope

class r_2(@JvmField val real: ProducerScope<Any?>) : s_2, ProducerScope<Any?> by real, W.r_2.Wrapped {
    override fun real(): Any = real

    /** trySend(element); the ChannelResult boxed */
    fun r(element: Any?): Any? = real.trySend(element)

    /** close(cause) */
    fun h(cause: Throwable?): Boolean = real.close(cause)

    companion object {
        /** The wrapper the code's callbackFlow block receives. */
        @JvmStatic
        fun of(scope: ProducerScope<*>): r_2 =
            @Suppress("UNCHECKED_CAST")
            if (scope is r_2) scope else r_2(scope as ProducerScope<Any?>)
    }
}
