/*
 * Declares the baby_freack spawn egg in the freak item registry.
 */
package net.mcreator.freak.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreakModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "freak");

	/**
	 * The egg takes the RegistryObject rather than the resolved type, so it can be built before
	 * entity registration finishes. The two ints are its colour arguments.
	 */
	public static final RegistryObject<Item> BABY_FREACK_SPAWN_EGG = REGISTRY.register("baby_freack_spawn_egg",
			() -> new ForgeSpawnEggItem(FreakModEntities.BABY_FREACK, -8167600, -1, new Item.Properties()));

}
