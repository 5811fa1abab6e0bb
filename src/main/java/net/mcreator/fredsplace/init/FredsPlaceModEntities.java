/*
 * Declares the mod's five monster entity types in one deferred register under the freds_place
 * namespace. Each holder keeps a supplier that builds the type from its class's constructor, so
 * nothing is created until FredsPlaceMod calls REGISTRY.register with the mod bus; holders should
 * be read only after that.
 */
package net.mcreator.fredsplace.init;

import net.mcreator.fredsplace.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FredsPlaceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "freds_place");
	/**
	 * The id given to register and the name given to build are the same string in every entry;
	 * changing one without the other makes them disagree.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FredEntity>> FRED = REGISTRY.register("fred", () -> EntityType.Builder.of(FredEntity::new, MobCategory.MONSTER).build("fred"));
	public static final DeferredHolder<EntityType<?>, EntityType<FredsminionEntity>> FREDSMINION = REGISTRY.register("fredsminion", () -> EntityType.Builder.of(FredsminionEntity::new, MobCategory.MONSTER).build("fredsminion"));
	public static final DeferredHolder<EntityType<?>, EntityType<FredsGuardEntity>> FREDS_GUARD = REGISTRY.register("freds_guard", () -> EntityType.Builder.of(FredsGuardEntity::new, MobCategory.MONSTER).build("freds_guard"));
	public static final DeferredHolder<EntityType<?>, EntityType<FredsDemiGuardEntity>> FREDS_DEMI_GUARD = REGISTRY.register("freds_demi_guard", () -> EntityType.Builder.of(FredsDemiGuardEntity::new, MobCategory.MONSTER).build("freds_demi_guard"));
	public static final DeferredHolder<EntityType<?>, EntityType<FredsMiniBossMinionEntity>> FREDS_MINI_BOSS_MINION = REGISTRY.register("freds_mini_boss_minion", () -> EntityType.Builder.of(FredsMiniBossMinionEntity::new, MobCategory.MONSTER).build("freds_mini_boss_minion"));
}
