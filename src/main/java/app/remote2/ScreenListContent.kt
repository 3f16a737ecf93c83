package app.remote2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.remote.SheetLambda
import app.theme.AppDimens

/**
 * The Roku remote's list content (kind 0, the list of [DefaultScreenContent]): one item, the remote's key box
 * (app.remote.SheetLambda kind 1), whose keys hand their events to onEvent. The box's weight is taken in the
 * column scope of the library (C.x_2.a); inside the list it leaves the box its own height.
 */
class ScreenListContent(
    private val modifier: Modifier,
    private val dimens: AppDimens,
    private val onEvent: (Any?) -> Unit,
    @Suppress("unused") private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val events = functions.ResultCallback { event -> onEvent(event); kotlin.Unit }
        scope.item {
            val keyBox = SheetLambda(C.x_2.a, i0.o_2.of(modifier), dimens, events)
            keyBox.invoke(lazy.LazyItemScope.of(this), W.r_2.wrap(currentComposer), 0)
        }
    }
}
