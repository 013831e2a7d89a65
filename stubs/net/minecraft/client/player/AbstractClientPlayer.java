// Stand-in of Minecraft's AbstractClientPlayer: a player on the client side, with the default skin model.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(Level level, String name) {
		super(level, name);
	}

	/** getModelName */
	public String m_108564_() {
		// Always "default" here; Minecraft's gives the skin's model, "default" or "slim".
		return "default";
	}
}
