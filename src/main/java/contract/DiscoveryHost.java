package contract;

/**
 * The TV search: discovery reports devices to it. app.discovery.DiscoveryHost is the same role
 * under the name the search repository implements.
 */
public interface DiscoveryHost {
}
