// Stand-in for Bukkit's Server.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.plugin.PluginManager;

public interface Server
{
    Logger getLogger();
    PluginManager getPluginManager();
}
