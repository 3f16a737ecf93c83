package app.collect

import app.home.HomeScreenState
import app.home.RemoteViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of a view model's observed data; kind picks what it updates. Kind 8: the saved devices
 * (the rows of connectable_devices) become the home screen's device list.
 */
class IndexedCollector(@JvmField val kind: Int, @JvmField val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            8 -> (owner as RemoteViewModel).reduceState(DevicesUpdate(value as List<*>))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /** Reducer: the device list is replaced, every other field kept (mask 16379 clears only bit 4). */
    private class DevicesUpdate(private val devices: List<*>) : (Any?) -> Any? {
        override fun invoke(state: Any?): Any? =
            HomeScreenState.`copy$default`(state as HomeScreenState, null, devices, false, false, false, false, null, false, false, false, 16379)
    }
}
