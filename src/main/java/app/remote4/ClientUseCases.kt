package app.remote4

/** The saved-devices use case ModuleDefinition 28 builds, under the class the domain module registers it as. */
typealias ClientReadUseCase = AppLauncher

/** The saved-devices use case ModuleDefinition 29 builds, under the class the domain module registers it as. */
typealias ClientWriteUseCase = MediaController
