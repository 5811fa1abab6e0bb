/*
 * A monster with no overrides of its own, behaving just as the Monster base class does.
 */
package net.mcreator.fredsplace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FredsMiniBossMinionEntity extends Monster {
	public FredsMiniBossMinionEntity(EntityType<FredsMiniBossMinionEntity> type, Level world) {
		super(type, world);
	}
}
