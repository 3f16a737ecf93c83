package app.billing

import device.Device
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the search screen's device flow (app.ads.screen.CollectPairingFlow builds the flow of it): every
 * list the search repository publishes, as the screen's list entries (device.Device), for as long as the flow is
 * collected. Called as the flow builder's block: (collector, continuation).
 */
class SearchingStartLambda(private val repository: SearchingTVRepositoryImpl) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            repository.devices.collect { found ->
                (collector as FlowCollector<Any?>).emit((found as List<*>).map { Device.of(it as app.device.TvDevice) })
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
