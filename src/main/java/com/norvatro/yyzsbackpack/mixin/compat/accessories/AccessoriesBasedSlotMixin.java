/*
 * Hooks AccessoriesBasedSlot so that a BackpackItem moving through an accessory slot carries
 * contents to and from the object returned by player.m_150109_(). Both overrides act only when
 * force_slot is off and trinkets is not loaded. Otherwise they defer straight to Slot. Contents
 * are written into a stack by BackpackManager.saveBackpackContents and read back by
 * restoreBackpackContents.
 */
package com.norvatro.yyzsbackpack.mixin.compat.accessories;

import com.norvatro.yyzsbackpack.Backpack;
import com.norvatro.yyzsbackpack.BackpackHelper;
import com.norvatro.yyzsbackpack.BackpackManager;
import com.norvatro.yyzsbackpack.item.BackpackItem;

import io.wispforest.accessories.api.menu.AccessoriesBasedSlot;

import net.minecraft.world.Container;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(AccessoriesBasedSlot.class)
public abstract class AccessoriesBasedSlotMixin extends Slot
{

    /**
     * Shadows the target's final entity field, with remap off so the name entity is used exactly
     * as written.
     */
    @Shadow(
            remap = false
    )
    @Final
    public LivingEntity entity;

    /**
     * Passes its arguments through to Slot's constructor so the abstract class compiles.
     */
    public AccessoriesBasedSlotMixin(Container container, int slot, int x, int y) {
        super(container, slot, x, y);
    }

    // Store the extra inventory contents into the backpack when it is taken out of the accessory slot
    @Override
    public void m_142406_(@NotNull Player player, ItemStack stack) {
        // The entity check looks at the slot's owner, while the save goes to the player that was
        // passed in.
        if (stack.m_41720_() instanceof BackpackItem && entity instanceof Player && !Backpack.getConfig().force_slot && !BackpackHelper.isModLoaded("trinkets")) {
            BackpackManager.saveBackpackContents(player.m_150109_(), stack, true);
        }
        super.m_142406_(player, stack);
    }

    // Swap contents: save the old backpack's contents, then restore the new backpack's contents
    @Override
    public void m_269060_(@NotNull ItemStack stack){
        if (entity instanceof Player player && !Backpack.getConfig().force_slot && !BackpackHelper.isModLoaded("trinkets")) {
            // origin is read before the super call, so it is the slot's previous stack.
            ItemStack origin = this.m_7993_();
            if (!origin.m_41619_() && origin.m_41720_() instanceof BackpackItem) {
                BackpackManager.saveBackpackContents(player.m_150109_(), origin, true);
            }
            // Saving before super and restoring after it keeps the order old-out, new-in when one
            // backpack replaces another.
            super.m_269060_(stack);
            // An empty stack clears the slot, so the old backpack is saved and nothing is
            // restored.
            if (!stack.m_41619_() && stack.m_41720_() instanceof BackpackItem) {
                BackpackManager.restoreBackpackContents(player.m_150109_(), stack);
            }
        }
        else {
            super.m_269060_(stack);
        }
    }

}
