package app.remoteapi

/** The app's web API under the name the Koin definitions make and resolve it by (see app.api.RemoteApi). */
typealias RemoteApi = app.api.RemoteApi
