// Stand-in for the game: loads the mod as Forge would and plays it.
package net.minecraft.client.main;
import net.mcreator.freak.FreakMod;
import net.mcreator.freak.init.FreakModEntities;
import net.mcreator.freak.init.FreakModEntityRenderers;
import net.mcreator.freak.init.FreakModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import software.bernie.geckolib.model.GeoModel;
public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static void load() {
		new FreakMod();
		FreakModEntities.registerAttributes(new EntityAttributeCreationEvent());
		FreakModEntities.init(new FMLCommonSetupEvent());
		FreakModEntityRenderers.registerEntityRenderers(RENDERERS);
	}
	/**
	 * Unlike Minecraft's main, which launches the game, this one spawns a baby freack at args 0 to
	 * 2.
	 */
	public static void main(String[] args) {
		load();
		ServerLevel level = new ServerLevel();
		var entity = ((ForgeSpawnEggItem) FreakModItems.BABY_FREACK_SPAWN_EGG.get()).use(level, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		entity.m_6075_();
		GeoModel model = RENDERERS.get(FreakModEntities.BABY_FREACK.get()).create(null).model;
		System.out.println("particles: " + level.sent + "\ntexture: " + model.getTextureResource(entity));
	}
}
