/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.usefulladventure.item;

import net.minecraft.world.item.Item;

public class TemporalanchorItem extends Item {
	public TemporalanchorItem() {
		super(new Properties());
	}
}
