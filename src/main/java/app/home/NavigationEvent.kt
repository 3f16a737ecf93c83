package app.home

/** What the home screen's drawer asks its handler for (settleOrRequestOpen). */
sealed class NavigationEvent {
    /** Open the drawer. */
    object OpenRequest : NavigationEvent()
}
