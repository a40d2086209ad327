// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot
{
	private ItemStack stack = ItemStack.f_41583_;

	/**
	 * Arguments are ignored here. Minecraft's Slot keeps them.
	 */
	public Slot(Container container, int slot, int x, int y) {
	}

	public ItemStack m_7993_() {
		return stack;
	}

	public void m_269060_(ItemStack stack) {
		this.stack = stack;
	}

	public void m_142406_(Player player, ItemStack stack) {
	}
}
