/*
 * Mutable holder for a server's name, address and port, with no behavior.
 */
package app.ads2;

public final class ServerConfig {
    public String name;
    public int port;
    public String address;
}
