/*
 * Draws the Kamisama mob with the shared ModelCustomModel, baked from its registered layer, a 0.5
 * shadow size passed to MobRenderer, and one fixed texture.
 */
package aa.client.renderer;

import aa.client.model.ModelCustomModel;
import aa.entity.KamisamaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KamisamaRenderer extends MobRenderer<KamisamaEntity, ModelCustomModel<KamisamaEntity>> {
	public KamisamaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every Kamisama instance gets the same texture whatever
	 * its state.
	 */
	@Override
	public ResourceLocation m_5478_(KamisamaEntity entity) {
		return new ResourceLocation("akami:textures/entities/a.png");
	}
}
