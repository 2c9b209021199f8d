/*
 * Mod entry point whose constructor registers the EasySpawnersVModItems registry on the mod event
 * bus from Forge's loading context.
 */
package net.mcreator.easyspawnersv;

import net.mcreator.easyspawnersv.init.EasySpawnersVModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easy_spawners_v")
public class EasySpawnersVMod {
	public EasySpawnersVMod() {
		EasySpawnersVModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
