package app.compose.pages

/** The onboarding pager's page (the pager kind of the route lambdas: the page's picture). */
typealias PageContentLambda = app.navigation.ComposableScreenLambda
