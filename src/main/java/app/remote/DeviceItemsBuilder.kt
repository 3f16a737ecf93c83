package app.remote

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.devices.DeviceListState
import app.remote6.CategorySelected
import app.theme.AppDimens

/**
 * The IR brand list's model sheet content (app.remote.SheetLambda kind 3): one row per model of the brand picked
 * (listState.categories). Picking a model closes the sheet and opens the IR search for it ("SearchTalvoLin/<model>"),
 * which goes on to that model's remote (app.navigation.SearchStateHandler: a Roku model's is "RokuRemote/ir").
 */
class DeviceItemsBuilder(
    @JvmField val listState: DeviceListState,
    @JvmField val dimens: AppDimens,
    @JvmField val onAction: (Any?) -> Any?,
    @JvmField val navController: NavController,
) : functions.ResultCallback {
    override fun invoke(scope: Any?): Any? {
        val models = listState.getCategories().map { it.toString() }
        (scope as LazyListScope).items(models.size) { index ->
            val model = models[index]
            Text(
                text = model,
                fontSize = 16.sp,
                modifier = Modifier.fillMaxWidth()
                    .clickable {
                        onAction(CategorySelected(false, ""))
                        navController.navigate("SearchTalvoLin/$model")
                    }
                    .padding(horizontal = 20.dp, vertical = 14.dp),
            )
            HorizontalDivider()
        }
        return kotlin.Unit
    }
}
