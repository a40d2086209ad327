/*
 * Copies the 27 main inventory slots into a backpack stack's tag under keys "Slot9" to "Slot35",
 * and can later copy them back. Saving can also empty those slots.
 */
package com.norvatro.yyzsbackpack;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class BackpackManager
{
	// Slots 9 to 35 are the inventory rows above the hotbar.
	public static void saveBackpackContents(Inventory inventory, ItemStack backpack, boolean clear) {
		// Entries go into the backpack's own tag, so saving again replaces the same 27 keys.
		CompoundTag tag = backpack.m_41784_();
		for (int i = 9; i < 36; i++) {
			tag.m_128365_("Slot" + i, inventory.m_8020_(i).m_41739_(new CompoundTag()));
			if (clear) {
				// Each slot is cleared only after its stack has been written, so the saved copy is
				// kept.
				inventory.m_6836_(i, ItemStack.f_41583_);
			}
		}
	}

	public static void restoreBackpackContents(Inventory inventory, ItemStack backpack) {
		CompoundTag tag = backpack.m_41784_();
		for (int i = 9; i < 36; i++) {
			// Every slot is overwritten from the tag and not merged with what is there now.
			inventory.m_6836_(i, ItemStack.m_41712_(tag.m_128469_("Slot" + i)));
		}
	}
}
