/*
 * On construction, attaches the sound, entity, item and particle-type deferred registers to the
 * mod event bus; none of their entries can be resolved before this runs.
 */
package net.mcreator.freak;

import net.mcreator.freak.init.FreakModEntities;
import net.mcreator.freak.init.FreakModItems;
import net.mcreator.freak.init.FreakModParticleTypes;
import net.mcreator.freak.init.FreakModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("freak")
public class FreakMod {

	public FreakMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FreakModSounds.REGISTRY.register(bus);
		FreakModEntities.REGISTRY.register(bus);
		FreakModItems.REGISTRY.register(bus);
		FreakModParticleTypes.REGISTRY.register(bus);
	}

}
