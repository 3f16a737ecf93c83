package app.ads

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * The splash's consent step is over (ConsentAction kind 0: the consent form was dismissed, was not needed, or the
 * consent information could not be updated): the app-open ad step follows (AppOpenAdLoader kind 0), which ends the
 * splash with its GetStartedEvent; adState is set once an app-open ad has loaded.
 */
class ConsentUpdateListener(
    private val context: Context,
    private val onResult: (Any) -> Any?,
    private val adState: MutableState<Boolean>,
) : functions.ResultCallback {
    override fun invoke(consentDone: Any?): Any? {
        val result = functions.ResultCallback { event -> onResult(event!!); kotlin.Unit }
        @Suppress("UNCHECKED_CAST")
        return AppOpenAdLoader(context, result, adState as compose.MutableValue).invoke(consentDone)
    }
}
