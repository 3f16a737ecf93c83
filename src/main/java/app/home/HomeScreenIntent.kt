package app.home

/** The home screen's events under the name RemoteViewModel's type arguments use. */
typealias HomeScreenIntent = HomeScreenAction
