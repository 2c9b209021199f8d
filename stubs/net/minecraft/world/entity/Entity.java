package net.minecraft.world.entity;
// Stand-in for Minecraft.

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor f_19853_;
}
