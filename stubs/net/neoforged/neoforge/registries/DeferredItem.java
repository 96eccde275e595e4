// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * Takes register and supplier, where NeoForge takes a ResourceKey; not an ItemLike here.
	 */
	DeferredItem(DeferredRegister<Item> register, Supplier<? extends T> supplier) {
		super(register, supplier);
	}
}
