package app.theme

import androidx.compose.runtime.Composer

/** The spacings (the theme's dimensions) the nearest AppTheme.ApplyTheme provides. */
fun current(composer: Composer): AppDimens = AppTheme.currentDimens(composer)
