// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent
{
  private Player player;
  private Action action;
  private Block clickedBlock;
  private boolean cancelled;
  /**
   * Takes no item or block face, unlike Bukkit's constructor, which also receives the item and the
   * clicked BlockFace.
   */
  public PlayerInteractEvent(Player player, Action action, Block clickedBlock) { this.player = player; this.action = action; this.clickedBlock = clickedBlock; }
  public Player getPlayer() { return player; }
  public Action getAction() { return action; }
  public Block getClickedBlock() { return clickedBlock; }
  public boolean isCancelled() { return cancelled; }
  /**
   * Stored as a plain flag, unlike Bukkit, where cancelling sets both the interacted-block and
   * item-in-hand results to DENY.
   */
  public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
