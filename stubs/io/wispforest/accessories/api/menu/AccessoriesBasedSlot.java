// Stand-in for Accessories' AccessoriesBasedSlot, the mixin's target.
package io.wispforest.accessories.api.menu;

public class AccessoriesBasedSlot
{
}
