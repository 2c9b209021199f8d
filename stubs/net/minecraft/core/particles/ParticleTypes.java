package net.minecraft.core.particles;
// Stand-in for Minecraft.

public class ParticleTypes {
	public static Object f_123815_ = new Object();
}
