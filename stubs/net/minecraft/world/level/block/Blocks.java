package net.minecraft.world.level.block;
// Stand-in for Minecraft.

public class Blocks {
	public static Block f_50016_ = new Block("air");
	public static Block f_50085_ = new Block("spawner");
}
