// Bukkit API stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit
{
  /**
   * Created without a server, unlike Bukkit, whose getPluginManager delegates to the running
   * server.
   */
  private static PluginManager pluginManager = new PluginManager();
  public static PluginManager getPluginManager() { return pluginManager; }
}
