package app.brandlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.remote6.CategoryItem
import app.remote6.CategorySelected
import app.remote6.CategoryUiState
import app.theme.AppDimens

/**
 * The IR brand list's content (kind 1, app.remote6.RemoteScreenContent): one row per brand of the state; picking
 * a brand opens the sheet of its models (CategorySelected with show true).
 */
class BrandListContent(
    @JvmField val state: CategoryUiState,
    @JvmField val dimens: AppDimens,
    @JvmField val onEvent: o8.k,
    @JvmField val kind: Int,
) : o8.k {
    override fun invoke(scope: Any?): Any? {
        val brands = state.items.map { it as CategoryItem }
        (scope as LazyListScope).items(brands.size) { index ->
            BrandRow(brands[index].name, dimens, onEvent)
        }
        return kotlin.Unit
    }
}

/** One brand's row: its name, which picking opens the sheet of its models (CategorySelected with show true). */
@Composable
internal fun BrandRow(name: String, dimens: AppDimens, onEvent: o8.k) {
    Text(
        text = name,
        fontSize = 18.sp,
        modifier = Modifier.fillMaxWidth()
            .clickable { onEvent.invoke(CategorySelected(true, name)) }
            .padding(horizontal = dimens.screenPadding.dp, vertical = 16.dp),
    )
    HorizontalDivider()
}
