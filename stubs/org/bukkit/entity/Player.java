// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

/**
 * A plain class with a fixed op flag and held item, unlike Bukkit, where Player is an interface
 * that the server implements.
 */
public class Player
{
  private boolean op;
  private ItemStack itemInHand;
  public Player(boolean op, ItemStack itemInHand) { this.op = op; this.itemInHand = itemInHand; }
  public boolean isOp() { return op; }
  public ItemStack getItemInHand() { return itemInHand; }
}
