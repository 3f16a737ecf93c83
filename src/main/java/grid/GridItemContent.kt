package grid

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.compose.common.callComposable
import app.remote.launch.AppLaunchRequest

/**
 * The item content of a LazyVerticalGrid of TV apps (app.navigation.NavHostContent's grid kind): the cell
 * of the item at the index, its icon above its label. A tap hands the item to onSelect, a long press to
 * onLongPress.
 */
class GridItemContent(
    @JvmField val items: List<*>,
    @JvmField val onSelect: o8.k,
    @JvmField val onLongPress: o8.k,
    @JvmField val kind: Int,
) : Function4<Any?, Int, Composer, Int, Any?> {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int): Any? {
        val item = items[index]
        callComposable(composer) {
            Column(
                modifier = Modifier
                    .combinedClickable(onLongClick = { onLongPress.invoke(item) }) { onSelect.invoke(item) }
                    .padding(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (item is AppLaunchRequest) {
                    Image(painterResource(item.iconRes), contentDescription = null, modifier = Modifier.size(48.dp))
                    Text(item.label)
                } else {
                    Text(item.toString())
                }
            }
        }
        return kotlin.Unit
    }
}
