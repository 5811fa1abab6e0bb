/*
 * Mod entry point: the constructor hands the item and entity registers to the mod event bus so
 * their entries get built.
 */
package net.mcreator.fredsplace;

import net.mcreator.fredsplace.init.FredsPlaceModEntities;
import net.mcreator.fredsplace.init.FredsPlaceModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("freds_place")
public class FredsPlaceMod {
	public FredsPlaceMod(IEventBus modEventBus) {
		FredsPlaceModItems.REGISTRY.register(modEventBus);
		FredsPlaceModEntities.REGISTRY.register(modEventBus);
	}
}
