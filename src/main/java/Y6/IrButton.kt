// The IR keys (app.remote3.IrButton, also called app.ir.send.ButtonType) under the names of their R8 package,
// as the code tables of app.ui.CompatUtils use them. Those tables list the keys in the same order as
// SendIrCommandJob's tables list ButtonType's (Key19, Key18, LeftKey, Key16 ... Key10, Key20, Key9 ... Key1,
// NoButton, Key31 ... Key23, TvSessionManager, Key21), so each name stands for the key in the same place.
package Y6

typealias IrButton = app.remote3.IrButton

@JvmField
val RemoteKey1: IrButton = IrButton.Key19

@JvmField
val RemoteKey2: IrButton = IrButton.Key18

@JvmField
val LeftKey: IrButton = IrButton.LeftKey

@JvmField
val RemoteKey3: IrButton = IrButton.Key16

@JvmField
val RemoteKey4: IrButton = IrButton.Key15

@JvmField
val RemoteKey5: IrButton = IrButton.Key14

@JvmField
val RemoteKey6: IrButton = IrButton.Key13

@JvmField
val RemoteKey7: IrButton = IrButton.Key12

@JvmField
val RemoteKey8: IrButton = IrButton.Key11

@JvmField
val RemoteKey9: IrButton = IrButton.Key10

@JvmField
val RemoteKey10: IrButton = IrButton.Key20

@JvmField
val RemoteKey11: IrButton = IrButton.Key9

@JvmField
val RemoteKey12: IrButton = IrButton.Key8

@JvmField
val RemoteKey13: IrButton = IrButton.Key7

@JvmField
val RemoteKey14: IrButton = IrButton.Key6

@JvmField
val RemoteKey15: IrButton = IrButton.Key5

@JvmField
val RemoteKey16: IrButton = IrButton.Key4

@JvmField
val RemoteKey17: IrButton = IrButton.Key3

@JvmField
val RemoteKey18: IrButton = IrButton.Key2

@JvmField
val RemoteKey19: IrButton = IrButton.Key1

@JvmField
val RemoteKey20: IrButton = IrButton.NoButton

@JvmField
val RemoteKey21: IrButton = IrButton.Key31

@JvmField
val RemoteKey22: IrButton = IrButton.Key30

@JvmField
val RemoteKey23: IrButton = IrButton.Key29

@JvmField
val RemoteKey24: IrButton = IrButton.Key28

@JvmField
val RemoteKey25: IrButton = IrButton.Key27

@JvmField
val RemoteKey26: IrButton = IrButton.Key26

@JvmField
val RemoteKey27: IrButton = IrButton.Key25

@JvmField
val RemoteKey28: IrButton = IrButton.Key24

@JvmField
val RemoteKey29: IrButton = IrButton.Key23

@JvmField
val RemoteKey30: IrButton = IrButton.TvSessionManager

@JvmField
val RemoteKey31: IrButton = IrButton.Key21
