package app.remote3

/** A key of the Roku remote that is pressed and let go (held keys: a key-down, then a key-up). */
typealias RemoteButton = IrKey
