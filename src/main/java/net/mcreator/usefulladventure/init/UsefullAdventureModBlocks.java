/*
 * Declares the mod's blocks in one deferred block register under the "usefull_adventure"
 * namespace, each entry pairing a registry path with a constructor reference that is only invoked
 * when the game fires block registration. The holders are read by the item and creative-tab
 * classes: item registration wraps each one in a BlockItem with the same path, and tab building
 * calls get() on them, so both depend on this register having been attached to the mod event bus
 * first.
 */
package net.mcreator.usefulladventure.init;

import net.mcreator.usefulladventure.block.HardwoodButtonBlock;
import net.mcreator.usefulladventure.block.HardwoodFenceBlock;
import net.mcreator.usefulladventure.block.HardwoodFenceGateBlock;
import net.mcreator.usefulladventure.block.HardwoodLeavesBlock;
import net.mcreator.usefulladventure.block.HardwoodLogBlock;
import net.mcreator.usefulladventure.block.HardwoodPlanksBlock;
import net.mcreator.usefulladventure.block.HardwoodPressurePlateBlock;
import net.mcreator.usefulladventure.block.HardwoodSlabBlock;
import net.mcreator.usefulladventure.block.HardwoodStairsBlock;
import net.mcreator.usefulladventure.block.HardwoodWoodBlock;
import net.mcreator.usefulladventure.block.StarlighhouseBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UsefullAdventureModBlocks {
	/**
	 * Calling get() on any holder below before this register has fired its registration throws, so
	 * it must be registered on the mod event bus during mod construction.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("usefull_adventure");
	public static final DeferredBlock<Block> HARDWOOD_WOOD = REGISTRY.register("hardwood_wood", HardwoodWoodBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_LOG = REGISTRY.register("hardwood_log", HardwoodLogBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_PLANKS = REGISTRY.register("hardwood_planks", HardwoodPlanksBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_LEAVES = REGISTRY.register("hardwood_leaves", HardwoodLeavesBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_STAIRS = REGISTRY.register("hardwood_stairs", HardwoodStairsBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_SLAB = REGISTRY.register("hardwood_slab", HardwoodSlabBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_FENCE = REGISTRY.register("hardwood_fence", HardwoodFenceBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_FENCE_GATE = REGISTRY.register("hardwood_fence_gate", HardwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_PRESSURE_PLATE = REGISTRY.register("hardwood_pressure_plate", HardwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_BUTTON = REGISTRY.register("hardwood_button", HardwoodButtonBlock::new);
	/**
	 * Registry paths must be unique within the namespace; the path given here also becomes the
	 * item id through the block helper in the items class.
	 */
	public static final DeferredBlock<Block> STARLIGHHOUSE = REGISTRY.register("starlighhouse", StarlighhouseBlock::new);
}
