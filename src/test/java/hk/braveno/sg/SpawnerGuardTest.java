/*
 * Enables one plugin instance, checks that it registered itself as the listener, then fires a
 * right-click for a non-operator (expected cancelled) and an operator (expected not cancelled),
 * reusing that instance.
 */
package hk.braveno.sg;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class SpawnerGuardTest
{
  private SpawnerGuard plugin = new SpawnerGuard();

  public void testSpawnEggOnSpawner()
  {
    plugin.onEnable();
    assert Bukkit.getPluginManager().listener == plugin;
    assert clickCancelled(false);
    assert !clickCancelled(true);
  }

  private boolean clickCancelled(boolean op)
  {
    // ItemStack and Block are single-method interfaces in the stubs, so lambdas supply their type
    // ids.
    PlayerInteractEvent evt = new PlayerInteractEvent(new Player(op, () -> 383), Action.RIGHT_CLICK_BLOCK, () -> 52);
    plugin.onClickSpawner(evt);
    return evt.isCancelled();
  }
}
