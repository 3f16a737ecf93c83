package app.home

/**
 * The effect for any other saved device (saved unpaired, as a smart TV): open the smart remote.
 */
object ReportSenderOther : home.SmartRemoteEffect()
