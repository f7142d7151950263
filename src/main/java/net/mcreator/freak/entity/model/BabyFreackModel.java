/*
 * Supplies the GeckoLib model for BabyFreackEntity. Geometry and animation paths are fixed files
 * in the freak namespace, while the texture path is rebuilt for each entity from its getTexture()
 * value.
 */
package net.mcreator.freak.entity.model;

import net.mcreator.freak.entity.BabyFreackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyFreackModel extends GeoModel<BabyFreackEntity> {

	@Override
	public ResourceLocation getAnimationResource(BabyFreackEntity entity) {
		return new ResourceLocation("freak", "animations/freak2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyFreackEntity entity) {
		return new ResourceLocation("freak", "geo/freak2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyFreackEntity entity) {
		// The name is appended without an extension, so a getTexture() value of "freak" resolves
		// to freak:textures/entities/freak.png.
		return new ResourceLocation("freak", "textures/entities/" + entity.getTexture() + ".png");
	}

}
