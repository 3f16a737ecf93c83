package app.ui

import android.app.Activity
import androidx.compose.runtime.Composer

/** The app theme (app.theme.AppTheme) under the name the root screen calls it by. */
object AppTheme {
    /** app.theme.AppTheme.ApplyTheme */
    @JvmStatic
    fun show(
        darkTheme: Boolean,
        dynamicColor: Boolean,
        activity: Activity?,
        content: Function2<*, *, *>,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        app.theme.AppTheme.applyTheme(darkTheme, dynamicColor, activity, content, composer, changed, defaults)
    }
}
