package app.compose.common

import app.compose.screen.PageChangeEvent
import kotlinx.coroutines.flow.FlowCollector

/** Collects the onboarding pager's page (kind 1): each page shown is reported as [PageChangeEvent]. */
class FlowCollectorLambda(@JvmField val kind: Int, @JvmField val onEvent: o8.k) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        onEvent.invoke(PageChangeEvent(value as Int))
    }
}
