package app.discovery;

/**
 * The TV search (see contract.DiscoveryHost), under the name SearchingTVRepositoryImpl implements.
 */
public interface DiscoveryHost extends contract.DiscoveryHost {
}
