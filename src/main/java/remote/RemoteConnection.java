package remote;

import app.billing.DeviceRepository;

/**
 * The connection app.ads2.RemoteControl sends its commands through when the Samsung legacy remote is off (kind 2):
 * a command is a key name, and goes to the connected TV through the device repository. instance is the one
 * connection, made on first use.
 */
public final class RemoteConnection {
    public static RemoteConnection instance;

    public final int kind;

    public RemoteConnection(int kind) {
        this.kind = kind;
    }

    /** Sends the key named command to the connected TV. */
    public void send(String command, DeviceRepository repository) {
        repository.sendKey(command);
    }
}
