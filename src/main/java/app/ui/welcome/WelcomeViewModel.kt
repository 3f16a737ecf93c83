package app.ui.welcome

/** The exit screen's view model under the name the app's Koin module registers. */
class WelcomeViewModel : welcome.RemoteViewModel()
