package app.ui

import app.theme.ContentLambda

/**
 * The root screen's content inside the theme (ContentLambda mode 1): a scaffold within the system
 * bars' start, top and end insets around the navigation host of navController.
 */
fun NavigationContent(navController: Any?, activity: Any?, hostState: Any?, mode: Int): ContentLambda =
    ContentLambda(navController, activity, hostState, mode)

/** The theme's dimensions (app.theme.AppDimens) under another name. */
typealias Dimensions = app.theme.AppDimens
