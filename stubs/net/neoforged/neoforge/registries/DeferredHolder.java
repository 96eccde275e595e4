// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final DeferredRegister<R> register;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	/**
	 * Builds lazily on first get; NeoForge binds values during registration.
	 */
	public T get() {
		if (!register.registered)
			throw new IllegalStateException("Unbound value");
		if (value == null)
			value = supplier.get();
		return value;
	}
}
