/*
 * Thrown projectile whose carried item is the registered AMMO item, returned by getDefaultItem;
 * AMMO must already be bound when the projectile's item is read, because get on an unbound holder
 * fails.
 */
package net.mcreator.usefulladventure.entity;

import net.mcreator.usefulladventure.init.UsefullAdventureModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AmmunitionEntity extends ThrowableItemProjectile {
	public AmmunitionEntity(EntityType<AmmunitionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return UsefullAdventureModItems.AMMO.get();
	}
}
