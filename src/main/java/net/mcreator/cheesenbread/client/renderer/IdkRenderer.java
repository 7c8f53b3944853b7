/*
 * Client renderer that draws the idk monster with the vanilla slime model and its baked slime
 * layer, casting a shadow of radius 0.5. It creates a plain living-entity render state, so no data
 * specific to this entity reaches rendering. Every instance is drawn with the same fixed texture,
 * whatever the state holds.
 */
package net.mcreator.cheesenbread.client.renderer;

import net.mcreator.cheesenbread.entity.IdkEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IdkRenderer extends MobRenderer<IdkEntity, LivingEntityRenderState, SlimeModel> {
	public IdkRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("cheese_n_bread:textures/entities/idk.png");
	}
}
