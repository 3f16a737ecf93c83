package category

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.common.callComposable
import app.remote6.CategoryItem as Brand
import app.remote6.CategorySelected
import app.theme.AppDimens

/**
 * The item content of the IR brand list's LazyColumn (app.navigation.NavHostContent kind 1): the row of
 * the brand at the index; picking it opens the sheet of its models (CategorySelected with show true), as
 * the brand list's rows (app.brandlist.BrandListContent) do.
 */
class CategoryItem(
    @JvmField val items: List<*>,
    @JvmField val dimens: AppDimens,
    @JvmField val onEvent: o8.k,
) : Function4<Any?, Int, Composer, Int, Any?> {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int): Any? {
        val brand = items[index] as Brand
        callComposable(composer) {
            Text(
                text = brand.name,
                fontSize = 18.sp,
                modifier = Modifier.fillMaxWidth()
                    .clickable { onEvent.invoke(CategorySelected(true, brand.name)) }
                    .padding(horizontal = dimens.screenPadding.dp, vertical = 16.dp),
            )
            HorizontalDivider()
        }
        return kotlin.Unit
    }
}
