// Stand-in for Forge: the value is made at the first get() and kept.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	public T get() { return value == null ? value = supplier.get() : value; }
}
