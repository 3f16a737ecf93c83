package app.compose.theme

import androidx.compose.runtime.Composer

/** The theme's dimensions (app.theme.AppDimens) under another name. */
typealias Dimensions = app.theme.AppDimens

/** The composition local of the theme's dimensions (app.theme.AppDimensLocals). */
object LocalDimensions {
    /** The dimensions the nearest app.theme.AppTheme.ApplyTheme provides. */
    @JvmStatic
    fun current(composer: Composer): Dimensions = app.theme.AppTheme.currentDimens(composer)
}
