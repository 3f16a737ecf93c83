package app.remote

/** The names the Kotlin key handler and app launcher give the remote screen's collaborators. */
typealias MyViewModel = app.remote4.DeviceSettings
typealias DataRepository = app.billing.DeviceRepository
typealias User1 = app.apps.AppInfo
