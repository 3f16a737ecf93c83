package app.remote4;

import app.connection.ConnectionManager;

/**
 * A use case that ends the TV connection (the connection manager), registered by the domain module; it only holds
 * the manager.
 */
public final class DeviceDisconnector {
    public final ConnectionManager holder;

    public DeviceDisconnector(ConnectionManager connectionManager) {
        this.holder = connectionManager;
    }
}
