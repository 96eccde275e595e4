/*
 * Creates a creative tab named rowing, with the spawn egg as its icon, that lists the mod's five
 * items in a fixed order. It also adds the spawn egg to the vanilla spawn eggs tab through a
 * game-bus event that fires as each tab's contents are built.
 */
package net.mcreator.rowingboats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RowingBoatsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rowing_boats");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROWING = REGISTRY.register("rowing",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rowing_boats.rowing")).icon(() -> new ItemStack(RowingBoatsModItems.ROWING_BOAT_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RowingBoatsModItems.ROWING_BOAT_SPAWN_EGG.get());
				tabData.accept(RowingBoatsModItems.ROWING_BLADE.get());
				tabData.accept(RowingBoatsModItems.HULL.get());
				tabData.accept(RowingBoatsModItems.SEAT.get());
				tabData.accept(RowingBoatsModItems.FOOT_HOLDER.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this key check keeps the egg out of all other vanilla
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RowingBoatsModItems.ROWING_BOAT_SPAWN_EGG.get());
		}
	}
}
