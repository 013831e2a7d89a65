// Stand-in of Minecraft's ItemRenderer (no item is drawn here).
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
