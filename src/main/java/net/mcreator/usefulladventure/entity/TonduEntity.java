/*
 * Mob with no behaviour beyond Mob itself; its constructor serves as the entity type's factory.
 */
package net.mcreator.usefulladventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TonduEntity extends Mob {
	public TonduEntity(EntityType<TonduEntity> type, Level world) {
		super(type, world);
	}
}
