package app.common;

/**
 * The value StartupLambda 6 passes through unchanged after checking its type; no code of the app builds that
 * lambda, so nothing more of it is known.
 */
public interface Entry {
}
