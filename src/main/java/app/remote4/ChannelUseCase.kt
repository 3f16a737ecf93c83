package app.remote4

/** The preferences use case the Android TV link is built with (Koin resolves it as DataStoreAccess). */
typealias ChannelUseCase = DataStoreAccess
