/*
 * A monster with no overrides, so it behaves exactly as the Monster base class does.
 */
package net.mcreator.fredsplace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FredsDemiGuardEntity extends Monster {
	public FredsDemiGuardEntity(EntityType<FredsDemiGuardEntity> type, Level world) {
		super(type, world);
	}
}
