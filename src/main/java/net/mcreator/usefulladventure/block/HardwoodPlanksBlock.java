/*
 * Declares a block type that adds nothing beyond default block properties.
 */
package net.mcreator.usefulladventure.block;

import net.minecraft.world.level.block.Block;

public class HardwoodPlanksBlock extends Block {
	public HardwoodPlanksBlock() {
		super(Properties.of());
	}
}
