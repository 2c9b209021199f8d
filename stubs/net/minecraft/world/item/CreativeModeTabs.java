package net.minecraft.world.item;
// Stand-in for Minecraft.

public class CreativeModeTabs {
	public static Object f_256869_ = "tools";
}
