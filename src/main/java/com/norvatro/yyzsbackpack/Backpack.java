/*
 * Holds one shared, mutable configuration object carrying a force_slot flag.
 */
package com.norvatro.yyzsbackpack;

public class Backpack
{
	private static final Config CONFIG = new Config();

	public static Config getConfig() {
		return CONFIG;
	}

	public static class Config
	{
		public boolean force_slot;
	}
}
