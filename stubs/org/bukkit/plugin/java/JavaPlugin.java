// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin
{
  /**
   * Bukkit instead gives each plugin its own PluginLogger, which prefixes messages with the plugin
   * name.
   */
  public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
  /**
   * Uses the simple class name, unlike Bukkit, which returns the name from the plugin description.
   */
  public String getName() { return getClass().getSimpleName(); }
}
