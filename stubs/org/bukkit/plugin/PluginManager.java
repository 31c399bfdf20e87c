// Bukkit API stand-in
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager
{
  public Listener listener;
  /**
   * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers every
   * listener's handlers.
   */
  public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
}
