/*
 * Adds no members to Item, so it behaves as its parent.
 */
package com.norvatro.yyzsbackpack.item;

import net.minecraft.world.item.Item;

public class BackpackItem extends Item
{
}
