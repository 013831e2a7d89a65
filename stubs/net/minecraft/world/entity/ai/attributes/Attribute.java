// Stand-in of Minecraft's Attribute: a named number a living entity has, such as its maximum health.
package net.minecraft.world.entity.ai.attributes;

/**
 * Minecraft's Attribute also holds a default value; this one has only its id.
 */
public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String getDescriptionId() {
		return descriptionId;
	}
}
