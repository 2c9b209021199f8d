package net.minecraft.world.level;
// Stand-in for Minecraft: a client world.

import java.util.HashMap;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LevelAccessor {
	private final HashMap<Object, Block> blocks = new HashMap<>();

	public Block m_8055_(Object pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_);
	}

	/**
	 * This stub ignores flags; Minecraft's setBlock also reports success.
	 */
	public void m_7731_(Object pos, Block block, int flags) {
		blocks.put(pos, block);
	}

	public boolean m_5776_() {
		return true;
	}
}
