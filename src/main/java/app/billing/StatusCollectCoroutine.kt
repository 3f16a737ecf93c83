package app.billing

import app.scan.ScanStopped
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription

/**
 * The flow body the remote screen collects when the user taps the pairing icon: it reports (ScanStopped)
 * whether the Android TV link is up, opening it again first when it is down and the TV is known.
 */
class StatusCollectCoroutine(private val source: DeviceRepository, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val link = source.socketClient
        if (link.connected) {
            collector.emit(ScanStopped(true))
            return
        }
        if (link.host == null) {
            collector.emit(ScanStopped(false))
            return
        }
        val isConnected = link.linkEvents.onSubscription { link.connect() }.first()
        collector.emit(ScanStopped(isConnected))
    }
}
