package app.sections;

/**
 * The event a PairingComponents.SectionHeader key sends (its restart lambda, ComposableCallWithArgs, casts the
 * key's event to this name): a remote-screen event.
 */
public interface SectionTitle extends app.remote.RemoteEvent {
}
