/*
 * Supplies the client-side drawing for WandereroftheForestsEntity. It is a MobRenderer built on
 * ModelWFmod and uses one fixed texture path for every instance.
 */
package net.mcreator.wftfmodbeta.client.renderer;

import net.mcreator.wftfmodbeta.client.model.ModelWFmod;
import net.mcreator.wftfmodbeta.entity.WandereroftheForestsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WandereroftheForestsRenderer extends MobRenderer<WandereroftheForestsEntity, ModelWFmod<WandereroftheForestsEntity>> {
	public WandereroftheForestsRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelWFmod.LAYER_LOCATION, the same key
		// WftfModbetaModModels registers a layer definition under, and 0.5f is the MobRenderer
		// shadow radius.
		super(context, new ModelWFmod(context.m_174023_(ModelWFmod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WandereroftheForestsEntity entity) {
		return new ResourceLocation("wftf_modbeta:textures/entities/wanderer_of_the_forests_texture.png");
	}
}
