/*
 * Runs the mod end to end without a test framework. It loads it through Main.load, checks both
 * sound IDs, and spawns a baby freack from its egg at (1, 64, 2). It then ticks it once and checks
 * the particles sent, the texture and that the model file exists.
 */
package net.mcreator.freak;

import net.mcreator.freak.init.FreakModEntities;
import net.mcreator.freak.init.FreakModItems;
import net.mcreator.freak.init.FreakModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.ForgeSpawnEggItem;
import software.bernie.geckolib.model.GeoModel;

public class FreakModTest {

	static int passed, failed;

	/**
	 * Compares string forms, so a null actual reads as "null" rather than throwing.
	 */
	static void check(String expected, Object actual) {
		if (expected.equals(String.valueOf(actual))) {
			passed++;
		} else {
			failed++;
			System.out.println("FAIL: expected " + expected + ", got " + actual);
		}
	}

	public static void main(String[] args) {
		Main.load();
		check("freak:yah freak:damage", FreakModSounds.YAH.get().location() + " " + FreakModSounds.DAMAGE.get().location());
		ServerLevel level = new ServerLevel();
		var baby = ((ForgeSpawnEggItem) FreakModItems.BABY_FREACK_SPAWN_EGG.get()).use(level, 1, 64, 2);
		baby.m_6075_();
		// One particle call of count 33 at the entity's spawn position, as ServerLevel records it.
		check("[33 at 1.0 64.0 2.0]", level.sent);
		GeoModel model = Main.RENDERERS.get(FreakModEntities.BABY_FREACK.get()).create(null).model;
		// The second half looks the model path up under /assets/freak/ on the classpath.
		check("freak:textures/entities/freak2.png true", model.getTextureResource(baby) + " " + (FreakModTest.class.getResource("/assets/freak/" + model.getModelResource(baby).path()) != null));
		System.out.println(passed + " passed, " + failed + " failed");
		// The exit code is the number of failed checks, so zero means all passed.
		System.exit(failed);
	}

}
