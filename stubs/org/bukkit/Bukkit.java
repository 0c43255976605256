// Stand-in for Bukkit's entry point; the server sets itself here.
package org.bukkit;

public final class Bukkit
{
    private static Server server;

    public static Server getServer() { return server; }
    /**
     * Overwrites any server already set, while Bukkit's setter throws on a second call.
     */
    public static void setServer(Server server) { Bukkit.server = server; }
}
