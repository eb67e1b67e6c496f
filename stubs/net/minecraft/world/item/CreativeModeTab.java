// Stand-in
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> displayItems;

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void accept(Item item);
	}

	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			// Returns the builder itself, whereas Minecraft's build creates a new tab.
			return this;
		}
	}
}
