// Stand-in of Forge's ForgeSpawnEggItem: used on a block's face, it spawns its entity type in front of that face.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	public Entity useOn(Level level, BlockPos pos, Direction face) {
		BlockPos at = pos.relative(face);
		Entity entity = type.get().create(level);
		// Yaw is always 0 here; Minecraft's egg spawn picks a random yaw.
		entity.moveTo(new Vec3(at.x() + 0.5, at.y(), at.z() + 0.5), 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}
}
