package app.discovery;

/**
 * The TV search (see contract.DiscoveryHost), under the name SearchingTVRepositoryImpl implements; it is the
 * app.connection.ConnectionSource the service module registers it as.
 */
public interface DiscoveryHost extends app.connection.ConnectionSource {
}
