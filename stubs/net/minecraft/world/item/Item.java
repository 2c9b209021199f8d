package net.minecraft.world.item;
// Stand-in for Minecraft.

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public abstract class Item {
	/**
	 * This stub makes it abstract; in Minecraft it returns PASS by default.
	 */
	public abstract InteractionResult m_6225_(UseOnContext context);
}
