/*
 * Mod entry point: the constructor receives the mod event bus and binds the block, item, entity
 * and tab deferred registers to it, so each register's entries are created when that bus posts the
 * matching registration event.
 */
package net.mcreator.usefulladventure;

import net.mcreator.usefulladventure.init.UsefullAdventureModBlocks;
import net.mcreator.usefulladventure.init.UsefullAdventureModEntities;
import net.mcreator.usefulladventure.init.UsefullAdventureModItems;
import net.mcreator.usefulladventure.init.UsefullAdventureModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("usefull_adventure")
public class UsefullAdventureMod {
	public UsefullAdventureMod(IEventBus modEventBus) {
		UsefullAdventureModBlocks.REGISTRY.register(modEventBus);
		UsefullAdventureModItems.REGISTRY.register(modEventBus);
		UsefullAdventureModEntities.REGISTRY.register(modEventBus);
		UsefullAdventureModTabs.REGISTRY.register(modEventBus);
	}
}
