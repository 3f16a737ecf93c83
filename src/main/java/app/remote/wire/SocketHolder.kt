package app.remote.wire

/** The Kotlin files' name for the Android TV link: the same class as ChannelWriter. */
typealias SocketHolder = ChannelWriter
