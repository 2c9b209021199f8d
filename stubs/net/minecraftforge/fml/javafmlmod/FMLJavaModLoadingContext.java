package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge: one mod bus, run by the host.

import java.util.ArrayList;

public class FMLJavaModLoadingContext {
	private static final ArrayList<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public ArrayList<Runnable> getModEventBus() {
		return modEventBus;
	}
}
