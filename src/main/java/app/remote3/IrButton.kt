package app.remote3

/**
 * The keys of the IR remote screens (also app.ir.send.ButtonType and Y6.IrButton), which
 * SendIrCommandJob looks up in each remote's code table.
 * Key17 and Key22 are called LeftKey and TvSessionManager.
 */
enum class IrButton {
    NoButton,
    Key1,
    Key2,
    Key3,
    Key4,
    Key5,
    Key6,
    Key7,
    Key8,
    Key9,
    Key10,
    Key11,
    Key12,
    Key13,
    Key14,
    Key15,
    Key16,
    LeftKey,
    Key18,
    Key19,
    Key20,
    Key21,
    TvSessionManager,
    Key23,
    Key24,
    Key25,
    Key26,
    Key27,
    Key28,
    Key29,
    Key30,
    Key31
}
