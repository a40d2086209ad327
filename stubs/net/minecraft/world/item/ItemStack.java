// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack
{
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final CompoundTag tag = new CompoundTag();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Here only the shared constant counts as empty, unlike Minecraft.
	 */
	public boolean m_41619_() {
		return this == f_41583_;
	}

	public CompoundTag m_41784_() {
		return tag;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128365_("stack", this);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		return (ItemStack) tag.getOrDefault("stack", f_41583_);
	}
}
