// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.world.item.ItemStack;

/**
 * Map of slot to stack; unset slots give f_41583_.
 */
public class Inventory extends HashMap<Integer, ItemStack>
{
	public ItemStack m_8020_(int slot) {
		return getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		put(slot, stack);
	}
}
