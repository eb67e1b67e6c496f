/*
 * Declares a block type that adds nothing beyond default block properties.
 */
package net.mcreator.usefulladventure.block;

import net.minecraft.world.level.block.Block;

public class HardwoodFenceBlock extends Block {
	public HardwoodFenceBlock() {
		super(Properties.of());
	}
}
