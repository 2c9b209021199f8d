/*
 * On a block right-click, a matching block is removed and given back to the player as one item,
 * with a status message and server-side particles.
 */
package net.mcreator.easyspawnersv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is touched.
		if (entity == null)
			return;
		// Double coordinates become a block position; any other block leaves everything unchanged.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50085_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50085_);
				_setstack.m_41764_(1);
				// This Forge helper adds the stack to the inventory and drops any part that
				// doesn't fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Mob Spawner collected"), true);
			// Particles are sent only through a server level; on any other level this step is
			// skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 5, 1, 1, 1, 1);
		}
	}
}
