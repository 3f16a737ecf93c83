package theme

/** The theme's dimensions (app.theme.AppDimens) under another name. */
typealias Dimensions = app.theme.AppDimens
