/*
 * Defines one custom creative tab listing every mod item and block item, and also adds subsets of
 * them to four vanilla tabs. The custom tab is a deferred registration whose icon and contents are
 * suppliers evaluated when the client builds tab contents, after all items exist. The vanilla
 * additions come from a mod-bus event handler that fires once per tab being built, and both paths
 * reach items and blocks through the holders in the items and blocks classes.
 */
package net.mcreator.usefulladventure.init;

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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UsefullAdventureModTabs {
	/**
	 * Like the block and item registers, this must be attached to the mod event bus or the tab
	 * never appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "usefull_adventure");
	/**
	 * The title is a translation key resolved from language files, and the icon is wrapped in a
	 * lambda because the helmet item does not exist yet when this holder is created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USEFULADVENTURE = REGISTRY.register("usefuladventure", () -> CreativeModeTab.builder().title(Component.translatable("item_group.usefull_adventure.usefuladventure")).icon(() -> new ItemStack(UsefullAdventureModItems.BRICKARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the order they are accepted; block entries go through asItem(), which
		// returns the BlockItem registered for that block under the same path.
		tabData.accept(UsefullAdventureModItems.AMMO.get());
		tabData.accept(UsefullAdventureModItems.FLINTLOCK.get());
		tabData.accept(UsefullAdventureModItems.MATYCZ_SPAWN_EGG.get());
		tabData.accept(UsefullAdventureModItems.TONDU_SPAWN_EGG.get());
		tabData.accept(UsefullAdventureModItems.BRICKARMOR_HELMET.get());
		tabData.accept(UsefullAdventureModItems.BRICKARMOR_CHESTPLATE.get());
		tabData.accept(UsefullAdventureModItems.BRICKARMOR_LEGGINGS.get());
		tabData.accept(UsefullAdventureModItems.BRICKARMOR_BOOTS.get());
		tabData.accept(UsefullAdventureModItems.SMOKEBOMB.get());
		tabData.accept(UsefullAdventureModItems.MAGIC_ESSENCE.get());
		tabData.accept(UsefullAdventureModItems.TEMPORALANCHOR.get());
		tabData.accept(UsefullAdventureModItems.IRONBUG_SPAWN_EGG.get());
		tabData.accept(UsefullAdventureModBlocks.HARDWOOD_WOOD.get().asItem());
		tabData.accept(UsefullAdventureModBlocks.HARDWOOD_LOG.get().asItem());
		tabData.accept(UsefullAdventureModBlocks.HARDWOOD_PLANKS.get().asItem());
		tabData.accept(UsefullAdventureModBlocks.HARDWOOD_LEAVES.get().asItem());
		tabData.accept(UsefullAdventureModBlocks.HARDWOOD_STAIRS.get().asItem());
		tabData.accept(UsefullAdventureModBlocks.HARDWOOD_SLAB.get().asItem());
		tabData.accept(UsefullAdventureModBlocks.HARDWOOD_FENCE.get().asItem());
		tabData.accept(UsefullAdventureModBlocks.HARDWOOD_FENCE_GATE.get().asItem());
		tabData.accept(UsefullAdventureModBlocks.HARDWOOD_PRESSURE_PLATE.get().asItem());
		tabData.accept(UsefullAdventureModBlocks.HARDWOOD_BUTTON.get().asItem());
		tabData.accept(UsefullAdventureModItems.HARDWOODCOMPAS.get());
		tabData.accept(UsefullAdventureModBlocks.STARLIGHHOUSE.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, this mod's own included, and only the four keys tested
		// below get additions; ResourceKey instances are interned, so comparing with == matches
		// the vanilla constants.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(UsefullAdventureModBlocks.HARDWOOD_WOOD.get().asItem());
			tabData.accept(UsefullAdventureModBlocks.HARDWOOD_LOG.get().asItem());
			tabData.accept(UsefullAdventureModBlocks.HARDWOOD_PLANKS.get().asItem());
			tabData.accept(UsefullAdventureModBlocks.HARDWOOD_STAIRS.get().asItem());
			tabData.accept(UsefullAdventureModBlocks.HARDWOOD_SLAB.get().asItem());
			tabData.accept(UsefullAdventureModBlocks.HARDWOOD_FENCE.get().asItem());
			tabData.accept(UsefullAdventureModBlocks.HARDWOOD_FENCE_GATE.get().asItem());
			tabData.accept(UsefullAdventureModBlocks.HARDWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(UsefullAdventureModBlocks.HARDWOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UsefullAdventureModItems.AMMO.get());
			tabData.accept(UsefullAdventureModItems.FLINTLOCK.get());
			tabData.accept(UsefullAdventureModItems.BRICKARMOR_HELMET.get());
			tabData.accept(UsefullAdventureModItems.BRICKARMOR_CHESTPLATE.get());
			tabData.accept(UsefullAdventureModItems.BRICKARMOR_LEGGINGS.get());
			tabData.accept(UsefullAdventureModItems.BRICKARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UsefullAdventureModItems.MATYCZ_SPAWN_EGG.get());
			tabData.accept(UsefullAdventureModItems.TONDU_SPAWN_EGG.get());
			tabData.accept(UsefullAdventureModItems.IRONBUG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(UsefullAdventureModBlocks.HARDWOOD_LEAVES.get().asItem());
		}
	}
}
