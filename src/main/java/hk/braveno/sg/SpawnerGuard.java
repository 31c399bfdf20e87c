/*
 * Bukkit plugin that registers itself as its own listener on enable, then cancels right-clicks on
 * block type 52 by non-operators whose held item's type id contains "383".
 */
package hk.braveno.sg;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class SpawnerGuard extends JavaPlugin implements Listener
{
  public void onEnable()
  {
    getLogger().info(getName() + " \u5df2\u6210\u529f\u52a0\u8f7d, \u611f\u8c22\u4f7f\u7528!");
    // Without this registration the handler below never receives interact events.
    Bukkit.getPluginManager().registerEvents(this, this);
  }

  public void onDisable()
  {
    getLogger().info(getName() + " \u5df2\u6210\u529f\u5378\u8f7d!");
  }

  // Stops non-op players from right-clicking a mob spawner (id 52) with a spawn egg (id 383).
  @EventHandler
  protected void onClickSpawner(PlayerInteractEvent evt) {
    // Checking the action first also means getClickedBlock is non-null on the next line.
    if (evt.getAction() != Action.RIGHT_CLICK_BLOCK)
      return;
    Block tempBlock = evt.getClickedBlock();
    int tempBlockType = tempBlock.getTypeId();
    if (tempBlockType != 52)
      return;
    if (evt.getPlayer().isOp()) {
      return;
    }
    ItemStack tempItem = evt.getPlayer().getItemInHand();
    if (evt.getPlayer().getItemInHand() == null)
      return;
    // The match is a substring test on the decimal id, so 383 matches, and so would 1383.
    String itemType = Integer.toString(tempItem.getTypeId());
    if (itemType.contains("383")) {
      evt.setCancelled(true);
    }
  }
}
