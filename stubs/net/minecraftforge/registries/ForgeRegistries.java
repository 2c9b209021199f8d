package net.minecraftforge.registries;
// Stand-in for Forge.

public class ForgeRegistries {
	public static Object ITEMS = "items";
}
