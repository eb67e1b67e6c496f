// Stand-in
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final String tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey, CreativeModeTab tab) {
		this.tabKey = tabKey;
		// Runs the tab's generator with null parameters, unlike NeoForge, which passes real
		// display parameters.
		if (tab != null)
			tab.displayItems.accept(null, this);
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		if (items.contains(item))
			throw new IllegalArgumentException("Duplicate item");
		items.add(item);
	}
}
