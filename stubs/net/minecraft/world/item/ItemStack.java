// Stand-in of Minecraft's ItemStack: a count of one item.
package net.minecraft.world.item;

public class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
