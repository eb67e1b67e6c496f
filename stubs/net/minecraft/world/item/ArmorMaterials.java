// Stand-in
package net.minecraft.world.item;

public class ArmorMaterials {
	/**
	 * A plain string in this stub, unlike Minecraft, where IRON is an armor material and not text.
	 */
	public static final String IRON = "iron";
}
