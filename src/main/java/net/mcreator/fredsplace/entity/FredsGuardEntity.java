/*
 * A monster that runs FredsGuardEntityIsHurtProcedure with itself whenever it is hurt.
 */
package net.mcreator.fredsplace.entity;

import net.mcreator.fredsplace.procedures.FredsGuardEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FredsGuardEntity extends Monster {
	public FredsGuardEntity(EntityType<FredsGuardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Called before super.hurt and whatever its result, so the procedure fires even for hits
		// the base handling rejects.
		FredsGuardEntityIsHurtProcedure.execute(this);
		return super.hurt(source, amount);
	}
}
