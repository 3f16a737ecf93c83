package app.billing

import app.apps.AppInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow body chosen by kind. Kind 2 gives the remote screen's apps grid: the TV apps it can open.
 */
class ProductListCoroutine(private val kind: Int, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> collector.emit(TV_APPS)
            else -> throw IllegalArgumentException("ProductListCoroutine kind $kind")
        }
    }

    companion object {
        /** The apps in the grid: label, icon and the package the TV opens. */
        @JvmField
        val TV_APPS: List<AppInfo> = listOf(
            AppInfo("Netflix", compose.androidtv.R.drawable.ic_roku_netflix, "com.netflix.ninja"),
            AppInfo("Disney+", compose.androidtv.R.drawable.ic_roku_disney, "com.disney.disneyplus"),
            AppInfo("Apple TV", compose.androidtv.R.drawable.ic_roku_apple_tv, "com.apple.atve.androidtv.appletv")
        )
    }
}
