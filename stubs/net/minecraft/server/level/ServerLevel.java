package net.minecraft.server.level;
// Stand-in for Minecraft: a server world.

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel extends LevelAccessor {
	@Override
	public boolean m_5776_() {
		return false;
	}

	/**
	 * This stub only prints the count; Minecraft's server world sends the particles to players.
	 */
	public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println(count + " particles");
	}
}
