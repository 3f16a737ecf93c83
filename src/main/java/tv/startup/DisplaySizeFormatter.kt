package tv.startup

/** The start step that stores the screen height in dp, under the name MainActivity launches it by. */
typealias DisplaySizeFormatter = DisplayDensityInitializer
