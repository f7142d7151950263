/*
 * On the server only, hands the blood particle type, the given coordinates and fixed numeric
 * arguments to ServerLevel's m_8767_. Any other LevelAccessor does nothing.
 */
package net.mcreator.freak.procedures;

import net.mcreator.freak.init.FreakModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BabyFreackOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (world instanceof ServerLevel _level) {
			_level.m_8767_(FreakModParticleTypes.BLOOD.get(), x, y, z, 33, 0.1, 0.3, 0.1, 0.1);
		}
	}

}
