/*
 * Draws the almighty cheese ball entity with the vanilla slime model, a fixed texture and five
 * times the normal size. For each frame, extractRenderState copies entity data into a reused
 * LivingEntityRenderState. The texture and scale methods then read only from that state.
 */
package net.mcreator.cheesenbread.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cheesenbread.entity.AlmightyCheeseBallEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AlmightyCheeseBallRenderer
		extends
			MobRenderer<AlmightyCheeseBallEntity, LivingEntityRenderState, SlimeModel> {
	/**
	 * Set to the most recent entity passed to extractRenderState.
	 */
	private AlmightyCheeseBallEntity entity = null;

	public AlmightyCheeseBallRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla slime layer, and 2.5f is the shadow radius.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 2.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AlmightyCheeseBallEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		// The super call fills the shared state fields; it has to run before anything reads the
		// state for this frame.
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	/**
	 * Ignores the state, so every cheese ball is drawn with the same texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("cheese_n_bread:textures/entities/almighty_cheese_ball.png");
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
		poseStack.scale(5f, 5f, 5f);
	}
}
