package category

import androidx.compose.runtime.Composer
import app.brandlist.BrandRow
import app.compose.common.callComposable
import app.remote6.CategoryItem as Brand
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
            BrandRow(brand.name, dimens, onEvent)
        }
        return kotlin.Unit
    }
}
