/*
 * Puts the mod's spawn eggs into the vanilla spawn-egg creative tab. It listens on the mod event
 * bus for the tab-contents build event, which fires once per tab.
 */
package net.mcreator.fredsplace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FredsPlaceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "freds_place");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so this reference check picks out the spawn-egg tab and
		// leaves every other tab untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The order of these accept calls is the order the eggs appear in the tab.
			tabData.accept(FredsPlaceModItems.FRED_SPAWN_EGG.get());
			tabData.accept(FredsPlaceModItems.FREDSMINION_SPAWN_EGG.get());
			tabData.accept(FredsPlaceModItems.FREDS_GUARD_SPAWN_EGG.get());
			tabData.accept(FredsPlaceModItems.FREDS_DEMI_GUARD_SPAWN_EGG.get());
			tabData.accept(FredsPlaceModItems.FREDS_MINI_BOSS_MINION_SPAWN_EGG.get());
		}
	}
}
