/*
 * Declares the mod's five entity types as holders on one deferred register for the
 * usefull_adventure namespace. Each builder lambda runs only when the register's listener handles
 * the entity-type registration event, so calling get on a holder before then fails. The two
 * projectiles use MobCategory.MISC and the three mobs use CREATURE.
 */
package net.mcreator.usefulladventure.init;

import net.mcreator.usefulladventure.entity.AmmunitionEntity;
import net.mcreator.usefulladventure.entity.IronbugEntity;
import net.mcreator.usefulladventure.entity.MatyczEntity;
import net.mcreator.usefulladventure.entity.SmokebombpEntity;
import net.mcreator.usefulladventure.entity.TonduEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UsefullAdventureModEntities {
	/**
	 * Does nothing until UsefullAdventureMod calls register with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "usefull_adventure");
	/**
	 * The holder's id comes from the first argument to register; the string passed to build only
	 * repeats it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmmunitionEntity>> AMMUNITION = REGISTRY.register("ammunition", () -> EntityType.Builder.of(AmmunitionEntity::new, MobCategory.MISC).build("ammunition"));
	public static final DeferredHolder<EntityType<?>, EntityType<MatyczEntity>> MATYCZ = REGISTRY.register("matycz", () -> EntityType.Builder.of(MatyczEntity::new, MobCategory.CREATURE).build("matycz"));
	public static final DeferredHolder<EntityType<?>, EntityType<TonduEntity>> TONDU = REGISTRY.register("tondu", () -> EntityType.Builder.of(TonduEntity::new, MobCategory.CREATURE).build("tondu"));
	/**
	 * The type is named smokebombp while the item it carries is SMOKEBOMB; SmokebombpEntity links
	 * the two through getDefaultItem.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmokebombpEntity>> SMOKEBOMBP = REGISTRY.register("smokebombp", () -> EntityType.Builder.of(SmokebombpEntity::new, MobCategory.MISC).build("smokebombp"));
	public static final DeferredHolder<EntityType<?>, EntityType<IronbugEntity>> IRONBUG = REGISTRY.register("ironbug", () -> EntityType.Builder.of(IronbugEntity::new, MobCategory.CREATURE).build("ironbug"));
}
