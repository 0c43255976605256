/*
 * Bukkit plugin that registers itself as its own listener on enable and rewrites each player's
 * join broadcast by permission.
 */
package me.dradezo.simplejoin;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{

    @Override
    public void onEnable()
    {
        Bukkit.getServer().getLogger().info("SimpleJoin enabled!");
        // This works because the plugin is also the Listener; without this registration, join is
        // never called.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable()
    {
    }

    @EventHandler

    public void join(PlayerJoinEvent e){
        Player p = e.getPlayer();
        // Admin is checked first, so a player with both permissions gets the admin announcement
        // rather than a silent join.
        if(p.hasPermission("SJ.admin")){
            e.setJoinMessage("§c[Admin] §b" + p.getName() + "§c Joined the game!");
        }else if(p.hasPermission("SJ.silent")){
            e.setJoinMessage("");
            p.sendMessage("§7[§6SimpleJoin§7] §9You joined silently");
        }else{
            e.setJoinMessage("§8[§2+§8]§c " + p.getName());
        }

    }
}
