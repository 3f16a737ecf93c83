package welcome

/** The exit screen's view model ([app.ui.welcome.RemoteViewModel]) under the name its route resolves. */
open class RemoteViewModel : app.ui.welcome.RemoteViewModel()
