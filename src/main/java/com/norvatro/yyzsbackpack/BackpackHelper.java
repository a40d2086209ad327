/*
 * Reports whether Forge's mod list contains the given mod id.
 */
package com.norvatro.yyzsbackpack;

import net.minecraftforge.fml.ModList;

public class BackpackHelper
{
	public static boolean isModLoaded(String modId) {
		return ModList.get().isLoaded(modId);
	}
}
