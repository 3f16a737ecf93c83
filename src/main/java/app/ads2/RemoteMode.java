/*
 * Enumerates three modes with no extra state: REMOTE, MIRRORING and SETTINGS.
 */
package app.ads2;

public enum RemoteMode {
    REMOTE,
    MIRRORING,
    SETTINGS;
}
