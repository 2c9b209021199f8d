package net.minecraftforge.registries;
// Stand-in for Forge.

public class RegistryObject<T> {
	T value;

	public T get() {
		// This stub throws IllegalStateException; Forge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException();
		return value;
	}
}
