/*
 * A plain mob with default mob attributes and no natural spawns, whose per-tick update hands its
 * level and current x, y, z to BabyFreackOnEntityTickUpdateProcedure.
 */
package net.mcreator.freak.entity;

import net.mcreator.freak.init.FreakModEntities;
import net.mcreator.freak.procedures.BabyFreackOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyFreackEntity extends Mob {

	/**
	 * Takes the spawn message's path: the packet is ignored and the type comes from the registry,
	 * so it works only once FreakModEntities is registered.
	 */
	public BabyFreackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FreakModEntities.BABY_FREACK.get(), world);
	}

	public BabyFreackEntity(EntityType<BabyFreackEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test expects the model to turn this key into freak:textures/entities/freak2.png.
	 */
	public String getTexture() {
		return "freak2";
	}

	@Override
	public void m_6075_() {
		// The base update runs first, so the procedure sees this tick's position.
		super.m_6075_();
		BabyFreackOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The baby freack has no natural spawns, so there is nothing to set up.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

}
