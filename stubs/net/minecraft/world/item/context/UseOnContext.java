package net.minecraft.world.item.context;
// Stand-in for Minecraft.

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public record UseOnContext(LevelAccessor m_43725_, BlockPos m_8083_, Player m_43723_) {
}
