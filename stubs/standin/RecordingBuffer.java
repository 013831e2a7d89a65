// The stand-in host's frame buffer: what one entity drew, per texture: the cubes (eight corners each) and how large they came out.
package standin;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class RecordingBuffer implements MultiBufferSource {
	private final Map<ResourceLocation, Drawn> byTexture = new LinkedHashMap<>();

	@Override
	public VertexConsumer m_6299_(RenderType type) {
		// Render types that share a texture share one buffer here; Minecraft's buffer sources keep
		// one buffer per render type.
		return byTexture.computeIfAbsent(type.texture(), texture -> new Drawn());
	}

	public Map<ResourceLocation, Drawn> byTexture() {
		return byTexture;
	}

	@Override
	public String toString() {
		return byTexture.entrySet().stream().map(e -> e.getKey() + " " + e.getValue().cubes() + " cubes").collect(Collectors.joining(", "));
	}

	public static class Drawn implements VertexConsumer {
		private int vertices;
		private final float[] min = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE };
		private final float[] max = { -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };

		@Override
		public void addVertex(float x, float y, float z) {
			vertices++;
			float[] at = { x, y, z };
			for (int axis = 0; axis < 3; axis++) {
				min[axis] = Math.min(min[axis], at[axis]);
				max[axis] = Math.max(max[axis], at[axis]);
			}
		}

		public int cubes() {
			return vertices / 8;
		}

		/** The largest extent, in blocks, of all that was drawn. */
		public float size() {
			return vertices == 0 ? 0 : (float) Arrays.stream(new double[] { max[0] - min[0], max[1] - min[1], max[2] - min[2] }).max().getAsDouble();
		}
	}
}
