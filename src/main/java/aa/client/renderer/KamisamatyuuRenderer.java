/*
 * Draws the Kamisamatyuu mob exactly as KamisamaRenderer draws Kamisama, with the same model layer
 * and shadow size; only the returned texture file differs.
 */
package aa.client.renderer;

import aa.client.model.ModelCustomModel;
import aa.entity.KamisamatyuuEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KamisamatyuuRenderer extends MobRenderer<KamisamatyuuEntity, ModelCustomModel<KamisamatyuuEntity>> {
	public KamisamatyuuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture ignores the entity, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(KamisamatyuuEntity entity) {
		return new ResourceLocation("akami:textures/entities/aaa.png");
	}
}
