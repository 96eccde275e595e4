/*
 * Rowing boat entity as a Mob with no added behaviour, whose constructor hands type and level to
 * Mob.
 */
package net.mcreator.rowingboats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RowingBoatEntity extends Mob {
	public RowingBoatEntity(EntityType<RowingBoatEntity> type, Level world) {
		super(type, world);
	}
}
