package app.connection;

/**
 * The TV search under the name the service module registers it (see contract.DiscoveryHost).
 */
public interface ConnectionSource extends contract.DiscoveryHost {
}
