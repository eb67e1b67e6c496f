// Stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are strings here; Minecraft uses ResourceKey values.
	 */
	public static final String BUILDING_BLOCKS = "minecraft:building_blocks", NATURAL_BLOCKS = "minecraft:natural_blocks", COMBAT = "minecraft:combat", SPAWN_EGGS = "minecraft:spawn_eggs";
}
