package z0

/** The app's config holder (app.config.AppConfig) under the name of its R8 package. */
typealias AppConfig = app.config.AppConfig
