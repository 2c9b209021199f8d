/*
 * An item whose use on a block passes the world, the clicked block's x, y and z, and the using
 * player to RightclickedOnBlockProcedure, then reports SUCCESS whatever that procedure does.
 */
package net.mcreator.easyspawnersv.item;

import net.mcreator.easyspawnersv.procedures.RightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnerRemoverItem extends Item {
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		RightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
