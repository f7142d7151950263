/*
 * GeckoLib renderer for the baby freack that pairs the entity with a new BabyFreackModel, which
 * supplies its model, texture and animation resources.
 */
package net.mcreator.freak.client.renderer;

import net.mcreator.freak.entity.BabyFreackEntity;
import net.mcreator.freak.entity.model.BabyFreackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyFreackRenderer extends GeoEntityRenderer<BabyFreackEntity> {

	public BabyFreackRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyFreackModel());
	}

}
