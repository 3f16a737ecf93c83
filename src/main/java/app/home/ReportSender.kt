package app.home

/**
 * The effect for a saved device stored as paired, which is how a Roku is saved
 * (RemoteConnectionSetup): open the Roku remote.
 */
object ReportSender : home.RokuRemoteEffect()
