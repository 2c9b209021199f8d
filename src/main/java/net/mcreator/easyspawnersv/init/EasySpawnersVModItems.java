/*
 * Registers the mod's single item in a Forge deferred item registry under the "easy_spawners_v"
 * namespace, exposing it as a registry object.
 */
package net.mcreator.easyspawnersv.init;

import net.mcreator.easyspawnersv.item.SpawnerRemoverItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasySpawnersVModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"easy_spawners_v");
	/**
	 * The supplier defers building the item until the registry runs, so get() works only after
	 * registration.
	 */
	public static final RegistryObject<Item> SPAWNER_REMOVER = REGISTRY.register("spawner_remover", () -> new SpawnerRemoverItem());
}
