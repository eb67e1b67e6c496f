// Stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String key, namespace;
	final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(String key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Here a repeated name becomes a second entry and later registrations are accepted; NeoForge's
	 * DeferredRegister throws on a duplicate name or when registering after RegisterEvent has
	 * fired.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(new ResourceLocation(namespace, name)), supplier);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> supplier) {
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key.equals(key))
				entries.forEach((holder, supplier) -> event.ids.put(holder.value = supplier.get(), holder.id));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(new DeferredBlock<>(new ResourceLocation(namespace, name)), supplier);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(new ResourceLocation(namespace, name)), supplier);
		}
	}
}
