// Stand-in of Minecraft's PlayerRenderer: the host's own renderer of players, in the default skin.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public static final ResourceLocation DEFAULT_SKIN = new ResourceLocation("minecraft", "textures/entity/player/wide/steve.png");

	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel<>(context.m_174023_(PlayerModel.LAYER_LOCATION), slim), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer entity) {
		// Every player is drawn in the one default skin, unlike Minecraft, which uses each
		// player's own skin.
		return DEFAULT_SKIN;
	}

	@Override
	protected void m_7546_(AbstractClientPlayer entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
