/*
 * Declares the mod's items: one spawn egg per spawnable entity, held in a deferred item register
 * under the freds_place namespace. Each static field is a handle that is bound only after REGISTRY
 * is attached to the mod event bus and registration runs, so calling get() on it earlier is not
 * usable.
 */
package net.mcreator.fredsplace.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FredsPlaceModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("freds_place");
	/**
	 * Each egg takes the entity's deferred holder rather than a resolved type, so the item can be
	 * built before entity types exist; the two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> FRED_SPAWN_EGG = REGISTRY.register("fred_spawn_egg", () -> new DeferredSpawnEggItem(FredsPlaceModEntities.FRED, -10066177, -49618, new Item.Properties()));
	public static final DeferredItem<Item> FREDSMINION_SPAWN_EGG = REGISTRY.register("fredsminion_spawn_egg", () -> new DeferredSpawnEggItem(FredsPlaceModEntities.FREDSMINION, -27890, -53556, new Item.Properties()));
	public static final DeferredItem<Item> FREDS_GUARD_SPAWN_EGG = REGISTRY.register("freds_guard_spawn_egg", () -> new DeferredSpawnEggItem(FredsPlaceModEntities.FREDS_GUARD, -9274529, -53994, new Item.Properties()));
	public static final DeferredItem<Item> FREDS_DEMI_GUARD_SPAWN_EGG = REGISTRY.register("freds_demi_guard_spawn_egg", () -> new DeferredSpawnEggItem(FredsPlaceModEntities.FREDS_DEMI_GUARD, -12280306, -14270287, new Item.Properties()));
	public static final DeferredItem<Item> FREDS_MINI_BOSS_MINION_SPAWN_EGG = REGISTRY.register("freds_mini_boss_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(FredsPlaceModEntities.FREDS_MINI_BOSS_MINION, -1960426, -1158930, new Item.Properties()));
}
