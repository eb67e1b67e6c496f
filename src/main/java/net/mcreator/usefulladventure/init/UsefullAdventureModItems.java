/*
 * Registers the mod's items in a deferred item register: standalone items from their own classes,
 * spawn eggs bound to entity holders, and one BlockItem per block from the blocks class. Every
 * entry is a supplier, so construction waits until item registration fires, which in the game's
 * registry order comes after blocks, so a block holder's get() already resolves inside the block
 * helper.
 */
package net.mcreator.usefulladventure.init;

import net.mcreator.usefulladventure.item.AmmoItem;
import net.mcreator.usefulladventure.item.BrickarmorItem;
import net.mcreator.usefulladventure.item.FlintlockItem;
import net.mcreator.usefulladventure.item.HardwoodcompasItem;
import net.mcreator.usefulladventure.item.MagicEssenceItem;
import net.mcreator.usefulladventure.item.SmokebombItem;
import net.mcreator.usefulladventure.item.TemporalanchorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UsefullAdventureModItems {
	/**
	 * Must be attached to the mod event bus like the block register; the tab class reads these
	 * holders once creative tab contents are built.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("usefull_adventure");
	public static final DeferredItem<Item> AMMO = REGISTRY.register("ammo", AmmoItem::new);
	public static final DeferredItem<Item> FLINTLOCK = REGISTRY.register("flintlock", FlintlockItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the resolved type, so the entity
	 * type need not exist yet; the two ints are the egg's base and highlight colors in packed ARGB
	 * form.
	 */
	public static final DeferredItem<Item> MATYCZ_SPAWN_EGG = REGISTRY.register("matycz_spawn_egg", () -> new DeferredSpawnEggItem(UsefullAdventureModEntities.MATYCZ, -16724992, -16711732, new Item.Properties()));
	public static final DeferredItem<Item> TONDU_SPAWN_EGG = REGISTRY.register("tondu_spawn_egg", () -> new DeferredSpawnEggItem(UsefullAdventureModEntities.TONDU, -3355444, -65536, new Item.Properties()));
	public static final DeferredItem<Item> BRICKARMOR_HELMET = REGISTRY.register("brickarmor_helmet", BrickarmorItem.Helmet::new);
	public static final DeferredItem<Item> BRICKARMOR_CHESTPLATE = REGISTRY.register("brickarmor_chestplate", BrickarmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRICKARMOR_LEGGINGS = REGISTRY.register("brickarmor_leggings", BrickarmorItem.Leggings::new);
	public static final DeferredItem<Item> BRICKARMOR_BOOTS = REGISTRY.register("brickarmor_boots", BrickarmorItem.Boots::new);
	public static final DeferredItem<Item> SMOKEBOMB = REGISTRY.register("smokebomb", SmokebombItem::new);
	public static final DeferredItem<Item> MAGIC_ESSENCE = REGISTRY.register("magic_essence", MagicEssenceItem::new);
	public static final DeferredItem<Item> TEMPORALANCHOR = REGISTRY.register("temporalanchor", TemporalanchorItem::new);
	public static final DeferredItem<Item> IRONBUG_SPAWN_EGG = REGISTRY.register("ironbug_spawn_egg", () -> new DeferredSpawnEggItem(UsefullAdventureModEntities.IRONBUG, -1, -16777216, new Item.Properties()));
	/**
	 * Block items use the same path as their block, so HARDWOOD_WOOD becomes
	 * usefull_adventure:hardwood_wood in both registries; referencing the blocks class here also
	 * forces its static holders to initialise first.
	 */
	public static final DeferredItem<Item> HARDWOOD_WOOD = block(UsefullAdventureModBlocks.HARDWOOD_WOOD);
	public static final DeferredItem<Item> HARDWOOD_LOG = block(UsefullAdventureModBlocks.HARDWOOD_LOG);
	public static final DeferredItem<Item> HARDWOOD_PLANKS = block(UsefullAdventureModBlocks.HARDWOOD_PLANKS);
	public static final DeferredItem<Item> HARDWOOD_LEAVES = block(UsefullAdventureModBlocks.HARDWOOD_LEAVES);
	public static final DeferredItem<Item> HARDWOOD_STAIRS = block(UsefullAdventureModBlocks.HARDWOOD_STAIRS);
	public static final DeferredItem<Item> HARDWOOD_SLAB = block(UsefullAdventureModBlocks.HARDWOOD_SLAB);
	public static final DeferredItem<Item> HARDWOOD_FENCE = block(UsefullAdventureModBlocks.HARDWOOD_FENCE);
	public static final DeferredItem<Item> HARDWOOD_FENCE_GATE = block(UsefullAdventureModBlocks.HARDWOOD_FENCE_GATE);
	public static final DeferredItem<Item> HARDWOOD_PRESSURE_PLATE = block(UsefullAdventureModBlocks.HARDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> HARDWOOD_BUTTON = block(UsefullAdventureModBlocks.HARDWOOD_BUTTON);
	public static final DeferredItem<Item> HARDWOODCOMPAS = REGISTRY.register("hardwoodcompas", HardwoodcompasItem::new);
	public static final DeferredItem<Item> STARLIGHHOUSE = block(UsefullAdventureModBlocks.STARLIGHHOUSE);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath() drops the namespace, and block.get() runs inside the supplier so it resolves
		// only during item registration; calling it directly here would throw, because blocks are
		// not yet registered when this class loads.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
