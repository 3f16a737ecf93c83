package app.billing;

/**
 * The IR command sender that the IR remote's use case (app.remote4.DeviceHolderE) holds; the
 * codes themselves go out through V2.IrTransmitter.
 */
public final class CommandService {
}
