package app.ui2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

/**
 * Handles one signal at a time until the channel closes. consumeEach cancels the channel when the
 * loop ends.
 */
suspend fun flowCollector(channel: Channel<Unit>) {
    channel.consumeEach {
        I0.A0_2.b.set(false)
        // Looks for pending changes of the global snapshot under the snapshot lock
        val hasChanges = synchronized(g0.n_2.b) {
            (g0.n_2.i.get() as g0.b_2).h?.h() == true
        }
        // Applies only when changes were seen.
        if (hasChanges) {
            g0.n_2.a()
        }
    }
}
