package app.remote.wire

import app.billing.DataStoreHolder
import app.remote4.ChannelUseCase

/** The link's preferences use case (PreferenceLoader reads the watched key through it). */
val ChannelWriter.settingsRepository: ChannelUseCase
    get() = useCase as ChannelUseCase

/** The store behind the use case. */
val ChannelUseCase.preferenceStore: DataStoreHolder
    get() = store
