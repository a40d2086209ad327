// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object>
{
	public void m_128365_(String key, Object value) {
		put(key, value);
	}

	/**
	 * Unlike Minecraft, a value of the wrong type throws here.
	 */
	public CompoundTag m_128469_(String key) {
		return (CompoundTag) getOrDefault(key, new CompoundTag());
	}
}
