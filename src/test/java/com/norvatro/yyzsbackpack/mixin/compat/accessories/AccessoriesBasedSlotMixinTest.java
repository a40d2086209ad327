/*
 * Runs the accessories slot mixin through m_142406_ and m_269060_ and watches the player's
 * inventory slot 9. After m_142406_ with a backpack, the slot must be empty. After another
 * backpack and then the first one are set, the slot must hold the original stack again.
 */
package com.norvatro.yyzsbackpack.mixin.compat.accessories;

import static org.junit.Assert.assertSame;

import com.norvatro.yyzsbackpack.item.BackpackItem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class AccessoriesBasedSlotMixinTest
{
	@Test
	public void backpackCarriesExtraRows() {
		Player player = new Player();
		// The anonymous subclass's instance initializer assigns the inherited entity field to this
		// player.
		AccessoriesBasedSlotMixin slot = new AccessoriesBasedSlotMixin(null, 0, 0, 0) {{ entity = player; }};
		ItemStack stack = new ItemStack(new Item());
		ItemStack backpack = new ItemStack(new BackpackItem());
		player.m_150109_().m_6836_(9, stack);
		slot.m_142406_(player, backpack);
		// assertSame compares identity, so the slot must hold the shared empty constant itself.
		assertSame(ItemStack.f_41583_, player.m_150109_().m_8020_(9));
		// Setting a different backpack first means the assertion below checks only the state after
		// the original is set back.
		slot.m_269060_(new ItemStack(new BackpackItem()));
		slot.m_269060_(backpack);
		assertSame(stack, player.m_150109_().m_8020_(9));
	}
}
