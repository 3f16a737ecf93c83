package app.remote4;

import app.connection.ConnectionSource;

/**
 * A use case of the TV search (the connection source), registered by the domain module; it only holds the search.
 */
public final class DeviceFinder {
    public final ConnectionSource holder;

    public DeviceFinder(ConnectionSource connectionSource) {
        this.holder = connectionSource;
    }
}
