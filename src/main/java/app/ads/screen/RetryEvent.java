package app.ads.screen;

import connection.Idle;

/**
 * The search found nothing the user wants (no device selected): connection.Idle, under the name
 * PairingViewModel compares against. Its task opens the how-to screen.
 */
public final class RetryEvent {
    public static final Idle INSTANCE = Idle.INSTANCE;

    private RetryEvent() {
    }
}
