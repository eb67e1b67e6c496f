/*
 * Mob with no behaviour beyond Mob itself; its constructor serves as the entity type's factory.
 */
package net.mcreator.usefulladventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MatyczEntity extends Mob {
	public MatyczEntity(EntityType<MatyczEntity> type, Level world) {
		super(type, world);
	}
}
