// Stand-in for Forge: an entry can be had once its register is on the mod bus.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	IEventBus bus;
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(() -> {
			if (bus == null) throw new IllegalStateException(name + " is not on the mod bus");
			return supplier.get();
		});
	}
	public void register(IEventBus bus) { this.bus = bus; }
}
