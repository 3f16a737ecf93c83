package app.theme

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The composition local of the theme's dimensions (AppThemeKt.DimensLocal) and its provider
 * (AppThemeKt.ProvideAppDimens), under the names the theme calls them by.
 */
object AppDimensLocals {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val LocalAppDimens: ProvidableCompositionLocal<AppDimens> =
        AppThemeKt.DimensLocal.local as ProvidableCompositionLocal<AppDimens>

    /** Provides appDimens to content, a composable lambda in compiled form. */
    @JvmStatic
    fun ProvideAppDimens(appDimens: AppDimens, content: Any, composer: Composer, changed: Int) {
        AppThemeKt.ProvideAppDimens(appDimens, ThemeLambdas.function2(content), W.r_2.wrap(composer), changed)
    }
}

/** The theme's dimensions under other names. */
object AppDimensLocal {
    /** The dimensions the nearest AppTheme.ApplyTheme provides. */
    @JvmStatic
    fun current(composer: Composer): AppDimens = AppTheme.currentDimens(composer)
}

object AppDimensProvider {
    /** The dimensions the nearest AppTheme.ApplyTheme provides. */
    @JvmStatic
    fun current(composer: Composer): AppDimens = AppTheme.currentDimens(composer)
}
