package net.minecraftforge.items;
// Stand-in for Forge.

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * This stub only prints; Forge inserts the stack or drops it.
	 */
	public static void giveItemToPlayer(Object player, ItemStack stack) {
		System.out.println("player gets " + stack.count + " " + stack.item);
	}
}
