/*
 * Armour set built on the iron armour material: each nested class fixes one slot type and passes
 * it, with default properties, to the shared constructor.
 */
package net.mcreator.usefulladventure.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

/**
 * Abstract, so instances come only from the four slot classes.
 */
public abstract class BrickarmorItem extends ArmorItem {
	public BrickarmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends BrickarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BrickarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BrickarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BrickarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
