// Stand-in of Minecraft's ItemInHandRenderer (no held item is drawn here).
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
