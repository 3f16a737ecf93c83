package app.compose.common

/** The native ad placeholder's view factory (app.onboarding.ViewInflater). */
typealias ViewFactoryLambda = app.onboarding.ViewInflater
