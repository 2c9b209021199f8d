/*
 * Adds the spawner remover item to one built-in creative tab while tab contents are built on the
 * mod event bus.
 */
package net.mcreator.easyspawnersv.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasySpawnersVModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires for each tab, so this identity check keeps the item to that tab.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EasySpawnersVModItems.SPAWNER_REMOVER.get());
		}
	}
}
