// Stand-in of Minecraft's Font: draws a text as one flat box per character in the font's texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import org.joml.Vector3f;

public class Font {
	public static final ResourceLocation DEFAULT_FONT = new ResourceLocation("minecraft", "default");

	public void drawInBatch(String text, PoseStack poseStack, MultiBufferSource buffer) {
		VertexConsumer consumer = buffer.m_6299_(RenderType.text(DEFAULT_FONT));
		for (int i = 0; i < text.length(); i++)
			for (int corner = 0; corner < 8; corner++) {
				// Each character is a fixed 5 by 8 box, where Minecraft's font spaces each glyph
				// by its own width.
				Vector3f at = poseStack.last().transformPosition(i * 6 + (corner & 1) * 5, (corner >> 1 & 1) * 8, 0, new Vector3f());
				consumer.addVertex(at.x, at.y, at.z);
			}
	}
}
