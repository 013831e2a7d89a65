// Stand-in of Minecraft's CubeDeformation: how much a cube grows (or, negative, shrinks) on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
