// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity
{
}
