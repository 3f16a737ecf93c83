package app.ads.screen;

import connection.Stopped;

/**
 * The search screen is left: connection.Stopped, under the name PairingViewModel compares against. Its task
 * stops discovery.
 */
public final class DismissEvent {
    public static final Stopped INSTANCE = Stopped.INSTANCE;

    private DismissEvent() {
    }
}
