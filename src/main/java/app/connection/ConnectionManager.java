package app.connection;

/**
 * The TV connector under the name the service module registers it (see contract.ConnectionSource).
 */
public interface ConnectionManager extends contract.ConnectionSource {
}
