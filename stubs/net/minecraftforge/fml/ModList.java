// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.HashSet;

public class ModList extends HashSet<String>
{
	/**
	 * Starts empty, so every mod reports as not loaded.
	 */
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return contains(modId);
	}
}
